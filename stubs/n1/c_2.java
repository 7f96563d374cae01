// Stand-in for Compose's Density under its R8 name: the stand-in's density is 1 (M roundToPx, i0 toDp).
package n1;

public interface c_2 {
    default int M(float dp) {
        return Math.round(dp);
    }

    default float i0(int px) {
        return px;
    }
}
