// Stand-in for Guava's AbstractFuture under its R8 name (d = the value field; compile only).
package util.concurrent;

public abstract class p_2 extends C2.a_2 {
    public volatile Object d;
}
