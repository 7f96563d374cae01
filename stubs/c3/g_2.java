// Stand-in for kotlin.coroutines.CoroutineContext.Key under its R8 name.
package c3;

public interface g_2 {
}
