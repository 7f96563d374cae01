// Stand-in for Compose's text input service under its R8 name (e = the host View; compile only).
package T;

public final class q_2 {
    public Object e;
}
