// Stand-in for Compose foundation's MutableInteractionSource under its R8 name: nothing emits interactions here.
package B;

public class k {
    public boolean b(Object interaction) {
        return true;
    }
}
