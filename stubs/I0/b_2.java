// Stand-in for Compose's KeyEvent value class: wraps the platform key event in a.
package I0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
