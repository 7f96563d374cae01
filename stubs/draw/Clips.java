// Stand-in for Compose UI's Modifier.clip under a readable name.
package draw;

public final class Clips {
    public static ui.ModifierChain clip(ui.Modifier modifier, Object shape) {
        return u0.f_2.a(ui.ModifierChain.of(modifier), shape);
    }
}
