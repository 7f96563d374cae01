// Stand-in for Compose foundation's LazySaveableStateHolder under its R8 name (compile-only; f holds the keys in use).
package H;

public final class c0_2 {
    public s.I_2 f;

    public c0_2(Object registry, java.util.Map restored, Object wrapped) {
    }
}
