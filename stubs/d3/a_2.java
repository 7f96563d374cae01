// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name (real code compares with the real enum).
package d3;

public enum a_2 {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
