// Stand-in for okhttp3.RequestBody.Companion under its R8 name (c = create from a String).
package C3;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class b_2 {
    public static RequestBody c(String content, MediaType contentType) {
        return RequestBody.create(content, contentType);
    }
}
