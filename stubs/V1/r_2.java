// Stand-in for navigation-compose's DialogNavigator under its R8 name.
package V1;

public final class r_2 {
}
