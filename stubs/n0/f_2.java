// Stand-in for Compose runtime-saveable's SaveableStateHolder under its R8 name (compile only).
package n0;

public interface f_2 {
}
