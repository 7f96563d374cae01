// Stand-in for Compose foundation's RowScope / BoxScope under its R8 name (the scope handed to content).
package D;

public interface u_2 {
}
