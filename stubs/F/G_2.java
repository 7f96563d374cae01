// Stand-in for Compose foundation's rememberLazyListState under its R8 name.
package F;

public final class G_2 {
    public static D_2 a(runtime.Composer composer) {
        return (D_2) composer.remember(new Object[0], D_2::new);
    }
}
