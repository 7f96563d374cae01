// Stand-in for Coil's decoder statics under their R8 name (a = the Paint the EXIF transform draws with).
package j2;

public final class k {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.DITHER_FLAG | android.graphics.Paint.FILTER_BITMAP_FLAG);
}
