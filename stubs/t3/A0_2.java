// Stand-in for kotlinx.coroutines.Waiter under its R8 name; compile-only.
package t3;

public interface A0_2 {
    void a(y3.r_2 segment, int index);
}
