// Stand-in for Compose's AnnotatedString.Annotation under its R8 name (compile only).
package b1;

public interface b_2 {
}
