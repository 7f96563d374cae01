// Stand-in for kotlin.jvm.internal.ClassReference under an R8 name (b = simpleName).
package l3;

public final class d_2 {
    public final Class a;

    public d_2(Class jClass) {
        a = jClass;
    }

    public String b() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(a).getSimpleName();
    }
}
