/*
 * Renders the app's current screen to stdout and to a file. It launches MainActivity, optionally
 * feeds a redirect and waits for list items, then lays the window out at a fixed size. It prints
 * the view tree as indented lines and draws the same tree into a bitmap saved as PNG.
 */
package app;

import static org.junit.Assume.assumeTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test: starts MainActivity with the stand-in AniList server as its endpoint, prints what
 * its screen shows and writes it as a PNG; with -Dscreen.redirect=URI, after that sign-in redirect.
 * Runs only when asked for (see README: -Dscreen.png=FILE).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowScreen {
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void show() throws IOException, InterruptedException {
        String png = System.getProperty("screen.png");
        // A failed assumption skips rather than fails, so ordinary test runs pass without the
        // property.
        assumeTrue(png != null);
        ActivityController<MainActivity> app = Views.launch();
        View root = app.get().getWindow().getDecorView();
        String redirect = System.getProperty("screen.redirect");
        if (redirect != null) {
            // The sign-in redirect, handed to the running activity as the browser would; then Home's lists load.
            Views.redirect(app, redirect);
            Views.await("Home's lists", () -> root.findViewWithTag("itemTitle"));
        }
        // Exact 1080 by 1920 pixel measure and layout give the tree the same size as the bitmap,
        // so the printout and the PNG describe the same frame.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        print(root.findViewById(android.R.id.content), "");
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            // The quality argument is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen written to " + png);
    }

    /**
     * Walks depth first, parent before children, with two more spaces per level; a line looks like
     * TextView tag=title "Watching" [control], showing a tag only when it is a String and text
     * only for TextViews.
     */
    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getTag() instanceof String) {
            line.append(" tag=").append(view.getTag());
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.isClickable()) {
            line.append(view.isEnabled() ? " [control]" : " [control, disabled]");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
