// Stand-in for Compose graphics' AndroidImageBitmap (Bitmap.asImageBitmap()) under its R8 name.
package x0;

public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap a) {
        this.a = a;
    }
}
