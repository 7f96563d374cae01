// Stand-in for navigation's NavController under its R8 name (m = popBackStack; compile only until the navigation stand-in comes).
package U1;

public class G_2 {
    public boolean m() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
