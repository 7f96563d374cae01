// Stand-in for Compose foundation's LazyLayoutSemanticState under its R8 name.
package H;

public interface V_2 {
}
