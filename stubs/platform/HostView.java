// Stand-in for Compose UI's AndroidComposeView as a View under an invented name.
package platform;

public class HostView extends android.view.View {
    public HostView(android.content.Context context) {
        super(context);
    }
}
