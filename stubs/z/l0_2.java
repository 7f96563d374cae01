// Stand-in for Compose foundation's Orientation enum under its R8 name (compile only).
package z;

public enum l0_2 {
}
