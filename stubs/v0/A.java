// Stand-in for Compose's FocusState interface under its R8 name.
package v0;

public interface A {
}
