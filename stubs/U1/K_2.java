// Stand-in for navigation's NavOptionsBuilder under its R8 name: b launchSingleTop, c restoreState, d popUpTo id, e popUpTo route, f saveState (the stand-in keeps no saved state).
package U1;

public final class K_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
}
