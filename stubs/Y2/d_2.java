// Stand-in for kotlin.Lazy under its R8 name.
package Y2;

public interface d_2 extends kotlin.Lazy<Object> {
}
