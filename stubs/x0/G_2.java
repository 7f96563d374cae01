// Stand-in for Compose graphics' Outline.Generic under its R8 name (f = path; compile only).
package x0;

public final class G_2 {
    public i_2 f;
}
