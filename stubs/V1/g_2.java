// Stand-in for navigation-compose's ComposeNavGraphNavigator under its R8 name.
package V1;

public final class g_2 {
    public g_2(U1.S_2 provider) {
    }
}
