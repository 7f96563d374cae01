// Stand-in for Compose's ContentScale under its R8 name.
package O0;

public interface Y_2 {
}
