// Stand-in for Compose foundation's TextFieldScrollerPosition under its R8 name (compile-only).
package K;

public final class A0_2 {
    public A0_2(Object orientation, float initial) {
    }
}
