// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its R8 name: d is the real instance.
package c3;

public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
