// Stand-in for kotlin.Function (the marker of every function type) under its R8 name.
package Y2;

public interface c_2 extends kotlin.Function<Object> {
}
