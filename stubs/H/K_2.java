// Stand-in for Compose foundation's PrefetchScheduler under its R8 name.
package H;

public interface K_2 {
}
