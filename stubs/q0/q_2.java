// Stand-in for Compose's MotionDurationScale (a coroutine context element) under its R8 name (compile only).
package q0;

public interface q_2 extends c3.f_2 {
    float v();
}
