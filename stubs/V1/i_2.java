// Stand-in for navigation-compose's ComposeNavigator under its R8 name.
package V1;

public final class i_2 {
}
