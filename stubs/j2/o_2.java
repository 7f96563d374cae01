// Stand-in for Coil's ResourceMetadata under its R8 name (a = density; compile only).
package j2;

public final class o_2 {
    public int a;
}
