// Stand-in for Compose's FontFamily under its R8 name (compile only).
package f1;

public abstract class n_2 {
}
