// Stand-in for Compose's text input session under its R8 name (a = the host View; compile only).
package T;

public final class y_2 {
    public android.view.View a;
}
