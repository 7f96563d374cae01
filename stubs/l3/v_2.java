// Stand-in for kotlin.jvm.internal.Reflection under its R8 name (a = getOrCreateKotlinClass).
package l3;

public final class v_2 {
    public static d_2 a(Class jClass) {
        return new d_2(jClass);
    }
}
