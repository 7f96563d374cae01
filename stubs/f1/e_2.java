// Stand-in for Compose's FontFamilyResolverImpl under its R8 name (b = resolve; compile only).
package f1;

public class e_2 implements d_2 {
    public Object b(n_2 family, k weight, int style, int synthesis) {
        // Always throws, unlike Compose's resolver, which returns a typeface result.
        throw new UnsupportedOperationException("Compose fonts are not available");
    }
}
