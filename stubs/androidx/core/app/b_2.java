// Stand-in for androidx.core's ActivityRecreator under its R8 name: the reflected stop methods (compile only).
package androidx.core.app;

public final class b_2 {
    public static java.lang.reflect.Method d;
    public static java.lang.reflect.Method e;
}
