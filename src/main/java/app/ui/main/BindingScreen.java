/*
 * A two-argument callback holds three composable bodies chosen by kind, and each body casts state
 * and context to its own types. Kind 0 draws a gradient box that holds one of two
 * EmptyStateMessage screens, picked by an AccountState, with a retry callback. Kind 1 passes a
 * list state, 8-unit spacing and a remembered item builder to n3.a_2.h, alongside an effect tied
 * to a PlayerController. Any other kind writes three labelled lines built from the device, the
 * app's version name and the stored family name. Every kind checks the changed flags first, and
 * every W call is closed by a matching p(false).
 */
package app.ui.main;

import D.I_2;
import D.x0_2;

import F.D_2;
import F.G_2;

import O0.S_2;

import Z.b0_2;

import android.content.SharedPreferences;
import android.os.Build;

import androidx.lifecycle.H_2;

import kotlin.Unit;

import app.prefs.AppPreferences;
import app.login.AccountState;
import app.playback.PlayerController;
import app.ui.player.PlayerListEffect;
import theme.AppColors;
import app.ui.vod.VodComposables;

import c0.X;
import c0.n0_2;

import com.torredex.app.TorreDexTvApp;

import g1.s_2;

import k3.Function0;
import k3.Function1;
import k3.Function2;

import x.w_2;

import x0.t_2;

public final class BindingScreen implements functions.TwoArgCallback {
    /**
     * The pairs held in state and context are an AccountState with a retry Function0 for kind 0, a
     * PlayerController with an X for kind 1, and the app with AppPreferences otherwise.
     */
    public final int kind;
    public final Object state;
    public final Object context;

    public BindingScreen(Object state, int kind, Object context) {
        this.kind = kind;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object e(Object c, Object changed) {
        Object result = Unit.INSTANCE;
        Object captured = this.context;
        Object capturedState = this.state;
        switch (kind) {
            case 0: {
                c0.q_2 composer = (c0.q_2) c;
                // When the low two bits of changed are 2 and composer.A() is true, composer.R()
                // runs instead of the body; any other flag value always runs the body.
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    I_2 fillSize = x0_2.b;
                    t_2 startColor = new t_2(AppColors.GradientStart);
                    t_2 endColor = new t_2(AppColors.GradientEnd);
                    java.util.List colors = kotlin.collections.CollectionsKt.listOf(new t_2[]{startColor, endColor});
                    // The background fills the available size with a two-stop gradient from
                    // GradientStart to GradientEnd.
                    q0.p_2 background = w_2.d(fillSize, H_2.g(colors));
                    S_2 measurePolicy = D.q_2.d(q0.c_2.d, false);
                    long keyHash = composer.T;
                    // The 64-bit key is folded into an int by XORing its two halves; for example,
                    // 0x0000000100000002 gives 3.
                    int compoundKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                    n0_2 localMap = composer.l();
                    q0.p_2 materializedModifier = q0.a_2.d(composer, background);
                    Q0.f_2 nodeFactory = Q0.g_2.b;
                    // a0 opens the node that the closing p(true) ends. composer.S decides whether
                    // nodeFactory goes to k or k0() runs instead, and either path leaves the node
                    // open for the five setup calls.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The setup calls run in this order: measure policy, local map, key hash, the
                    // h entry, then the modifier, each paired with its own Q0.g_2 field.
                    c0.r_2.C(composer, measurePolicy, Q0.g_2.f);
                    c0.r_2.C(composer, localMap, Q0.g_2.e);
                    c0.r_2.u(composer, compoundKeyHash, Q0.g_2.g);
                    c0.r_2.y(composer, Q0.g_2.h);
                    c0.r_2.C(composer, materializedModifier, Q0.g_2.d);
                    // Only ordinals 0 and 1 have a screen. Any other AccountState closes its group
                    // and throws NoWhenBranchMatchedException, so a new constant needs its own branch here.
                    int stateOrdinal = ((AccountState) capturedState).ordinal();
                    // Both messages get the same retry callback and the same fourth string; only
                    // the first three strings differ.
                    Function0 retry = (Function0) captured;
                    if (stateOrdinal == 0) {
                        composer.W(1660643976);
                        VodComposables.EmptyStateMessage("\ud83d\udd10", "\u7ed1\u5b9a\u4fe1\u606f\u9700\u8981\u66f4\u65b0", "\u5f53\u524d\u7ed1\u5b9a\u662f\u65e7\u7248\u672c\u4f1a\u8bdd\uff0c\u7f3a\u5c11\u8d26\u53f7\u8eab\u4efd\uff0c\u5f71\u89c6 / \u76f4\u64ad / \u5bb6\u5ead\u63a5\u53e3\u4f1a\u88ab\u62e6\u622a\u3002\n\u8bf7\u91cd\u65b0\u626b\u7801\u7ed1\u5b9a\u4e00\u6b21\uff0c\u7acb\u5373\u6062\u590d\u3002", "\u91cd\u65b0\u626b\u7801\u7ed1\u5b9a", retry, composer, 3510, 0);
                        composer.p(false);
                    } else if (stateOrdinal == 1) {
                        composer.W(1660655953);
                        VodComposables.EmptyStateMessage("\u23f3", "\u7ed1\u5b9a\u4f1a\u8bdd\u5df2\u5931\u6548", "\u670d\u52a1\u7aef\u5df2\u65e0\u6cd5\u8bc6\u522b\u672c\u673a\u7684\u7ed1\u5b9a\u4f1a\u8bdd\u3002\n\u8bf7\u91cd\u65b0\u626b\u7801\u7ed1\u5b9a\u4e00\u6b21\uff0c\u7acb\u5373\u6062\u590d\u3002", "\u91cd\u65b0\u626b\u7801\u7ed1\u5b9a", retry, composer, 3510, 0);
                        composer.p(false);
                    } else {
                        composer.W(1660641118);
                        composer.p(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.p(true);
                }
                return result;
            }
            case 1: {
                c0.q_2 composer = (c0.q_2) c;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    D_2 listState = G_2.a(composer);
                    composer.W(1979482332);
                    // L() returns the stored slot value. Only when that value is the c0.l_2.a
                    // sentinel is a new v0.w_2 built and saved with h0, so items stays the same
                    // object on later passes.
                    Object remembered = composer.L();
                    c0.e_2 empty = c0.l_2.a;
                    if (remembered == empty) {
                        remembered = new v0.w_2();
                        composer.h0(remembered);
                    }
                    v0.w_2 items = (v0.w_2) remembered;
                    composer.p(false);
                    composer.W(1979484677);
                    boolean listStateChanged = composer.f(listState);
                    PlayerController player = (PlayerController) capturedState;
                    // The non-short-circuit | runs both composer.f and composer.h on every pass,
                    // whatever the first returns. The effect block is rebuilt when either reports
                    // a change or nothing is stored yet.
                    boolean inputsChanged = listStateChanged | composer.h(player);
                    Object effectBlock = composer.L();
                    if (inputsChanged || effectBlock == empty) {
                        effectBlock = new PlayerListEffect(listState, player, items, null);
                        composer.h0(effectBlock);
                    }
                    Function2 effect = (Function2) effectBlock;
                    composer.p(false);
                    // The effect goes to c0.r_2.e with Unit as its first argument, and
                    // PlayerListEffect works on the same listState, player and items.
                    c0.r_2.e(composer, result, effect);
                    D.g_2 spacing = D.i_2.g(8);
                    composer.W(1979495550);
                    boolean playerChanged = composer.h(player);
                    Object itemsBlock = composer.L();
                    // Only a change of player rebuilds the K.j_2 content; a different captured X
                    // alone leaves the stored block in place.
                    if (playerChanged || itemsBlock == empty) {
                        itemsBlock = new K.j_2(player, items, (X) captured);
                        composer.h0(itemsBlock);
                    }
                    Function1 content = (Function1) itemsBlock;
                    composer.p(false);
                    n3.a_2.h(null, listState, null, false, spacing, null, null, false, null, content, composer, 24576, 493);
                }
                return result;
            }
            default: {
                c0.q_2 composer = (c0.q_2) c;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    TorreDexTvApp app = (TorreDexTvApp) capturedState;
                    // Manufacturer, model, release and SDK level are joined with fixed words, so
                    // release 11 and SDK 30 end the string with "Android 11 API 30".
                    String device = Build.MANUFACTURER + " " + Build.MODEL + " Android " + Build.VERSION.RELEASE + " API " + Build.VERSION.SDK_INT;
                    b0_2.b(s_2.L("设备：", device), null, AppColors.InfoText, h0.n_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // A spacer 4 units high separates each pair of lines.
                    D.d_2.e(composer, x0_2.d(q0.m_2.a, 4));
                    String version = "unknown";
                    // Any exception from the package lookup, like a null versionName, leaves
                    // version as "unknown".
                    try {
                        String pkg = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
                        if (pkg != null) {
                            version = pkg;
                        }
                    } catch (Exception e) {
                    }
                    b0_2.b("版本：".concat(version), null, AppColors.InfoText, h0.n_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    D.d_2.e(composer, x0_2.d(q0.m_2.a, 4));
                    SharedPreferences preferences = ((AppPreferences) captured).sharedPreferences;
                    // A missing key gives the default from getString. Non-null values go through
                    // r3.f_2.f0, and a null is turned into an empty string below.
                    String family = preferences.getString("family_name", "");
                    if (family != null) {
                        family = r3.f_2.f0(family).toString();
                    }
                    String displayName = family;
                    if (displayName == null) {
                        displayName = "";
                    }
                    // When r3.f_2.S is true for the name, a fixed placeholder label is shown in
                    // its place.
                    if (r3.f_2.S(displayName)) {
                        displayName = "未绑定";
                    }
                    b0_2.b("家庭：" + displayName, null, AppColors.InfoText, h0.n_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                return result;
            }
        }
    }
}
