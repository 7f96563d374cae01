// Stand-in for Compose graphics' Brush under its R8 name.
package x0;

public abstract class o_2 {
}
