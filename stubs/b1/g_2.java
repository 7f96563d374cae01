// Stand-in for Compose's AnnotatedString under its R8 name (b = text; compile only).
package b1;

import java.util.List;

public final class g_2 {
    public final String b;

    public g_2(List annotations, String text) {
        // Annotations are dropped; Compose keeps them.
        b = text;
    }
}
