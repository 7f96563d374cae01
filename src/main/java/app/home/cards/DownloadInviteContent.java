/*
 * Builds the download-invite card as a column: a header row with a title and subtitle, then one of
 * three bodies chosen from the loading flag and the invite. With no invite, a spinner row shows
 * while loading and a failure row with a retry button shows otherwise. With an invite, the body
 * shows a QR image decoded from its data URL, or the code in a box when decoding yields nothing.
 * Beside it are the code, a full download URL, three counters and two buttons. The decoded bitmap,
 * its painter and the three InviteClickHandler actions are kept through L/h0 and rebuilt only when
 * f or h returns true or L returns the c0.l_2.a marker.
 */
package app.home.cards;

import D.B_2;
import D.t0_2;
import D.v0_2;
import D.x0_2;
import D.z_2;

import O0.S_2;
import O0.Y_2;

import Z.b0_2;
import Z.t_2;

import Z2.y_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import app.api.DownloadInviteApi;

import c0.n0_2;
import c0.q_2;
import c0.r_2;

import com.torredex.app.data.model.DownloadInvite;

import g1.s_2;

import q0.p_2;

import screens.SettingsScreens;

import theme.AppColors;

import v0.w_2;

import x0.A;
import x0.K_2;

/**
 * Holds the four inputs captured at construction; e casts obj to q_2 and reads obj2 as a Number,
 * and every path returns Unit.
 */
public final class DownloadInviteContent implements functions.TwoArgCallback {

    /**
     * Consulted only while invite is null: true then gives the spinner row and false gives the
     * failure row, and with an invite present it changes nothing.
     */
    public final boolean loading;

    /**
     * Null selects the spinner or failure row; otherwise its qrDataUrl, code, url, clicks,
     * downloads and registers feed the invite body.
     */
    public final DownloadInvite invite;

    /**
     * Supplies the host that each of the three click handlers is bound to, and the server base URL
     * used to complete a relative invite url.
     */
    public final HomeCardsHost host;

    /**
     * Handed to the retry and refresh buttons only; the regenerate button gets null in the same
     * argument position.
     */
    public final w_2 focusRequester;


    public DownloadInviteContent(boolean isLoading, DownloadInvite downloadInvite, HomeCardsHost homeCardsHost, w_2 focusRequester) {
        this.loading = isLoading;
        this.invite = downloadInvite;
        this.host = homeCardsHost;
        this.focusRequester = focusRequester;
    }

    // Shows a loading row, a retry row or the loaded invite with its QR code, stats and buttons
    @Override
    public final Object e(Object obj, Object obj2) {
        // When the low two bits of obj2 equal 2 (for example 6 & 3 = 2) and A() returns true, only
        // R() runs and nothing below is built; any other pattern, such as 7 & 3 = 3, takes the
        // full path.
        if ((((Number) obj2).intValue() & 3) == 2 && ((q_2) obj).A()) {
            ((q_2) obj).R();
        } else {
            q0.m_2 modifierCompanion = q0.m_2.a;
            p_2 fillWidthModifier = x0_2.c(modifierCompanion, 1.0F);
            D.c_2 columnArrangement = D.i_2.b;
            q0.f_2 columnAlignment = q0.c_2.p;
            B_2 cardPolicy = z_2.a(columnArrangement, columnAlignment, (q_2) obj, 0);
            long cardKey = ((q_2) obj).T;
            // Folds the 64-bit T value into an int as Long.hashCode does, XORing the high 32 bits
            // onto the low ones: T = 0x1_0000_0002 gives 0x1_0000_0003, which casts to 3.
            int cardHash = (int) (cardKey ^ cardKey >>> 32);
            n0_2 cardLocals = ((q_2) obj).l();
            p_2 cardModifier = q0.a_2.d((q_2) obj, fillWidthModifier);
            Q0.f_2 nodeFactory = Q0.g_2.b;
            ((q_2) obj).a0();
            // S picks between k with the Q0.g_2.b factory and k0; every nested row, column and box
            // below repeats this a0, k-or-k0, then five r_2 calls sequence with its own policy,
            // locals, hash and modifier.
            if (((q_2) obj).S) {
                ((q_2) obj).k(nodeFactory);
            } else {
                ((q_2) obj).k0();
            }
            Q0.e_2 setMeasurePolicy = Q0.g_2.f;
            // The five r_2 calls pass policy, locals, hash and modifier with the matching Q0.g_2
            // entries f, e, g and d, plus the h reuse check; later blocks reuse these same entry
            // variables.
            r_2.C((q_2) obj, cardPolicy, setMeasurePolicy);
            Q0.e_2 setLocals = Q0.g_2.e;
            r_2.C((q_2) obj, cardLocals, setLocals);
            Integer cardHashValue = cardHash;
            Q0.e_2 setCompositeKey = Q0.g_2.g;
            r_2.u((q_2) obj, cardHashValue, setCompositeKey);
            Q0.d_2 reuseCheck = Q0.g_2.h;
            r_2.y((q_2) obj, reuseCheck);
            Q0.e_2 setModifier = Q0.g_2.d;
            r_2.C((q_2) obj, cardModifier, setModifier);
            q0.g_2 rowAlignment = q0.c_2.n;
            D.c_2 rowArrangement = D.i_2.a;
            v0_2 headerPolicy = t0_2.a(rowArrangement, rowAlignment, (q_2) obj, 48);
            long headerKey = ((q_2) obj).T;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            n0_2 headerLocals = ((q_2) obj).l();
            p_2 headerModifier = q0.a_2.d((q_2) obj, modifierCompanion);
            ((q_2) obj).a0();
            if (((q_2) obj).S) {
                ((q_2) obj).k(nodeFactory);
            } else {
                ((q_2) obj).k0();
            }
            r_2.C((q_2) obj, headerPolicy, setMeasurePolicy);
            r_2.C((q_2) obj, headerLocals, setLocals);
            r_2.u((q_2) obj, headerHash, setCompositeKey);
            r_2.y((q_2) obj, reuseCheck);
            r_2.C((q_2) obj, headerModifier, setModifier);
            long accent = AppColors.accent;
            // Title uses the accent colour at size 20; the subtitle below it uses textSecondary at
            // size 13.
            b0_2.b("邀请家人下载", null, accent, h0.n_2.E(20), null, f1.k.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (q_2) obj, 199686, 0, 131026);
            // 12 serves as the title-to-subtitle gap, the gap after the URL text and the spacing
            // between the two buttons.
            float mediumGap = 12;
            D.d_2.e((q_2) obj, x0_2.j(modifierCompanion, mediumGap));
            long secondaryText = AppColors.textSecondary;
            b0_2.b("家人扫码下载 App，注册后自动成为一家人", null, secondaryText, h0.n_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (q_2) obj, 3078, 0, 131058);
            ((q_2) obj).p(true);
            // The header row ends just above this gap; 16 is reused before the retry button and
            // before the button row.
            float largeGap = 16;
            D.d_2.e((q_2) obj, x0_2.d(modifierCompanion, largeGap));
            boolean isLoading = this.loading;
            DownloadInvite downloadInvite = this.invite;
            // A non-null invite is always shown, even while loading is true, so an invite already
            // present stays visible during a reload; only a null invite reaches the spinner or
            // failure rows.
            if (isLoading && downloadInvite == null) {
                ((q_2) obj).W(491261919);
                v0_2 loadingPolicy = t0_2.a(rowArrangement, rowAlignment, (q_2) obj, 48);
                long loadingKey = ((q_2) obj).T;
                int loadingHash = (int) (loadingKey ^ loadingKey >>> 32);
                n0_2 loadingLocals = ((q_2) obj).l();
                p_2 loadingModifier = q0.a_2.d((q_2) obj, modifierCompanion);
                ((q_2) obj).a0();
                if (((q_2) obj).S) {
                    ((q_2) obj).k(nodeFactory);
                } else {
                    ((q_2) obj).k0();
                }
                r_2.C((q_2) obj, loadingPolicy, setMeasurePolicy);
                r_2.C((q_2) obj, loadingLocals, setLocals);
                r_2.u((q_2) obj, loadingHash, setCompositeKey);
                r_2.y((q_2) obj, reuseCheck);
                r_2.C((q_2) obj, loadingModifier, setModifier);
                // Spinner row: a 20-size indicator in the accent colour with 2 as its third
                // argument, a 10 gap, then the loading text; the branch that began with
                // W(491261919) ends with p(true) then p(false).
                t_2.a(x0_2.g(modifierCompanion, 20), accent, 2, 0L, 0, (q_2) obj, 390);
                D.d_2.e((q_2) obj, x0_2.j(modifierCompanion, 10));
                b0_2.b("加载邀请…", null, secondaryText, h0.n_2.E(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (q_2) obj, 3078, 0, 131058);
                ((q_2) obj).p(true);
                ((q_2) obj).p(false);
            } else {
                // Every L() result below is compared with this value; on a match, just as when h
                // or f returns true, a fresh value is built and handed to h0.
                c0.e_2 empty = c0.l_2.a;
                HomeCardsHost homeCardsHost = this.host;
                K_2 backgroundShape = A.b;
                w_2 buttonFocus = this.focusRequester;
                // Reached only when loading is false and the invite is null.
                if (downloadInvite == null) {
                    ((q_2) obj).W(491273551);
                    v0_2 errorPolicy = t0_2.a(rowArrangement, rowAlignment, (q_2) obj, 48);
                    long errorKey = ((q_2) obj).T;
                    int errorHash = (int) (errorKey ^ errorKey >>> 32);
                    n0_2 errorLocals = ((q_2) obj).l();
                    p_2 errorModifier = q0.a_2.d((q_2) obj, modifierCompanion);
                    ((q_2) obj).a0();
                    if (((q_2) obj).S) {
                        ((q_2) obj).k(nodeFactory);
                    } else {
                        ((q_2) obj).k0();
                    }
                    r_2.C((q_2) obj, errorPolicy, setMeasurePolicy);
                    r_2.C((q_2) obj, errorLocals, setLocals);
                    r_2.u((q_2) obj, errorHash, setCompositeKey);
                    r_2.y((q_2) obj, reuseCheck);
                    r_2.C((q_2) obj, errorModifier, setModifier);
                    b0_2.b("邀请加载失败", null, secondaryText, h0.n_2.E(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (q_2) obj, 3078, 0, 131058);
                    D.d_2.e((q_2) obj, x0_2.j(modifierCompanion, largeGap));
                    float retryCorner = 8;
                    // Retry button background combines the accent with 0.25F and shape A.b, padded
                    // with 18 and 10 through D.d_2.s; the same recipe is used for the refresh
                    // button later.
                    p_2 retryModifier = D.d_2.s(x.w_2.e(modifierCompanion, x0.t_2.b(accent, 0.25F), backgroundShape), 18, 10);
                    ((q_2) obj).W(1332205716);
                    boolean hostChanged = ((q_2) obj).h(homeCardsHost);
                    Object retryAction = ((q_2) obj).L();
                    // The retry handler is rebuilt only when h(homeCardsHost) is true or L() gave
                    // the marker; action code 2 falls to InviteClickHandler's default branch,
                    // which calls loadInvite just as code 0 does.
                    if (hostChanged || retryAction == empty) {
                        retryAction = new InviteClickHandler(homeCardsHost, 2);
                        ((q_2) obj).h0(retryAction);
                    }
                    k3.a_2 onRetry = (k3.a_2) retryAction;
                    ((q_2) obj).p(false);
                    n3.a_2.k(onRetry, retryModifier, buttonFocus, retryCorner, 1.05F, false, HomeCardLambdas.retryContent, (q_2) obj, 1600512, 32);
                    ((q_2) obj).p(true);
                    ((q_2) obj).p(false);
                } else {
                    ((q_2) obj).W(-1949583535);
                    // 24 spaces the QR block and the details column apart in this row, and later
                    // separates the three counters.
                    float sectionGap = 24;
                    v0_2 invitePolicy = t0_2.a(D.i_2.g(sectionGap), rowAlignment, (q_2) obj, 54);
                    long inviteKey = ((q_2) obj).T;
                    int inviteHash = (int) (inviteKey ^ inviteKey >>> 32);
                    n0_2 inviteLocals = ((q_2) obj).l();
                    p_2 inviteModifier = q0.a_2.d((q_2) obj, modifierCompanion);
                    ((q_2) obj).a0();
                    if (((q_2) obj).S) {
                        ((q_2) obj).k(nodeFactory);
                    } else {
                        ((q_2) obj).k0();
                    }
                    r_2.C((q_2) obj, invitePolicy, setMeasurePolicy);
                    r_2.C((q_2) obj, inviteLocals, setLocals);
                    r_2.u((q_2) obj, inviteHash, setCompositeKey);
                    r_2.y((q_2) obj, reuseCheck);
                    r_2.C((q_2) obj, inviteModifier, setModifier);
                    String qrDataUrl = downloadInvite.getQrDataUrl();
                    ((q_2) obj).W(1332230106);
                    // f(qrDataUrl) decides whether the earlier decode result from L() can be
                    // reused; a changed URL or the marker forces a new decode, and the outcome is
                    // passed to h0 even when it is null.
                    boolean qrChanged = ((q_2) obj).f(qrDataUrl);
                    Object qrBitmap = ((q_2) obj).L();
                    if (qrChanged || qrBitmap == empty) {
                        String dataUrl = downloadInvite.getQrDataUrl();
                        // When S(dataUrl) is true the labelled block is skipped entirely and null
                        // is what gets stored.
                        boolean blank = r3.f_2.S(dataUrl);
                        qrBitmap = null;
                        // Decode the base64 payload after "base64,"; a missing marker or a failure leaves null
                        decode: {
                            if (!blank) {
                                Object decoded;
                                try {
                                    int start = r3.f_2.Q(dataUrl, "base64,", 0, false, 6);
                                    if (start < 0) {
                                        break decode;
                                    }
                                    // Adding 7, the length of "base64,", starts the substring
                                    // right after the marker: for "data:image/png;base64,XYZ" the
                                    // marker sits at 15, start becomes 22 and the payload is
                                    // "XYZ".
                                    start += 7;
                                    String payload = dataUrl.substring(start);
                                    // Flag 0 is Base64.DEFAULT; malformed input makes decode throw
                                    // IllegalArgumentException, which the catch hands to y_2.L.
                                    byte[] bytes = Base64.decode(payload, 0);
                                    // decodeByteArray returns null for bytes that do not form a
                                    // readable image, so a null result can also end up stored.
                                    decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                                } catch (Throwable throwable) {
                                    decoded = y_2.L(throwable);
                                }
                                // Whatever decoded holds, a normal result or the value from y_2.L,
                                // is kept only if it is not a Y2.i_2; otherwise qrBitmap stays
                                // null.
                                if (!(decoded instanceof Y2.i_2)) {
                                    qrBitmap = decoded;
                                }
                            }
                        }
                        ((q_2) obj).h0(qrBitmap);
                    }
                    // The stored value is cast back to Bitmap; null selects the code placeholder
                    // box instead of the image.
                    Bitmap bitmap = (Bitmap) qrBitmap;
                    ((q_2) obj).p(false);
                    q0.h_2 centerAlignment = q0.c_2.h;
                    if (bitmap != null) {
                        ((q_2) obj).W(-1650422647);
                        x0.f_2 image = new x0.f_2(bitmap);
                        p_2 qrSize = x0_2.g(modifierCompanion, 180);
                        float qrCorner = 8;
                        // The image and the placeholder box both use the 180 size and the 8 corner
                        // with x0.t_2.c and A.b, so either one fills the same slot values.
                        p_2 qrModifier = D.d_2.r(x.w_2.e(u0.f_2.a(qrSize, J.d_2.a(qrCorner)), x0.t_2.c, backgroundShape), qrCorner);
                        Y_2 contentScale = O0.g_2.b;
                        boolean imageChanged = ((q_2) obj).f(image);
                        Object painter = ((q_2) obj).L();
                        // The painter is rebuilt from the wrapped bitmap only when f(image) is
                        // true or L() returned the marker; image itself is a new x0.f_2 on each
                        // pass.
                        if (imageChanged || painter == empty) {
                            painter = n3.a_2.b(image, 1);
                            ((q_2) obj).h0(painter);
                        }
                        x.w_2.b((C0.a_2) painter, qrModifier, centerAlignment, contentScale, 1.0F, null, (q_2) obj, 56);
                        ((q_2) obj).p(false);
                    } else {
                        ((q_2) obj).W(-1649917843);
                        p_2 placeholderModifier = x.w_2.e(u0.f_2.a(x0_2.g(modifierCompanion, 180), J.d_2.a(8)), x0.t_2.c, backgroundShape);
                        S_2 boxPolicy = D.q_2.d(centerAlignment, false);
                        long boxKey = ((q_2) obj).T;
                        int boxHash = (int) (boxKey ^ boxKey >>> 32);
                        n0_2 boxLocals = ((q_2) obj).l();
                        p_2 boxModifier = q0.a_2.d((q_2) obj, placeholderModifier);
                        Q0.f_2 boxFactory = Q0.g_2.b;
                        ((q_2) obj).a0();
                        if (((q_2) obj).S) {
                            ((q_2) obj).k(boxFactory);
                        } else {
                            ((q_2) obj).k0();
                        }
                        r_2.C((q_2) obj, boxPolicy, Q0.g_2.f);
                        r_2.C((q_2) obj, boxLocals, Q0.g_2.e);
                        r_2.u((q_2) obj, boxHash, Q0.g_2.g);
                        r_2.y((q_2) obj, Q0.g_2.h);
                        r_2.C((q_2) obj, boxModifier, Q0.g_2.d);
                        // Without a bitmap the invite code is drawn inside the box at size 22 in
                        // colour x0.t_2.b with the q0.c_2.h alignment, so the code remains
                        // visible.
                        b0_2.b(downloadInvite.getCode(), null, x0.t_2.b, h0.n_2.E(22), null, f1.k.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (q_2) obj, 200064, 0, 131026);
                        ((q_2) obj).p(true);
                        ((q_2) obj).p(false);
                    }
                    // Details column beside the QR block, in order: code line, 6 gap, full URL, 12
                    // gap, counter row, 16 gap, button row.
                    B_2 detailsPolicy = z_2.a(columnArrangement, columnAlignment, (q_2) obj, 0);
                    long detailsKey = ((q_2) obj).T;
                    int detailsHash = (int) (detailsKey ^ detailsKey >>> 32);
                    n0_2 detailsLocals = ((q_2) obj).l();
                    p_2 detailsModifier = q0.a_2.d((q_2) obj, modifierCompanion);
                    Q0.f_2 detailsFactory = Q0.g_2.b;
                    ((q_2) obj).a0();
                    if (((q_2) obj).S) {
                        ((q_2) obj).k(detailsFactory);
                    } else {
                        ((q_2) obj).k0();
                    }
                    Q0.e_2 detailsSetPolicy = Q0.g_2.f;
                    r_2.C((q_2) obj, detailsPolicy, detailsSetPolicy);
                    Q0.e_2 detailsSetLocals = Q0.g_2.e;
                    r_2.C((q_2) obj, detailsLocals, detailsSetLocals);
                    Integer detailsHashValue = detailsHash;
                    Q0.e_2 detailsSetKey = Q0.g_2.g;
                    r_2.u((q_2) obj, detailsHashValue, detailsSetKey);
                    Q0.d_2 detailsReuse = Q0.g_2.h;
                    r_2.y((q_2) obj, detailsReuse);
                    Q0.e_2 detailsSetModifier = Q0.g_2.d;
                    r_2.C((q_2) obj, detailsModifier, detailsSetModifier);
                    b0_2.b(s_2.L("邀请码 ", downloadInvite.getCode()), null, AppColors.textPrimary, h0.n_2.E(16), null, f1.k.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (q_2) obj, 199680, 0, 131026);
                    D.d_2.e((q_2) obj, x0_2.d(modifierCompanion, 6));
                    String absoluteUrl = downloadInvite.getUrl();
                    DownloadInviteApi inviteApi = (DownloadInviteApi) homeCardsHost.services.inviteApi.getValue();
                    // A url that already starts with "http" (so "https" too) is shown unchanged.
                    // Any other url is joined to the server's base URL with one '/'.
                    if (!r3.m_2.F(absoluteUrl, "http", false)) {
                        // trimStart removes every leading '/', so "/d/abc" becomes "d/abc" and
                        // "//d" becomes "d" before being joined to the base URL after g0 and an
                        // appended "/".
                        absoluteUrl = s_2.B(r3.f_2.g0(homeCardsHost.services.getServerConfig().getBaseUrl(), '/') + "/", kotlin.text.StringsKt.trimStart(absoluteUrl, '/'));
                    }
                    b0_2.b(absoluteUrl, null, AppColors.textHint, h0.n_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (q_2) obj, 3072, 0, 131058);
                    D.d_2.e((q_2) obj, x0_2.d(modifierCompanion, mediumGap));
                    D.g_2 statsArrangement = D.i_2.g(sectionGap);
                    q0.g_2 statsAlignment = q0.c_2.m;
                    v0_2 statsPolicy = t0_2.a(statsArrangement, statsAlignment, (q_2) obj, 6);
                    long statsKey = ((q_2) obj).T;
                    int statsHash = (int) (statsKey ^ statsKey >>> 32);
                    n0_2 statsLocals = ((q_2) obj).l();
                    p_2 statsModifier = q0.a_2.d((q_2) obj, modifierCompanion);
                    ((q_2) obj).a0();
                    if (((q_2) obj).S) {
                        ((q_2) obj).k(detailsFactory);
                    } else {
                        ((q_2) obj).k0();
                    }
                    r_2.C((q_2) obj, statsPolicy, detailsSetPolicy);
                    r_2.C((q_2) obj, statsLocals, detailsSetLocals);
                    r_2.u((q_2) obj, statsHash, detailsSetKey);
                    r_2.y((q_2) obj, detailsReuse);
                    r_2.C((q_2) obj, statsModifier, detailsSetModifier);
                    // Counters come from getClicks, getDownloads and getRegisters in that order,
                    // each passed to StatItem with 6.
                    SettingsScreens.StatItem("打开", downloadInvite.getClicks(), (q_2) obj, 6);
                    SettingsScreens.StatItem("下载", downloadInvite.getDownloads(), (q_2) obj, 6);
                    SettingsScreens.StatItem("注册", downloadInvite.getRegisters(), (q_2) obj, 6);
                    ((q_2) obj).p(true);
                    D.d_2.e((q_2) obj, x0_2.d(modifierCompanion, largeGap));
                    // Buttons are spaced by 12 through D.i_2.g and share the statsAlignment used
                    // by the counter row.
                    v0_2 buttonsPolicy = t0_2.a(D.i_2.g(mediumGap), statsAlignment, (q_2) obj, 6);
                    long buttonsKey = ((q_2) obj).T;
                    int buttonsHash = (int) (buttonsKey ^ buttonsKey >>> 32);
                    n0_2 buttonsLocals = ((q_2) obj).l();
                    p_2 buttonsModifier = q0.a_2.d((q_2) obj, modifierCompanion);
                    ((q_2) obj).a0();
                    if (((q_2) obj).S) {
                        ((q_2) obj).k(detailsFactory);
                    } else {
                        ((q_2) obj).k0();
                    }
                    r_2.C((q_2) obj, buttonsPolicy, detailsSetPolicy);
                    r_2.C((q_2) obj, buttonsLocals, detailsSetLocals);
                    r_2.u((q_2) obj, buttonsHash, detailsSetKey);
                    r_2.y((q_2) obj, detailsReuse);
                    r_2.C((q_2) obj, buttonsModifier, detailsSetModifier);
                    float buttonCorner = 8;
                    p_2 refreshBackground = x.w_2.e(modifierCompanion, x0.t_2.b(AppColors.accent, 0.25F), backgroundShape);
                    float horizontalPadding = 18;
                    float verticalPadding = 10;
                    // Refresh and regenerate share the 18 by 10 padding and corner 8; refresh uses
                    // the accent with 0.25F, regenerate the buttonBackground colour.
                    p_2 refreshModifier = D.d_2.s(refreshBackground, horizontalPadding, verticalPadding);
                    ((q_2) obj).W(1407284050);
                    boolean hostChanged = ((q_2) obj).h(homeCardsHost);
                    Object refreshAction = ((q_2) obj).L();
                    if (hostChanged || refreshAction == empty) {
                        // Action 0 calls host.loadInvite when the refresh button is clicked.
                        refreshAction = new InviteClickHandler(homeCardsHost, 0);
                        ((q_2) obj).h0(refreshAction);
                    }
                    k3.a_2 onRefresh = (k3.a_2) refreshAction;
                    ((q_2) obj).p(false);
                    n3.a_2.k(onRefresh, refreshModifier, buttonFocus, buttonCorner, 1.05F, false, HomeCardLambdas.refreshStatsContent, (q_2) obj, 1600512, 32);
                    p_2 regenerateModifier = D.d_2.s(x.w_2.e(modifierCompanion, AppColors.buttonBackground, backgroundShape), horizontalPadding, verticalPadding);
                    ((q_2) obj).W(1407314360);
                    boolean hostChanged2 = ((q_2) obj).h(homeCardsHost);
                    Object regenerateAction = ((q_2) obj).L();
                    if (hostChanged2 || regenerateAction == empty) {
                        // Action 1 launches a RefreshHostJob for the host; like the other handlers
                        // it is rebuilt only when h returns true or L gives the marker.
                        regenerateAction = new InviteClickHandler(homeCardsHost, 1);
                        ((q_2) obj).h0(regenerateAction);
                    }
                    k3.a_2 onRegenerate = (k3.a_2) regenerateAction;
                    ((q_2) obj).p(false);
                    // null in the focus position and 36 instead of 32 as the last argument are the
                    // only argument differences from the refresh call besides action, background
                    // and content.
                    n3.a_2.k(onRegenerate, regenerateModifier, null, buttonCorner, 1.05F, false, HomeCardLambdas.regenerateContent, (q_2) obj, 1600512, 36);
                    ((q_2) obj).p(true);
                    ((q_2) obj).p(true);
                    ((q_2) obj).p(true);
                    ((q_2) obj).p(false);
                }
            }
            ((q_2) obj).p(true);
        }
        // Every path, including the R() shortcut, returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
