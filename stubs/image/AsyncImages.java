// Stand-in for Coil's AsyncImage under an invented readable name (same as i2.x_2.b).
package image;

public final class AsyncImages {
    public static void asyncImage(int changed, runtime.Composer composer, Object model, String contentDescription, Object modifier) {
        i2.x_2.b(changed, composer, model, contentDescription, modifier);
    }
}
