// Stand-in for kotlinx.coroutines.internal.Segment under its R8 name; compile-only.
package y3;

public abstract class r_2 {
}
