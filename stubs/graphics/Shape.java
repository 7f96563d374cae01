// Stand-in for Compose graphics' Shape under an invented readable name (x0.O_2 extends it).
package graphics;

public interface Shape {
}
