// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: the same members as l3.k.
package l3;

public final class Intrinsics extends k {
}
