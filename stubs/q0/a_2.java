// Stand-in for Compose's ComposedModifier helpers under their R8 name: d materializeModifier (the modifier itself), b then.
package q0;

public final class a_2 {
    public static p_2 d(Object composer, p_2 modifier) {
        // Composed modifiers are not expanded here, unlike Compose's materializeModifier.
        return modifier;
    }

    public static p_2 b(p_2 modifier, Object element) {
        return modifier.then(element);
    }
}
