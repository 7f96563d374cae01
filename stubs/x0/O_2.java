// Stand-in for Compose graphics' Shape under its R8 name.
package x0;

public interface O_2 extends graphics.Shape {
}
