// Stand-in for Compose foundation's PaddingValues under its R8 name.
package D;

public interface m0_2 extends layout.PaddingValues {
}
