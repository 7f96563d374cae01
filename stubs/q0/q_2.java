// Stand-in for Compose's MotionDurationScale under its R8 name (compile only).
package q0;

public interface q_2 {
    float v();
}
