// Stand-in for Compose's PrefetchHandle under its R8 name (b = cancel; compile only).
package Z0;

public interface d_2 {
    void b();
}
