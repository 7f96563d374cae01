// Stand-in for a Compose saveable-state registry holder under its R8 name (f = the registry that D saves into a Bundle; compile only).
package n0;

public final class i_2 {
    public Registry f;

    public interface Registry {
        void D(android.os.Bundle into);
    }
}
