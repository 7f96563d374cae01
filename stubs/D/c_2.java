// Stand-in for Compose foundation's Arrangement.Vertical under its R8 name.
package D;

public interface c_2 {
}
