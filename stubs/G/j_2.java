// Stand-in for Compose foundation's LazyGridItemScope under its R8 name.
package G;

public class j_2 {
}
