/*
 * Gives default values for composition locals, one per providerId. Some cases build a fresh
 * object, some return null, and cases 2, 6, 12 and 14 throw to report that a required local was
 * read without a provider. Cases 18 and 19 leave the switch and return result: null for 18,
 * l0.a_2.a for 19.
 */
package app.crash;

import app.factory.ApiFactory;
import app.ui.main.ToolbarStyles;

import c0.B_2;
import c0.Z_2;
import c0.c1_2;
import c0.s_2;

import com.torredex.app.TorreDexTvApp;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import okhttp3.OkHttpClient;

public final class DefaultLocalProvider implements Function0 {
    public final int providerId;

    public DefaultLocalProvider(int i2) {
        this.providerId = i2;
    }

    @Override
    public final Object invoke() {
        l0.a_2 result = null;
        switch (this.providerId) {
            case 0:
                {
                    TorreDexTvApp app = TorreDexTvApp.instance;
                    return new ApiFactory();
                }
            case 1:
                {
                    B_2 compositionLocal = ToolbarStyles.primaryStyle;
                    return null;
                }
            case 2:
                // Reading the app view model local without a provider fails at once instead of
                // yielding a default instance.
                throw new IllegalStateException("LocalAppViewModel not provided");
            case 3:
                return Unit.INSTANCE;
            case 4:
                return new x0.Q_2(x0.A.c(1308617531));
            case 5:
                {
                    c1_2 compositionLocal = K.o_2.a;
                    return null;
                }
            case 6:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 7:
                {
                    B_2 compositionLocal = R.g_2.a;
                    return null;
                }
            case 8:
                {
                    B_2 compositionLocal = S1.a_2.a;
                    return null;
                }
            case 9:
                {
                    // The default for this local is the shared IO dispatcher, not a new
                    // dispatcher.
                    return kotlinx.coroutines.Dispatchers.getIO();
                }
            case 10:
                {
                    B_2 compositionLocal = V.T_2.a;
                    return null;
                }
            case 11:
                return V.q0_2.b;
            case 12:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 13:
                return b1.G_2.d;
            case 14:
                {
                    // The throw that follows means this case never returns normally, even if s_2.b
                    // itself returns.
                    s_2.b("Unexpected call to default provider");
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            case 15:
                // Some entries repeat: e2.a_2.t is passed as both the first and the twentieth
                // argument.
                return new d2.i_2(e2.a_2.t, e2.a_2.j, e2.a_2.u, e2.a_2.k, e2.a_2.e, e2.a_2.w, e2.a_2.l, e2.a_2.x,
                        e2.a_2.m, e2.a_2.A, e2.a_2.p, e2.a_2.B, e2.a_2.q, e2.a_2.a, e2.a_2.g, e2.a_2.y, e2.a_2.n,
                        e2.a_2.z, e2.a_2.o, e2.a_2.t, e2.a_2.f, e2.a_2.d, e2.a_2.b, e2.a_2.h, e2.a_2.c, e2.a_2.i,
                        e2.a_2.r, e2.a_2.s, e2.a_2.v);
            case 16:
                return new n1.f_2(0);
            case 17:
                // This default client is built from a fresh builder, so it has none of the
                // timeouts, interceptor or event listener that AppProviderFactory configures.
                return new OkHttpClient(new OkHttpClient.Builder());
            case 18:
                break;
            case 19:
                {
                    c1_2 compositionLocal = l0.b_2.a;
                    result = l0.a_2.a;
                    break;
                }
            case 20:
                return new n0.d_2(new LinkedHashMap<>());
            case 21:
                {
                    c1_2 compositionLocal = n0.h_2.a;
                    return null;
                }
            case 22:
                {
                    c1_2 compositionLocal = p0.e_2.a;
                    return null;
                }
            case 23:
                {
                    c1_2 compositionLocal = p0.g_2.a;
                    return null;
                }
            case 24:
                {
                    o0.t_2 observer = new o0.t_2(new Z_2(10));
                    // e() is called on the observer before it is handed out, so callers receive it
                    // after that call.
                    observer.e();
                    return observer;
                }
            case 25:
                {
                    B_2 compositionLocal = x.b0_2.a;
                    return x.K_2.a;
                }
            case 26:
                return new x.p0_2();
            default:
                {
                    // Every id of 27 or above lands here and yields Boolean.TRUE.
                    float value = z.E_2.a;
                    return Boolean.TRUE;
                }
        }
        return result;
    }
}
