// Stand-in for androidx.core's ActivityRecreator.LifecycleCheckCallbacks under its R8 name (compile only).
package androidx.core.app;

public abstract class a_2 implements android.app.Application.ActivityLifecycleCallbacks {
    public Object a;
}
