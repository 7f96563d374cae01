// Stand-in for a Compose runtime callback under its R8 name (compile only).
package c0;

public interface x_2 {
    void A(Object value);
}
