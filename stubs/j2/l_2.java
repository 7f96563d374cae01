// Stand-in for Coil's ExifUtils under its R8 name (a = the MIME types whose EXIF is read).
package j2;

import java.util.Set;

public final class l_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
