// Stand-in for Compose foundation's FillElement under its R8 name.
package D;

public class I_2 extends layout.FillModifier {
    public I_2(String name) {
        super(name);
    }
}
