// Stand-in for Compose's TextFieldValue under its R8 name (b = the packed selection range); compile-only.
package g1;

public final class B_2 {
    public long b;
}
