// Stand-in for Compose's AndroidComposeView (the view hosting a composition) under an invented name (compile only).
package app.widget;

public abstract class HostView extends android.view.View {
    public HostView(android.content.Context context) {
        super(context);
    }
}
