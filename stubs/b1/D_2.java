// Stand-in for Compose text's Savers under its R8 name (compile only: the stand-in saves no text state).
package b1;

import kotlin.jvm.functions.Function1;

public final class D_2 {
    public static final Saver a = new Saver();
    public static final Saver h = new Saver();
    public static final Saver v = new Saver();

    public static final class Saver {
        public Function1<Object, Object> e;
        public Object f;
    }
}
