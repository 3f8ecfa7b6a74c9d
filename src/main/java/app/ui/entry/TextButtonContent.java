/*
 * Content of a text button: it formats the textButtonLabel string resource with the label as its
 * only argument. The text is drawn with a modifier from AppHelpers.placeholderModifier, which
 * receives the enabled flag.
 */
package app.ui.entry;

import P.q2_2;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import x.U_2;

import app.core2.AppHelpers;

import resources.StringRes;

public final class TextButtonContent implements f6.f_2 {
    public final boolean enabled;
    public final String label;

    public TextButtonContent(String label, boolean enabled) {
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public Object j(Object o, Object o1, Object o2) {
        U_2 scope = (U_2) o;
        S.o_2 composer = (S.o_2) o1;
        int changed = ((Number) o2).intValue();
        g6.i_2.f("$this$TextButton", scope);
        // When bits 0x11 of changed equal 16 and composer.A() is true, only composer.N() runs; any
        // other combination draws the text.
        if ((changed & 0x11) != 16 || !composer.A()) {
            Modifier modifier = AppHelpers.placeholderModifier(Modifier.Companion, this.enabled, null, composer, 2);
            // The formatted text comes first and the placeholder modifier second. Every later
            // style argument is a zero or null value, up to the composer and the trailing 0, 0 and
            // 0x1FFFC ints.
            q2_2.b(
                io.sentry.config.a_2.E(
                    StringRes.textButtonLabel.getValue(),
                    new Object[]{this.label},
                    composer
                ),
                modifier,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                0x1FFFC
            );
        } else {
            composer.N();
        }

        return Unit.INSTANCE;
    }
}
