// Stand-in for kotlinx.coroutines.CoroutineStart under its R8 name (t3.y_2.t maps it to the real one).
package t3;

public enum x_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
