// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name (a = Default).
package t3;

public final class H_2 {
    public static final A3.e_2 a = new A3.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
