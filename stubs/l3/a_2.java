// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name (d = the bound receiver); the real one's raw Function clashes with k3's.
package l3;

public abstract class a_2 implements java.io.Serializable {
    public final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        // Keeps only the receiver; Kotlin's reference also keeps name, owner and signature.
        d = receiver;
    }
}
