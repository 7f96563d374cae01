// Stand-in for androidx.activity.ComponentActivity under its R8 name: the real class.
package d;

public class l_2 extends androidx.activity.ComponentActivity implements androidx.lifecycle.U_2 {
}
