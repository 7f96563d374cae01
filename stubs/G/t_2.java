// Stand-in for Compose foundation's LazyGridItemSpanScope under its R8 name.
package G;

public class t_2 {
}
