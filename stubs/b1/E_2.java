// Stand-in for androidx.compose.ui.text.TextStyleKt under its R8 name (h = resolveDefaults; compile only).
package b1;

public final class E_2 {
    public static N_2 h(N_2 style, n1.m_2 direction) {
        // Always throws; Compose returns the resolved style.
        throw new UnsupportedOperationException("Compose text is not available");
    }
}
