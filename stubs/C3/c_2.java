// Stand-in for okhttp3.MediaType.Companion under its R8 name (f = get).
package C3;

import okhttp3.MediaType;

public final class c_2 {
    public static MediaType f(String mediaType) {
        return MediaType.get(mediaType);
    }
}
