// Stand-in for Compose ui's PointerEvent under its R8 name (compile-only; a the changes, a() the motion event).
package K0;

public final class m_2 {
    public Object a;

    public android.view.MotionEvent a() {
        throw new UnsupportedOperationException();
    }
}
