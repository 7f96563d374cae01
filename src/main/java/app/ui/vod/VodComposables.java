package app.ui.vod;

import D.B_2;
import D.I_2;
import D.m0_2;
import D.t0_2;
import D.v0_2;
import D.x0_2;
import D.z_2;

import F.D_2;

import G.p_2;

import H.G_2;
import H.K_2;
import H.V_2;

import K.E0_2;
import K.b0_2;

import K0.F_2;
import K0.u_2;
import K0.v_2;

import O0.S_2;

import R0.o0_2;

import V.i0_2;

import Y2.o_2;

import Z2.y_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.view.InputEvent;

import androidx.lifecycle.H_2;
import androidx.lifecycle.ViewModel;

import c0.E_2;
import c0.M0;
import c0.X;
import c0.b1_2;
import c0.e0_2;
import c0.h0_2;
import c0.n0_2;
import c0.q_2;
import c0.r_2;
import c0.s0_2;

import app.ui.main.ToolbarStyles;

import com.torredex.app.TorreDexTvApp;
import com.torredex.app.data.model.VodDetail;
import com.torredex.app.data.model.VodEpisode;
import com.torredex.app.data.model.VodItem;

import g1.s_2;

import h0.n_2;

import i2.x_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import x.w_2;

import x0.A;
import x0.O_2;
import x0.t_2;

import z.l0_2;

/**
 * The abstract run and reset are the only instance members; every helper and screen function here
 * is static and is called on the class directly.
 */
public abstract class VodComposables {
    public static D0.g_2 errorTheme;
    public static D0.g_2 vectorCacheSecond;
    public static D0.g_2 vectorCacheThird;
    public static D0.g_2 vectorCacheFourth;
    public static D0.g_2 vectorCacheFifth;

    /**
     * Calls builder.f() and sets the builder's f flag before e is inspected, so the builder is
     * marked even when it is then dropped; when e is zero or negative the shared a3.b_2.g instance
     * is returned instead, otherwise the same builder comes back.
     */
    public static a3.b_2 closeIfEmpty(a3.b_2 builder) {
        builder.f();
        builder.f = true;
        return builder.e <= 0 ? a3.b_2.g : builder;
    }

    /**
     * Throws NullPointerException with str as its message when obj is null; a non-null obj passes
     * with no other effect.
     */
    public static void checkNotNull(String str, Object obj) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Keeps one boolean flag state per call site, created once as false, plus an effect object
     * B.g_2 bound to the interaction source and that flag; r_2.e receives the source as its key
     * and the effect, and the caller reads only the returned state.
     */
    public static final X rememberFlagState(B.k interactionSource, q_2 composer, int changed) {
        Object rememberedValue = composer.L();
        c0.e_2 empty = c0.l_2.a;
        if (rememberedValue == empty) {
            rememberedValue = r_2.w(Boolean.FALSE);
            composer.h0(rememberedValue);
        }
        X flagState = (X) rememberedValue;
        // Only the slot in bits 1-3 of changed matters. 0 gives 0^6 = 6 > 4, so composer.f
        // compares the source; 2 gives 4, which is not above 4, and fails the second test, so no
        // rebuild; 4 is invalid through the second test; 6 gives 0 and 6, so neither test fires.
        // BackBar and SourceChip pass 6, so their effect is built only on first use, while
        // StyledToggle passes 0 and pays for the comparison.
        boolean invalid = (changed & 0xe ^ 6) > 4 && composer.f(interactionSource) || (changed & 6) == 4;
        Object rememberedEffect = composer.L();
        if (invalid || rememberedEffect == empty) {
            rememberedEffect = new B.g_2(interactionSource, flagState, null);
            composer.h0(rememberedEffect);
        }
        r_2.e(composer, interactionSource, (k3.e_2) rememberedEffect);
        return flagState;
    }

    /**
     * Builds a ViewModel through a public no-argument constructor. A missing or non-public
     * constructor, or an InstantiationException or IllegalAccessException from newInstance,
     * becomes a RuntimeException naming modelClass.
     */
    public static ViewModel createInstance(Class modelClass) {
        try {
            Constructor declaredConstructor;
            try {
                // A null parameter-type array asks for the constructor that takes no parameters.
                declaredConstructor = modelClass.getDeclaredConstructor(null);
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
            // A constructor that exists but is package-private, protected or private is rejected
            // here; it is never made accessible.
            if (!Modifier.isPublic(declaredConstructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + modelClass);
            }
            try {
                Object instance = declaredConstructor.newInstance(null);
                l3.k.c(instance);
                return (ViewModel) instance;
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sums fArr[i] * fArr2[i] over fArr's length, so fArr2 must be at least as long as fArr; extra
     * elements of fArr2 are ignored and two empty arrays give 0. Example: [1, 2] with [3, 4, 9]
     * gives 1*3 + 2*4 = 11.
     */
    public static final float dotProduct(float[] fArr, float[] fArr2) {
        int length = fArr.length;
        float f = 0.0f;
        for (int i = 0; i < length; i++) {
            f += fArr[i] * fArr2[i];
        }
        return f;
    }

    /**
     * Returns a code from 0 to 3 with 1 for a heavy weight and 2 for the italic style bit. Heavy
     * means the l3.k.g result on weight.d and f1.k.e.d is zero or positive; italic means
     * f1.i_2.a(style, 1) holds. Heavy and italic give 3, heavy alone 1, italic alone 2, neither 0.
     */
    public static final int resolveSynthesis(f1.k weight, int style) {
        f1.k threshold = f1.k.e;
        int comparison = l3.k.g(weight.d, threshold.d);
        int result = 0;
        boolean heavy = comparison >= 0;
        boolean italic = f1.i_2.a(style, 1);
        if (italic && heavy) {
            result = 3;
        } else if (heavy) {
            result = 1;
        } else if (italic) {
            result = 2;
        }
        return result;
    }

    /**
     * Resolves the parent of componentName in the same package and returns null when there is
     * none. The kind of intent depends on the parent's own parent: a parent with no further parent
     * goes through Intent.makeMainActivity, which builds a main launcher intent. A parent that has
     * a parent of its own gets a plain intent with only the component set.
     */
    public static Intent makeParentIntent(Context context, ComponentName componentName) {
        String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        }
        ComponentName componentName2 = new ComponentName(componentName.getPackageName(), parentActivityName);
        return getParentActivityName(context, componentName2) == null ? Intent.makeMainActivity(componentName2) : new Intent().setComponent(componentName2);
    }

    /**
     * Reads ActivityInfo.parentActivityName first. Only when that is null does it check the
     * meta-data entry android.support.PARENT_ACTIVITY. It returns null when the bundle is missing
     * or holds no such entry.
     */
    public static String getParentActivityName(Context context, ComponentName componentName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            int sdk = Build.VERSION.SDK_INT;
            // The flags for getActivityInfo are chosen by SDK level in three bands: 29 and above,
            // 24 through 28, and below 24.
            ActivityInfo activityInfo = packageManager.getActivityInfo(componentName,
                    sdk >= 29 ? 269222528 : sdk >= 24 ? 787072 : 640);
            String parentActivityName = activityInfo.parentActivityName;
            if (parentActivityName != null) {
                return parentActivityName;
            }
            BaseBundle metaData = activityInfo.metaData;
            if (metaData == null) {
                return null;
            }
            String parent = metaData.getString("android.support.PARENT_ACTIVITY");
            if (parent == null) {
                return null;
            }
            // A value beginning with '.' is relative and gets the caller's package name prepended:
            // with package p.app, ".Home" becomes "p.app.Home". An empty value fails on charAt(0).
            // That exception, like a NameNotFoundException from the lookup, leaves through the
            // catch below unchanged.
            return parent.charAt(0) == '.' ? context.getPackageName() + parent : parent;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Walks pointerEvent.a as a list of changes and skips each change for which F_2.a(change.i, 2)
     * holds. At the first change that does not match, only the event's InputEvent decides the
     * result: true when it comes from either checked source, false when it is null or from
     * neither. An empty list, or one made only of matching changes, returns true without looking
     * at the InputEvent.
     */
    public static final boolean hasPointerSourceEvent(K0.m_2 pointerEvent) {
        Object changes = pointerEvent.a;
        int size = ((Collection) changes).size();
        int index = 0;
        while (index < size) {
            if (F_2.a(((v_2) ((List) changes).get(index)).i, 2)) {
                index++;
                continue;
            }
            // pointerEvent.a() is read again for each source test; a null result counts as not
            // coming from that source.
            InputEvent inputEvent = pointerEvent.a();
            if (inputEvent == null || !inputEvent.isFromSource(8194)) {
                InputEvent otherEvent = pointerEvent.a();
                if (otherEvent == null || !otherEvent.isFromSource(1048584)) {
                    return false;
                }
            }
            break;
        }
        return true;
    }

    /**
     * Tests whether the handle position from selectionState.l(isStartHandle) lies inside the
     * rectangle a.a_2.Y builds from the layout coordinates, with all four edges inclusive. A
     * missing layout state or missing coordinates gives false.
     */
    public static final boolean isTouchWithinBounds(i0_2 selectionState, boolean isStartHandle) {
        b0_2 layoutState = selectionState.d;
        boolean within = false;
        if (layoutState != null) {
            O0.v_2 coordinates = layoutState.c();
            if (coordinates != null) {
                w0.c_2 bounds = a.a_2.Y(coordinates);
                long position = selectionState.l(isStartHandle);
                // The position packs two floats into one long, with x's float bits in the high 32
                // bits and y's in the low 32, so 0x3F80000040000000 decodes to x = 1.0 and y =
                // 2.0.
                float positionX = Float.intBitsToFloat((int) (position >> 32));
                // y is decoded only after x passes; an x outside the bounds returns false without
                // y being read.
                if (bounds.a <= positionX && positionX <= bounds.c) {
                    float positionY = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (bounds.b <= positionY && positionY <= bounds.d) {
                        within = true;
                    }
                }
            }
        }
        return within;
    }

    /**
     * Returns K3.e_2.d as it reads at call time; nothing here caches it.
     */
    public static boolean isDebugEnabled() {
        return K3.e_2.d;
    }

    /**
     * Ordinal 0 maps to Y2.l_2, 1 to Y2.k and 2 to o_2. Every other ordinal throws NoWhenBranchMatchedException. Both
     * field-assigned variants start with e set to Y2.m_2.a.
     */
    public static Y2.d_2 createLazy(Y2.e_2 mode, k3.a_2 initializer) {
        int ordinal = mode.ordinal();
        Y2.d_2 lazyValue;
        if (ordinal != 0) {
            Y2.m_2 uninitialized = Y2.m_2.a;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Only ordinals 0, 1 and 2 have branches, so any further constant in the mode
                    // enum ends up at this throw.
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                o_2 unsafeLazy = new o_2();
                lazyValue = unsafeLazy;
                unsafeLazy.d = initializer;
                unsafeLazy.e = uninitialized;
            } else {
                Y2.k publicationLazy = new Y2.k();
                lazyValue = publicationLazy;
                publicationLazy.d = initializer;
                publicationLazy.e = uninitialized;
            }
        } else {
            lazyValue = new Y2.l_2(initializer);
        }
        return lazyValue;
    }

    /**
     * Passes initializer and its parameter name to l3.k.f, then wraps it in the same Y2.l_2 type
     * that createLazy uses for ordinal 0.
     */
    public static Y2.l_2 lazyInitializer(k3.a_2 initializer) {
        l3.k.f("initializer", initializer);
        return new Y2.l_2(initializer);
    }

    /**
     * Collections.singletonList returns an unmodifiable one-element list, so callers cannot add to
     * it or remove from it; a null obj gives a list holding null.
     */
    public static List singletonListOf(Object obj) {
        List list = Collections.singletonList(obj);
        l3.k.e("singletonList(...)", list);
        return list;
    }

    /**
     * item.p holds two 32-bit sizes: Vertical takes the low half and any other orientation the
     * high half. Example: p = (100L << 32) | 40 gives 40 for Vertical and 100 for Horizontal.
     */
    public static final int sizeForOrientation(p_2 item, l0_2 orientation) {
        long size = item.p;
        return (int) (orientation == l0_2.Vertical ? size & 4294967295L : size >> 32);
    }

    /**
     * Only the exact strings GET and HEAD are refused, and the comparison is case-sensitive, so
     * "get" and "POST" both return true.
     */
    public static final boolean permitsRequestBody(String method) {
        l3.k.f("method", method);
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Least-squares fit of a polynomial of degree at most 2 to the first sampleCount points,
     * written into coefficients from the constant term up. The power rows 1, x, x^2 are
     * orthonormalised into basis rows with an upper-triangular factor, and that triangular system
     * is solved from the highest degree down. coefficients needs degree + 1 slots, and samplesX
     * and samplesY need sampleCount entries.
     */
    public static final void fitPolynomial(float[] samplesX, float[] samplesY, int sampleCount, float[] coefficients) {
        if (sampleCount == 0) {
            // A zero count is reported through N0.a_2.a with this message before any array is
            // sized from the count.
            N0.a_2.a("At least one point must be provided");
        }
        // The degree is capped by the number of points: one point gives degree 0 (a constant), two
        // give 1 (a line), three or more give 2, so the fit never has more unknowns than points.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int rank = degree + 1;
        float[][] powers = new float[rank][];
        for (int row = 0; row < rank; row++) {
            powers[row] = new float[sampleCount];
        }
        for (int col = 0; col < sampleCount; col++) {
            // Row 0 of powers is all ones and each later row is the row above times x, so a sample
            // with x = 2 fills its column with 1, 2, 4.
            powers[0][col] = 1.0f;
            for (int row = 1; row < rank; row++) {
                powers[row][col] = powers[row - 1][col] * samplesX[col];
            }
        }
        float[][] basis = new float[rank][];
        for (int row = 0; row < rank; row++) {
            basis[row] = new float[sampleCount];
        }
        float[][] upper = new float[rank][];
        for (int row = 0; row < rank; row++) {
            upper[row] = new float[rank];
        }
        // Gram-Schmidt orthonormalisation of the power rows
        for (int row = 0; row < rank; row++) {
            float[] vector = basis[row];
            float[] source = powers[row];
            l3.k.f("<this>", source);
            l3.k.f("destination", vector);
            // Each basis row starts as a copy of its power row; the projections onto all earlier
            // basis rows are then subtracted from it.
            System.arraycopy(source, 0, vector, 0, sampleCount);
            for (int prev = 0; prev < row; prev++) {
                float[] previous = basis[prev];
                float projection = dotProduct(vector, previous);
                for (int col = 0; col < sampleCount; col++) {
                    vector[col] -= previous[col] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(vector, vector));
            // When the residual is close to zero, as when every x is equal and the higher power
            // rows add nothing new, the norm is clamped to 1e-6 so the division below stays
            // finite.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverse = 1.0f / norm;
            for (int col = 0; col < sampleCount; col++) {
                vector[col] *= inverse;
            }
            float[] upperRow = upper[row];
            for (int col = 0; col < rank; col++) {
                // Entries left of the diagonal are zero and the rest hold the projection of each
                // power row on this basis row, which makes each power row the sum of basis rows
                // weighted by upper.
                upperRow[col] = col < row ? 0.0f : dotProduct(vector, powers[col]);
            }
        }
        // Back substitution
        for (int row = degree; -1 < row; row--) {
            // value starts as the projection of the y samples on this basis row. It then loses the
            // parts due to coefficients already solved for higher rows before being divided by the
            // diagonal entry. Example with one point (x, 5): degree 0, basis [1], upper [[1]], so
            // coefficients[0] = 5.
            float value = dotProduct(basis[row], samplesY);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int col = degree;
                while (true) {
                    value -= upperRow[col] * coefficients[col];
                    if (col == next) {
                        break;
                    }
                    col--;
                }
            }
            coefficients[row] = value / upperRow[row];
        }
    }

    /**
     * Repeats writer.M(), then applier.p() when writer.y(writer.v) holds, then writer.j(), until
     * index lies strictly between writer.v and writer.u, or until writer.v and index are both 0.
     * The exit test comes before each round, so a call that already meets it changes nothing.
     */
    public static final void closeGroupsUntil(M0 writer, c0.c_2 applier, int index) {
        while (true) {
            int parent = writer.v;
            if (index > parent && index < writer.u || parent == 0 && index == 0) {
                return;
            }
            writer.M();
            if (writer.y(writer.v)) {
                applier.p();
            }
            writer.j();
        }
    }

    /**
     * Indices at or past the end are ignored instead of throwing; only the upper bound is checked,
     * so i must not be negative.
     */
    public static void clearArrayElement(Object[] objArr, int i) {
        l3.k.f("array", objArr);
        if (i < objArr.length) {
            objArr[i] = null;
        }
    }

    /**
     * Reads the element at index in layoutInfo.m and returns its q field for vertical layouts and
     * its r field otherwise; index must be a valid position in that list.
     */
    public static final int itemSize(boolean vertical, G.o_2 layoutInfo, int index) {
        return vertical ? ((p_2) ((List) layoutInfo.m).get(index)).q : ((p_2) ((List) layoutInfo.m).get(index)).r;
    }

    /**
     * Shows the account section as one SettingsRow whose body is built from settings. With one
     * argument, (dirty & 3) == 2 means settings compared equal and bit 0 is clear.
     */
    public static final void AccountScreen(app.login.AccountViewModel settings, q_2 composer, int changed) {
        int dirty;
        composer.Y(-1527902791);
        if ((changed & 6) == 0) {
            dirty = (composer.h(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            // 54 is 6 | 6 << 3, which marks SettingsRow's title and content slots with 6 so it
            // compares neither; 54 & 0x13 is 18, so SettingsRow may still skip on its own test.
            SettingsRow("\u8d26\u6237", k0.j_2.c(-465786001, new O2.d_2(3, settings), composer), composer, 54);
        }
        // composer.r() may return null; otherwise the scope gets an object built from the original
        // changed value and settings, not from dirty.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new D.o_2(changed, 9, settings);
        }
    }

    /**
     * Draws a clickable back row: a rounded, translucent card whose border is 2 wide while focused
     * and 0 otherwise, holding an icon and a label with a 4-wide gap. Clicks reach onBack through
     * the modifier chain built on the shared interaction source.
     */
    public static final void BackBar(k3.a_2 onBack, q0.p_2 modifier, q_2 composer, int changed) {
        int dirty;
        composer.Y(1219633892);
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is bits 4-6 of changed, with 32 for a change and 16 for none, so
        // (dirty & 0x13) == 18 below means both arguments matched and bit 0 is clear.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            q0.m_2 companion = q0.m_2.a;
            composer.W(391606251);
            Object rememberedValue = composer.L();
            // The interaction source is created once per call site and reused, so focus tracking
            // and the click modifier always watch the same source.
            if (rememberedValue == c0.l_2.a) {
                rememberedValue = new B.k();
                composer.h0(rememberedValue);
            }
            B.k interactionSource = (B.k) rememberedValue;
            composer.p(false);
            // Passing 6 tells rememberFlagState to skip comparing the source, which fits a source
            // that never changes after creation.
            b1_2 focusedState = rememberFlagState(interactionSource, composer, 6);
            float padding = 8;
            q0.p_2 rowModifier = D.d_2.s(w_2.h(w_2.f(w_2.e(u0.f_2.a(modifier, J.d_2.a(padding)), t_2.b(theme.AppColors.cardBackground, 0.8F), A.b),
                    ((Boolean) focusedState.getValue()).booleanValue() ? (float) 2 : 0, theme.AppColors.focusBorder, J.d_2.a(padding)), interactionSource, onBack), 12, padding);
            q0.g_2 verticalAlignment = q0.c_2.n;
            v0_2 rowPolicy = t0_2.a(D.i_2.a, verticalAlignment, composer, 48);
            long compoundKey = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its two halves: T = (1L << 32) | 2
            // gives 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey >>> 32 ^ compoundKey);
            n0_2 localMap = composer.l();
            q0.p_2 materialized = q0.a_2.d(composer, rowModifier);
            Q0.f_2 nodeFactory = Q0.g_2.b;
            // The node is created through composer.k when composer.S is true, and composer.k0 is
            // called otherwise. The five r_2 setter calls after that run in the same order in
            // every layout block here, and each composer.a0 in a block is paired with a later
            // composer.p(true).
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r_2.C(composer, rowPolicy, Q0.g_2.f);
            r_2.C(composer, localMap, Q0.g_2.e);
            r_2.u(composer, keyHash, Q0.g_2.g);
            r_2.y(composer, Q0.g_2.h);
            r_2.C(composer, materialized, Q0.g_2.d);
            D0.g_2 backIcon = a.a_2.F();
            long contentColor = theme.AppColors.textPrimary;
            Z.l_2.a(backIcon, "\u8fd4\u56de", x0_2.g(companion, 20), contentColor, composer, 432);
            D.d_2.e(composer, x0_2.j(companion, 4));
            Z.b0_2.b("\u8fd4\u56de", null, contentColor, n_2.E(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131058);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new H.A(changed, 3, onBack, modifier);
        }
    }

    /**
     * Shows the decoder choice as a SettingsRow whose body is PlaybackModeSelector built with
     * config, settings and variant 0; PlaybackModeSection builds the same selector with variant 1.
     */
    public static final void DecoderSettingsSection(app.prefs.AppPreferences config, app.login.AccountViewModel settings, q_2 composer, int changed) {
        int dirty;
        composer.Y(1899722382);
        if ((changed & 6) == 0) {
            dirty = (composer.h(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(settings) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            SettingsRow("\u89e3\u7801\u5668", k0.j_2.c(-482083260, new app.ui.settings.PlaybackModeSelector(config, settings, 0), composer), composer, 54);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.settings.PickerDialogLambda(config, settings, changed, 1);
        }
    }

    /**
     * Lays out the detail page: a full-screen box with an optional backdrop, then a scrolling
     * column with the back bar, title, tags, play and favourite buttons, director and cast rows,
     * description, line and source pickers, and the episode grid or an empty notice. The eight
     * argument slots fill bits 1-24 of dirty. Each remembered callback below is rebuilt only when
     * the slots it reads report a change.
     */
    public static final void VodDetailContent(app.detail.DetailViewModel viewModel, VodDetail detail, int lineIndex, boolean favorite, List sourceOptions,
            String currentSource, k3.a_2 onBack, k3.f_2 onPlayEpisode, q_2 composer, int changed) {
        composer.Y(-324203270);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 6 of changed selects h over f for detail, and the invalidation checks below
            // repeat that choice. VodDetailScreen leaves bits 3-5 at 0 (VodDetail has no $stable).
            dirty |= ((changed & 0x40) == 0 ? composer.f(detail) : composer.h(detail)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(lineIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(favorite) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(sourceOptions) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(currentSource) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onBack) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onPlayEpisode) ? 8388608 : 4194304;
        }
        // 0x492493 picks bit 0 plus the unchanged bit of all eight slots, and 4793490 is 0x492492,
        // so the body is skipped only when every argument matched and composer.A() is also true.
        if ((dirty & 0x492493) == 4793490 && composer.A()) {
            composer.R();
        } else {
            q0.m_2 companion = q0.m_2.a;
            I_2 fillMaxSize = x0_2.b;
            long background = theme.AppColors.background;
            q0.p_2 boxModifier = w_2.e(fillMaxSize, background, A.b);
            S_2 boxPolicy = D.q_2.d(q0.c_2.d, false);
            long boxKey = composer.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            n0_2 boxLocals = composer.l();
            q0.p_2 boxMaterialized = q0.a_2.d(composer, boxModifier);
            Q0.f_2 nodeFactory = Q0.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            Q0.e_2 setMeasurePolicy = Q0.g_2.f;
            r_2.C(composer, boxPolicy, setMeasurePolicy);
            Q0.e_2 setLocals = Q0.g_2.e;
            r_2.C(composer, boxLocals, setLocals);
            Q0.e_2 setKeyHash = Q0.g_2.g;
            r_2.u(composer, boxKeyHash, setKeyHash);
            Q0.d_2 attachNode = Q0.g_2.h;
            r_2.y(composer, attachNode);
            Q0.e_2 setModifier = Q0.g_2.d;
            r_2.C(composer, boxMaterialized, setModifier);
            composer.W(-1088448779);
            // The 420-high backdrop and its gradient overlay are emitted only when r3.f_2.S is
            // false for the picture. The gradient runs from the colour A.c builds from its fixed
            // constant to the page background.
            if (!r3.f_2.S(detail.getPic())) {
                String pic = detail.getPic();
                q0.p_2 fullWidth = x0_2.c(companion, 1.0F);
                float backdropHeight = 420;
                x_2.b(1573296, composer, pic, null, x0_2.d(fullWidth, backdropHeight));
                q0.p_2 scrimModifier = x0_2.d(x0_2.c(companion, 1.0F), backdropHeight);
                long scrimTop = A.c(1711276032);
                D.q_2.a(w_2.d(scrimModifier, H_2.g(kotlin.collections.CollectionsKt.listOf(new t_2[]{new t_2(scrimTop), new t_2(background)}))), composer, 0);
            }
            composer.p(false);
            // The requester is the value composer.j returns for ToolbarStyles.primaryStyle and may
            // be null; each place that attaches it checks for null first.
            v0.w_2 focusRequester = (v0.w_2) composer.j(app.ui.main.ToolbarStyles.primaryStyle);
            Long id = detail.getId();
            composer.W(-1088421240);
            boolean requesterChanged = composer.f(focusRequester);
            Object requestEffect = composer.L();
            c0.e_2 empty = c0.l_2.a;
            if (requesterChanged || requestEffect == empty) {
                requestEffect = new N2.i_2(focusRequester, null);
                composer.h0(requestEffect);
            }
            k3.e_2 requestFocus = (k3.e_2) requestEffect;
            composer.p(false);
            // The focus effect is keyed on the detail id, so a different title reaches r_2.e with
            // a new key, while the effect object itself is rebuilt only when the requester
            // changes.
            r_2.e(composer, id, requestFocus);
            // The requester goes to exactly one control: the back bar when there are no episodes,
            // otherwise the play button, so the two never carry it at once.
            boolean noEpisodes = viewModel.currentEpisodes().isEmpty();
            q0.p_2 scrollModifier = w_2.o(fillMaxSize, w_2.l(composer));
            float sectionSpacing = 24;
            q0.p_2 columnModifier = D.d_2.r(scrollModifier, sectionSpacing);
            B_2 columnPolicy = z_2.a(D.i_2.b, q0.c_2.p, composer, 0);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            n0_2 columnLocals = composer.l();
            q0.p_2 columnMaterialized = q0.a_2.d(composer, columnModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r_2.C(composer, columnPolicy, setMeasurePolicy);
            r_2.C(composer, columnLocals, setLocals);
            s_2.G(columnKeyHash, composer, setKeyHash, composer, attachNode);
            r_2.C(composer, columnMaterialized, setModifier);
            // dirty >> 18 & 0xe moves onBack's slot (bits 19-21) down into BackBar's first slot
            // and drops the rest, so BackBar compares its modifier itself.
            BackBar(onBack, noEpisodes && focusRequester != null ? v0.d_2.k(companion, focusRequester) : companion, composer, dirty >> 18 & 0xe);
            D.d_2.e(composer, x0_2.d(companion, sectionSpacing));
            Z.b0_2.b(detail.getName(), null, theme.AppColors.textPrimary, n_2.E(36), null, f1.k.i, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199680, 0, 131026);
            float smallSpacing = 8;
            D.d_2.e(composer, x0_2.d(companion, smallSpacing));
            // Year, type, area, language, state and score are gathered in that order. Only values
            // for which r3.f_2.S is false become tags, and if none remain the tag row is not
            // emitted at all.
            Iterable metaValues = kotlin.collections.CollectionsKt.listOf(new String[]{detail.getYear(), detail.getType(), detail.getArea(),
                    detail.getLang(), detail.getState(), detail.getScore()});
            ArrayList tags = new ArrayList<>();
            for (Object value : metaValues) {
                if (!r3.f_2.S((String) value)) {
                    tags.add(value);
                }
            }
            composer.W(1066103681);
            if (!tags.isEmpty()) {
                D.g_2 tagArrangement = D.i_2.g(smallSpacing);
                composer.W(1066106829);
                // The tag content lambda is rebuilt when composer.h returns true for the newly
                // filtered list or when nothing has been stored yet.
                boolean tagsChanged = composer.h(tags);
                Object tagValue = composer.L();
                if (tagsChanged || tagValue == empty) {
                    tagValue = new app.detail.ListContentLambda(0, tags);
                    composer.h0(tagValue);
                }
                k3.c_2 tagContent = (k3.c_2) tagValue;
                composer.p(false);
                n3.a_2.h(null, null, null, false, tagArrangement, null, null, false, null, tagContent, composer, 24576, 495);
            }
            composer.p(false);
            float largeSpacing = 20;
            D.d_2.e(composer, x0_2.d(companion, largeSpacing));
            q0.g_2 centerVertically = q0.c_2.n;
            v0_2 rowPolicy = t0_2.a(D.i_2.a, centerVertically, composer, 48);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            n0_2 rowLocals = composer.l();
            q0.p_2 rowMaterialized = q0.a_2.d(composer, companion);
            Q0.f_2 rowFactory = Q0.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(rowFactory);
            } else {
                composer.k0();
            }
            r_2.C(composer, rowPolicy, Q0.g_2.f);
            r_2.C(composer, rowLocals, Q0.g_2.e);
            r_2.u(composer, rowKeyHash, Q0.g_2.g);
            r_2.y(composer, Q0.g_2.h);
            r_2.C(composer, rowMaterialized, Q0.g_2.d);
            Collection episodes = viewModel.currentEpisodes();
            composer.W(1891604962);
            if (!episodes.isEmpty()) {
                composer.W(1891607109);
                // (dirty & 0x1c00000) == 8388608 reads onPlayEpisode's slot (bits 22-24) as
                // changed. detail counts as changed through its own slot or, when bit 6 is set,
                // through a fresh composer.h check.
                boolean playChanged = (dirty & 0x1c00000) == 8388608;
                boolean playInvalid = composer.h(episodes) | playChanged | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(detail));
                Object playValue = composer.L();
                if (playInvalid || playValue == empty) {
                    playValue = new F.m_2(onPlayEpisode, episodes, detail, 4);
                    composer.h0(playValue);
                }
                k3.a_2 onPlay = (k3.a_2) playValue;
                composer.p(false);
                android.support.v4.media.session.b_2.l(onPlay, focusRequester != null ? v0.d_2.k(companion, focusRequester) : companion, false, app.detail.ButtonComposables.playButtonStyle, composer,
                        3072, 4);
            }
            composer.p(false);
            float mediumSpacing = 12;
            D.d_2.e(composer, x0_2.j(companion, mediumSpacing));
            composer.W(1891634689);
            boolean modelChanged = composer.h(viewModel);
            Object favoriteValue = composer.L();
            if (modelChanged || favoriteValue == empty) {
                // The favourite callback is an ActionDispatcher with code 7 over viewModel and is
                // rebuilt only when the model changes; the favourite flag reaches the button
                // through FavoriteButton content, not through this callback.
                favoriteValue = new app.dispatch.ActionDispatcher(7, viewModel);
                composer.h0(favoriteValue);
            }
            k3.a_2 onToggleFavorite = (k3.a_2) favoriteValue;
            composer.p(false);
            android.support.v4.media.session.b_2.l(onToggleFavorite, null, false, k0.j_2.c(1341152533, new app.detail.FavoriteButton(favorite), composer), composer,
                    3072, 6);
            composer.p(true);
            D.d_2.e(composer, x0_2.d(companion, sectionSpacing));
            composer.W(1066180010);
            // The director and cast rows appear only when r3.f_2.S is false for their text, and
            // each brings its own 8-high gap, so a missing row leaves no empty space.
            if (!r3.f_2.S(detail.getDirector())) {
                InfoRow("\u5bfc\u6f14", detail.getDirector(), composer, 6);
                D.d_2.e(composer, x0_2.d(companion, smallSpacing));
            }
            composer.p(false);
            composer.W(1066184996);
            if (!r3.f_2.S(detail.getActor())) {
                InfoRow("\u4e3b\u6f14", detail.getActor(), composer, 6);
                D.d_2.e(composer, x0_2.d(companion, smallSpacing));
            }
            composer.p(false);
            composer.W(1066190603);
            // The description block adds a 12-high gap, a heading, an 8-high gap and a body with
            // line height 22, all under one condition, so a blank description removes all four.
            if (!r3.f_2.S(detail.getDesc())) {
                D.d_2.e(composer, x0_2.d(companion, mediumSpacing));
                Z.b0_2.b("\u5267\u60c5\u7b80\u4ecb", null, theme.AppColors.accent, n_2.E(16), null, f1.k.h, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                D.d_2.e(composer, x0_2.d(companion, smallSpacing));
                Z.b0_2.b(detail.getDesc(), null, theme.AppColors.textSecondary, n_2.E(14), null, null, null, 0L, null, null, n_2.E(22), 0,
                        false, 0, 0, null, null, composer, 3072, 6, 130034);
            }
            composer.p(false);
            D.d_2.e(composer, x0_2.d(companion, sectionSpacing));
            composer.W(1066204237);
            // The line picker needs two or more sources; a title with a single source shows no
            // line row.
            if (detail.getSources().size() > 1) {
                Z.b0_2.b("\u7ebf\u8def", null, theme.AppColors.accent, n_2.E(16), null, f1.k.h, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 199686, 0, 131026);
                D.d_2.e(composer, x0_2.d(companion, smallSpacing));
                D.g_2 lineArrangement = D.i_2.g(smallSpacing);
                composer.W(1066212050);
                // Rebuilt when lineIndex's slot (bits 7-9) reads 256, when detail changed, or when
                // composer.h returns true for viewModel; E0_2 receives the index, detail and
                // model.
                boolean lineInvalid = (dirty & 0x380) == 256 | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(detail)) | composer.h(viewModel);
                Object lineValue = composer.L();
                if (lineInvalid || lineValue == empty) {
                    lineValue = new E0_2(lineIndex, 1, detail, viewModel);
                    composer.h0(lineValue);
                }
                k3.c_2 lineContent = (k3.c_2) lineValue;
                composer.p(false);
                n3.a_2.h(null, null, null, false, lineArrangement, null, null, false, null, lineContent, composer, 24576, 495);
                D.d_2.e(composer, x0_2.d(companion, largeSpacing));
            }
            composer.p(false);
            composer.W(1066227516);
            if (!sourceOptions.isEmpty()) {
                Z.b0_2.b("\u6362\u6e90", null, theme.AppColors.accent, n_2.E(16), null, f1.k.h, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 199686, 0, 131026);
                D.d_2.e(composer, x0_2.d(companion, smallSpacing));
                D.g_2 sourceArrangement = D.i_2.g(smallSpacing);
                composer.W(1066235329);
                // (0x70000 & dirty) == 131072 reads currentSource's slot (bits 16-18) as changed.
                boolean currentChanged = (0x70000 & dirty) == 131072;
                boolean sourceInvalid = composer.h(sourceOptions) | currentChanged | composer.h(viewModel);
                Object sourceValue = composer.L();
                if (sourceInvalid || sourceValue == empty) {
                    sourceValue = new K.j_2(currentSource, sourceOptions, viewModel, 5);
                    composer.h0(sourceValue);
                }
                k3.c_2 sourceContent = (k3.c_2) sourceValue;
                composer.p(false);
                n3.a_2.h(null, null, null, false, sourceArrangement, null, null, false, null, sourceContent, composer, 24576, 495);
                D.d_2.e(composer, x0_2.d(companion, largeSpacing));
            }
            composer.p(false);
            // currentEpisodes() is read again here, apart from the earlier reads, and this list
            // drives the heading, the click lambda and the grid.
            List episodeList = viewModel.currentEpisodes();
            if (episodeList.isEmpty()) {
                composer.W(-1305745171);
                long mutedColor = theme.AppColors.textSecondary;
                long fontSize = n_2.E(14);
                Z.b0_2.b("\u6682\u65e0\u64ad\u653e\u6e90", D.d_2.r(companion, largeSpacing), mutedColor, fontSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                composer.p(false);
            } else {
                composer.W(-1305608926);
                // The heading places the episode count between two fixed strings through F.v_2.u,
                // so 12 episodes put 12 between them.
                Z.b0_2.b(F.v_2.u("\u9009\u96c6\uff08", episodeList.size(), "\u96c6\uff09"), null, theme.AppColors.accent, n_2.E(16), null,
                        f1.k.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                D.d_2.e(composer, x0_2.d(companion, mediumSpacing));
                composer.W(1066272623);
                boolean playChanged = (dirty & 0x1c00000) == 8388608;
                boolean episodeInvalid = composer.h(episodeList) | playChanged | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(detail));
                Object episodeValue = composer.L();
                if (episodeInvalid || episodeValue == empty) {
                    // The grid callback captures onPlayEpisode, this list and detail; EpisodeGrid
                    // wraps it for each cell together with that cell's index.
                    episodeValue = new K.j_2(onPlayEpisode, episodeList, detail, 6);
                    composer.h0(episodeValue);
                }
                k3.c_2 onEpisodeClick = (k3.c_2) episodeValue;
                composer.p(false);
                EpisodeGrid(episodeList, onEpisodeClick, composer, 0);
                composer.p(false);
            }
            // The 60-high trailing spacer is followed by two composer.p(true) calls, one for the
            // column and one for the outer box, matching their two composer.a0 calls.
            D.d_2.e(composer, x0_2.d(companion, 60));
            composer.p(true);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.detail.DetailContentWrapper(viewModel, detail, lineIndex, favorite, sourceOptions, currentSource, onBack, onPlayEpisode, changed);
        }
    }

    /**
     * Builds a title's detail page. It creates one DetailViewModel per call site, collects seven
     * of its flows and starts loading keyed on vodId and sourceKey. It then shows loading, error,
     * content or nothing, in that order of precedence. onBack and onPlayEpisode are checked first
     * and passed through to VodDetailContent.
     */
    public static final void VodDetailScreen(long vodId, String sourceKey, k3.a_2 onBack, k3.f_2 onPlayEpisode, q_2 composer, int changed) {
        l3.k.f("onBack", onBack);
        l3.k.f("onPlayEpisode", onPlayEpisode);
        composer.Y(968384823);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(vodId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(sourceKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Slots 2 and 3 hold fixed empty strings instead of arguments; they are still compared
            // and feed the load and retry keys below.
            dirty |= composer.f("") ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f("") ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPlayEpisode) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the unchanged bit of all six slots, and 74898 is 0x12492, so
        // skipping needs every slot unchanged and composer.A() true.
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.R();
        } else {
            composer.W(-689528243);
            Object rememberedModel = composer.L();
            c0.e_2 empty = c0.l_2.a;
            if (rememberedModel == empty) {
                // The model is built once from TorreDexTvApp.instance and kept; a new vodId or
                // sourceKey reuses it and only rebuilds the load.
                TorreDexTvApp app = TorreDexTvApp.instance;
                rememberedModel = new app.detail.DetailViewModel(app);
                composer.h0(rememberedModel);
            }
            app.detail.DetailViewModel viewModel = (app.detail.DetailViewModel) rememberedModel;
            composer.p(false);
            b1_2 detailState = r_2.l(viewModel.detailStateFlow, composer);
            b1_2 loadingState = r_2.l(viewModel.loadingStateFlow, composer);
            b1_2 errorState = r_2.l(viewModel.errorFlow, composer);
            b1_2 lineState = r_2.l(viewModel.selectedSourceIndexFlow, composer);
            b1_2 favoriteState = r_2.l(viewModel.isFavoritedFlow, composer);
            b1_2 optionsState = r_2.l(viewModel.altSourcesFlow, composer);
            b1_2 currentSourceState = r_2.l(viewModel.sourceStateFlow, composer);
            Long idKey = vodId;
            composer.W(-689512118);
            boolean modelChanged = composer.h(viewModel);
            int idBits = dirty & 0xe;
            int sourceBits = dirty & 0x70;
            int firstExtraBits = dirty & 0x380;
            int secondExtraBits = dirty & 0x1c00;
            // The load coroutine is rebuilt when the model changes or when the id, source or
            // either fixed-string slot reads 4; r_2.f then receives the boxed id and sourceKey as
            // keys together with it. The retry callback reuses these masks.
            boolean loadInvalid = modelChanged | idBits == 4 | sourceBits == 32 | firstExtraBits == 256 | secondExtraBits == 2048;
            Object loadValue = composer.L();
            if (loadInvalid || loadValue == empty) {
                app.detail.PlayCoroutine load = new app.detail.PlayCoroutine(viewModel, vodId, sourceKey, null);
                composer.h0(load);
                loadValue = load;
            }
            k3.e_2 loadDetail = (k3.e_2) loadValue;
            composer.p(false);
            r_2.f(idKey, sourceKey, loadDetail, composer);
            // Loading is checked first, so while it is true the indicator shows even if an error
            // or an earlier detail is still held.
            if ((Boolean) loadingState.getValue()) {
                composer.W(-689509020);
                y_2.h(null, "\u52a0\u8f7d\u8be6\u60c5\u2026", composer, 48);
                composer.p(false);
            } else if ((String) errorState.getValue() != null) {
                composer.W(-689507225);
                String error = (String) errorState.getValue();
                l3.k.c(error);
                composer.W(-689505986);
                boolean retryInvalid = composer.h(viewModel) | idBits == 4 | sourceBits == 32 | firstExtraBits == 256 | secondExtraBits == 2048;
                Object retryValue = composer.L();
                if (retryInvalid || retryValue == empty) {
                    // Retry uses the same model, id and source as the load, wrapped in PlayAction,
                    // and is rebuilt under the same conditions as the load coroutine.
                    retryValue = new app.detail.PlayAction(viewModel, vodId, sourceKey);
                    composer.h0(retryValue);
                }
                k3.a_2 onRetry = (k3.a_2) retryValue;
                composer.p(false);
                y_2.b(null, error, onRetry, composer, 0);
                composer.p(false);
            } else if ((VodDetail) detailState.getValue() != null) {
                composer.W(-689503098);
                VodDetail detail = (VodDetail) detailState.getValue();
                l3.k.c(detail);
                int lineIndex = ((Number) lineState.getValue()).intValue();
                boolean favorite = (Boolean) favoriteState.getValue();
                List sourceOptions = (List) optionsState.getValue();
                String currentSource = (String) currentSourceState.getValue();
                int stableBits = 0;
                // dirty << 6 moves this function's onBack slot (bits 13-15) and onPlayEpisode slot
                // (bits 16-18) onto VodDetailContent's slots at bits 19-21 and 22-24. Every other
                // slot goes over as 0, so VodDetailContent compares those arguments itself.
                int shifted = dirty << 6;
                VodDetailContent(viewModel, detail, lineIndex, favorite, sourceOptions, currentSource, onBack, onPlayEpisode, composer,
                        stableBits | 0x380000 & shifted | shifted & 0x1c00000);
                composer.p(false);
            } else {
                composer.W(100551994);
                composer.p(false);
            }
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.detail.SourceContentWrapper(vodId, sourceKey, onBack, onPlayEpisode, changed);
        }
    }

    /**
     * Centred placeholder with an icon string, a title, an optional message and an optional action
     * button. Bit 8 of defaults drops actionLabel and bit 16 drops onAction; the button appears
     * only when both remain. FavoritesScreen passes 24, so both are dropped there.
     */
    public static final void EmptyStateMessage(String icon, String title, String message, String actionLabel, k3.a_2 onAction, q_2 composer,
            int changed, int defaults) {
        composer.Y(-915795580);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(message) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        String label = actionLabel;
        if (labelDefault != 0) {
            // A defaulted argument's slot is forced to 6 (0xc00 here), so it is never compared and
            // never counts as changed.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(actionLabel) ? 2048 : 1024;
        }
        int actionDefault = defaults & 0x10;
        k3.a_2 action = onAction;
        if (actionDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAction) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.R();
        } else {
            label = labelDefault != 0 ? null : label;
            if (actionDefault != 0) {
                action = null;
            }
            v0.w_2 focusRequester = (v0.w_2) composer.j(app.ui.main.ToolbarStyles.primaryStyle);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.W(771778564);
            boolean requesterChanged = composer.f(focusRequester);
            Object requestEffect = composer.L();
            c0.e_2 empty = c0.l_2.a;
            if (requesterChanged || requestEffect == empty) {
                requestEffect = new N2.i_2(focusRequester, null);
                composer.h0(requestEffect);
            }
            k3.e_2 requestFocus = (k3.e_2) requestEffect;
            composer.p(false);
            // The focus effect is keyed on the constant Unit, so its key never changes while this
            // placeholder stays; only a new requester rebuilds the effect object.
            r_2.e(composer, unit, requestFocus);
            q0.m_2 companion = q0.m_2.a;
            I_2 fillMaxSize = x0_2.b;
            S_2 boxPolicy = D.q_2.d(q0.c_2.h, false);
            long boxKey = composer.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            n0_2 boxLocals = composer.l();
            q0.p_2 boxMaterialized = q0.a_2.d(composer, fillMaxSize);
            Q0.f_2 nodeFactory = Q0.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            Q0.e_2 setMeasurePolicy = Q0.g_2.f;
            r_2.C(composer, boxPolicy, setMeasurePolicy);
            Q0.e_2 setLocals = Q0.g_2.e;
            r_2.C(composer, boxLocals, setLocals);
            Q0.e_2 setKeyHash = Q0.g_2.g;
            r_2.u(composer, boxKeyHash, setKeyHash);
            Q0.d_2 attachNode = Q0.g_2.h;
            r_2.y(composer, attachNode);
            Q0.e_2 setModifier = Q0.g_2.d;
            r_2.C(composer, boxMaterialized, setModifier);
            q0.f_2 centerHorizontally = q0.c_2.q;
            B_2 columnPolicy = z_2.a(D.i_2.c, centerHorizontally, composer, 54);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            n0_2 columnLocals = composer.l();
            q0.p_2 columnMaterialized = q0.a_2.d(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r_2.C(composer, columnPolicy, setMeasurePolicy);
            r_2.C(composer, columnLocals, setLocals);
            s_2.G(columnKeyHash, composer, setKeyHash, composer, attachNode);
            r_2.C(composer, columnMaterialized, setModifier);
            // Each text call gets its own argument's slot moved to slot 0: dirty & 0xe for the
            // icon, dirty >> 3 & 0xe for the title and dirty >> 6 & 0xe for the message. Each is
            // ORed with fixed bits for the constant arguments.
            Z.b0_2.b(icon, null, 0L, n_2.E(64), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc00, 0, 131062);
            D.d_2.e(composer, x0_2.d(companion, 16));
            Z.b0_2.b(title, null, theme.AppColors.textPrimary, n_2.E(20), null, f1.k.h, null, 0L, null, new m1.k(3), 0L, 0, false, 0, 0, null,
                    null, composer, dirty >> 3 & 0xe | 0x30d80, 0, 130514);
            composer.W(423095747);
            if (!r3.f_2.S(message)) {
                D.d_2.e(composer, x0_2.d(companion, 8));
                Z.b0_2.b(message, null, theme.AppColors.textSecondary, n_2.E(13), null, null, null, 0L, null, new m1.k(3), 0L, 0, false, 0, 0,
                        null, null, composer, dirty >> 6 & 0xe | 0xd80, 0, 130546);
            }
            composer.p(false);
            if (label != null && action != null) {
                composer.W(231416695);
                D.d_2.e(composer, x0_2.d(companion, 24));
                // onAction's slot arrives through dirty >> 12 & 0xe, and the requester is passed
                // along, so with a requester present the button is what it attaches to.
                n3.a_2.k(action, D.d_2.s(w_2.e(companion, theme.AppColors.accent, A.b), 20, 10), focusRequester, 8, 1.05F, false,
                        k0.j_2.c(400274618, new J2.q_2(label, 0), composer), composer, dirty >> 12 & 0xe | 0x186c30, 32);
                composer.p(false);
            } else if (focusRequester != null) {
                // Invisible focus target so the screen still has something to request focus on
                composer.W(231959567);
                float noRadius = 0;
                q0.p_2 anchorModifier = x0_2.d(companion, 1);
                composer.W(423128548);
                Object noopValue = composer.L();
                if (noopValue == empty) {
                    noopValue = new D2.i_2(3);
                    composer.h0(noopValue);
                }
                k3.a_2 onAnchorClick = (k3.a_2) noopValue;
                composer.p(false);
                n3.a_2.k(onAnchorClick, anchorModifier, focusRequester, noRadius, 1.0F, false, J2.m_2.a, composer, 1797174, 0);
                composer.p(false);
            } else {
                composer.W(232344928);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // The scope object receives label and action after defaults were applied, together
            // with the original changed and defaults.
            scope.d = new app.tvui.VodItemContent(icon, title, message, label, action, changed, defaults, 0);
        }
    }

    /**
     * A 40-high chip on the card background whose content is built from the episode; dirty >> 3 &
     * 0xe passes onClick's slot as the first slot of n3.a_2.k.
     */
    public static final void EpisodeChip(VodEpisode episode, k3.a_2 onClick, q0.p_2 modifier, q_2 composer, int changed) {
        int dirty;
        composer.Y(-1374040784);
        if ((changed & 6) == 0) {
            dirty = (composer.f(episode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            n3.a_2.k(onClick, w_2.e(x0_2.d(modifier, 40), theme.AppColors.cardBackground, A.b), null, 6, 1.0F, false,
                    k0.j_2.c(-1294606312, new J2.f_2(2, episode), composer), composer, dirty >> 3 & 0xe | 0x186c00, 36);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new H.b0_2(episode, onClick, modifier, changed, 5);
        }
    }

    /**
     * Lays episodes out in rows of eight inside a column with 8-wide gaps, and pads a row that
     * runs past the end of the list with spacers so every row holds eight cells. Example: 17
     * episodes give (17 + 7) / 8 = 3 rows, the last with one chip and seven spacers; an empty list
     * gives 0 rows and an empty column.
     */
    public static final void EpisodeGrid(List episodes, k3.c_2 onEpisodeClick, q_2 composer, int changed) {
        int dirty;
        composer.Y(1967045240);
        if ((changed & 6) == 0) {
            dirty = (composer.h(episodes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEpisodeClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            // Eight episodes per row
            int rows = (episodes.size() + 7) / 8;
            float spacing = 8;
            D.g_2 columnArrangement = D.i_2.g(spacing);
            q0.m_2 companion = q0.m_2.a;
            B_2 columnPolicy = z_2.a(columnArrangement, q0.c_2.p, composer, 6);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            n0_2 columnLocals = composer.l();
            q0.p_2 columnMaterialized = q0.a_2.d(composer, companion);
            Q0.f_2 nodeFactory = Q0.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r_2.C(composer, columnPolicy, Q0.g_2.f);
            r_2.C(composer, columnLocals, Q0.g_2.e);
            r_2.u(composer, columnKeyHash, Q0.g_2.g);
            r_2.y(composer, Q0.g_2.h);
            r_2.C(composer, columnMaterialized, Q0.g_2.d);
            composer.W(-30448614);
            // Each row opens its own node with composer.a0 and closes it with the composer.p(true)
            // at the end of the row, nested inside the column node.
            for (int row = 0; row < rows; row++) {
                v0_2 rowPolicy = t0_2.a(D.i_2.g(spacing), q0.c_2.m, composer, 6);
                long rowKey = composer.T;
                int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                n0_2 rowLocals = composer.l();
                q0.p_2 rowMaterialized = q0.a_2.d(composer, companion);
                Q0.f_2 rowFactory = Q0.g_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.k0();
                }
                r_2.C(composer, rowPolicy, Q0.g_2.f);
                r_2.C(composer, rowLocals, Q0.g_2.e);
                r_2.u(composer, rowKeyHash, Q0.g_2.g);
                r_2.y(composer, Q0.g_2.h);
                r_2.C(composer, rowMaterialized, Q0.g_2.d);
                composer.W(135625900);
                for (int column = 0; column < 8; column++) {
                    // Cells are numbered row by row, so row 2, column 3 is index 19.
                    int index = row * 8 + column;
                    if (index < episodes.size()) {
                        composer.W(-90433884);
                        VodEpisode episode = (VodEpisode) episodes.get(index);
                        composer.W(135634093);
                        // A cell's click object is keyed on onEpisodeClick's slot and on the cell
                        // index, so cells keep their callbacks until the handler changes or
                        // composer.d reports a new index.
                        boolean clickInvalid = (dirty & 0x70) == 32 | composer.d(index);
                        Object clickValue = composer.L();
                        if (clickInvalid || clickValue == c0.l_2.a) {
                            clickValue = new app.detail.ActionWrapper(index, 0, onEpisodeClick);
                            composer.h0(clickValue);
                        }
                        k3.a_2 onClick = (k3.a_2) clickValue;
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            E.a_2.a("invalid weight; must be greater than zero");
                        }
                        EpisodeChip(episode, onClick, new D.i0_2(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(-90169981);
                        if (!(1.0F > 0.0)) {
                            E.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A filler gets the same D.i0_2 value as a chip, so filler and chip cells
                        // carry identical layout data.
                        D.d_2.e(composer, new D.i0_2(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
                        composer.p(false);
                    }
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new H.A(changed, 4, episodes, onEpisodeClick);
        }
    }

    /**
     * Shows the favourites list, or the empty-state placeholder when the list collected from
     * viewModel.c is empty. The P2.b_2 model is created once per call site from
     * TorreDexTvApp.instance.
     */
    public static final void FavoritesScreen(k3.c_2 onItemClick, q_2 composer, int changed) {
        int dirty;
        l3.k.f("onItemClick", onItemClick);
        composer.Y(1577016228);
        if ((changed & 6) == 0) {
            dirty = (composer.h(onItemClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            composer.W(-423424559);
            Object rememberedModel = composer.L();
            if (rememberedModel == c0.l_2.a) {
                TorreDexTvApp app = TorreDexTvApp.instance;
                rememberedModel = new P2.b_2(app);
                composer.h0(rememberedModel);
            }
            P2.b_2 viewModel = (P2.b_2) rememberedModel;
            composer.p(false);
            b1_2 favoritesState = r_2.l(viewModel.c, composer);
            composer.W(-423421077);
            if (((List) favoritesState.getValue()).isEmpty()) {
                // 438 is 6 | 6 << 3 | 6 << 6, which marks the three fixed strings as not compared,
                // and defaults 24 drops both the label and the action.
                EmptyStateMessage("\ud83d\udc9b", "\u8fd8\u6ca1\u6709\u6536\u85cf",
                        "\u5728\u8be6\u60c5\u9875\u70b9 \u2665 \u5373\u53ef\u52a0\u5165\u6536\u85cf", null, null, composer,
                        438, 24);
                composer.p(false);
                s0_2 emptyScope = composer.r();
                if (emptyScope != null) {
                    emptyScope.d = new P2.a_2(onItemClick, changed, 0);
                }
                // The empty branch closes its group and installs its own scope object (variant 0)
                // before returning, because the return bypasses the scope code at the end.
                return;
            }
            composer.p(false);
            // dirty << 3 & 0x70 moves onItemClick from slot 0 here into the second slot of
            // n3.a_2.a, matching its argument position there.
            n3.a_2.a((List) favoritesState.getValue(), onItemClick, null, 0, 0, null, null, false, null, null, null, composer,
                    dirty << 3 & 0x70, 0, 2044);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new P2.a_2(onItemClick, changed, 1);
        }
    }

    /**
     * Clickable card for one item whose content is an I2.o_2 built from overlay and item. Bit 16
     * of defaults replaces overlay with null, and item and onClick are checked against null before
     * anything else runs.
     */
    public static final void VodItemCard(VodItem item, k3.a_2 onClick, q0.p_2 modifier, v0.w_2 focusRequester, n1.f_2 overlay,
            q_2 composer, int changed, int defaults) {
        int dirty;
        l3.k.f("item", item);
        l3.k.f("onClick", onClick);
        composer.Y(1477125540);
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(focusRequester) ? 2048 : 1024;
        }
        int overlayDefault = defaults & 0x10;
        n1.f_2 resolvedOverlay = overlay;
        if (overlayDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(overlay) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.R();
        } else {
            if (overlayDefault != 0) {
                resolvedOverlay = null;
            }
            k0.e_2 cardContent = k0.j_2.c(244961420, new I2.o_2(resolvedOverlay, 1, item), composer);
            // dirty >> 3 lines up onClick, modifier and focusRequester (slots 1-3 here) with slots
            // 0-2 of n3.a_2.k.
            int shifted = dirty >> 3;
            n3.a_2.k(onClick, modifier, focusRequester, 16, 1.05F, false, cardContent, composer,
                    shifted & 0xe | 0x186c00 | shifted & 0x70 | shifted & 0x380, 32);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.tvui.VodItemContent(item, onClick, modifier, focusRequester, resolvedOverlay, changed, defaults);
        }
    }

    /**
     * Label and value on one row at size 14: the label gets a fixed suffix through concat and the
     * secondary colour, and the value gets the primary colour.
     */
    public static final void InfoRow(String label, String value, q_2 composer, int changed) {
        int dirty;
        composer.Y(-1613426004);
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            q0.m_2 companion = q0.m_2.a;
            v0_2 rowPolicy = t0_2.a(D.i_2.a, q0.c_2.m, composer, 0);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            n0_2 localMap = composer.l();
            q0.p_2 materialized = q0.a_2.d(composer, companion);
            Q0.f_2 nodeFactory = Q0.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r_2.C(composer, rowPolicy, Q0.g_2.f);
            r_2.C(composer, localMap, Q0.g_2.e);
            r_2.u(composer, keyHash, Q0.g_2.g);
            r_2.y(composer, Q0.g_2.h);
            r_2.C(composer, materialized, Q0.g_2.d);
            Z.b0_2.b(label.concat("\uff1a"), null, theme.AppColors.textSecondary, n_2.E(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            Z.b0_2.b(value, null, theme.AppColors.textPrimary, n_2.E(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new H.A(changed, 5, label, value);
        }
    }

    /**
     * Builds a scrolling lazy list from state, content and layout options. Four arguments can be
     * defaulted through bits 0x200, 0x400, 0x800 and 0x1000 of defaults, and slots past the tenth
     * live in changed1 and dirty1. An item provider, a semantics object, a coroutine scope and a
     * measure policy are remembered, each rebuilt only when its own inputs change, and then handed
     * to H.m_2.a.
     */
    public static final void LazyList(q0.p_2 modifier, D_2 state, m0_2 contentPadding, boolean reverseLayout, boolean isVertical,
            z.j_2 flingBehavior, boolean userScrollEnabled, x.r_2 overscroll, int beyondBoundsItemCount, q0.f_2 horizontalAlignment,
            D.h_2 verticalArrangement, q0.g_2 verticalAlignment, D.f_2 horizontalArrangement, k3.c_2 content, q_2 composer,
            int changed, int changed1, int defaults) {
        composer.Y(924924659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(overscroll) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // beyondBoundsItemCount's slot is set to 2 here and masked off again in
            // effectiveDirty; its own changes are caught later through composer.d.
            dirty |= 0x2000000;
        }
        int horizontalAlignmentDefault = defaults & 0x200;
        if (horizontalAlignmentDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(horizontalAlignment) ? 536870912 : 268435456;
        }
        int verticalArrangementDefault = defaults & 0x400;
        int dirty1;
        if (verticalArrangementDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(verticalArrangement) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int verticalAlignmentDefault = defaults & 0x800;
        if (verticalAlignmentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(verticalAlignment) ? 32 : 16;
        }
        int horizontalArrangementDefault = defaults & 0x1000;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(horizontalArrangement) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(content) ? 2048 : 1024;
        }
        boolean beyondStateChanged = true;
        q0.g_2 resolvedVerticalAlignment;
        q0.f_2 resolvedHorizontalAlignment;
        D.f_2 resolvedHorizontalArrangement;
        int resolvedBeyondBounds;
        D.h_2 resolvedVerticalArrangement;
        // 0x12492493 picks bit 0 and the unchanged bit of the ten slots in dirty, and 306783378 is
        // 0x12492492; together with dirty1's 0x493 test against 1170, this gives composer.O
        // whether any argument changed.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.T();
            int effectiveDirty;
            q0.f_2 alignment;
            D.f_2 hArrangement;
            q0.g_2 vAlignment;
            D.h_2 vArrangement;
            // With bit 0 of changed set and composer.y() false, the arguments are kept as given
            // after composer.R(); otherwise each defaulted argument becomes null.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                effectiveDirty = dirty & 0xf1ffffff;
                alignment = horizontalAlignment;
                vArrangement = verticalArrangement;
                vAlignment = verticalAlignment;
                hArrangement = horizontalArrangement;
            } else {
                effectiveDirty = dirty & 0xf1ffffff;
                alignment = horizontalAlignmentDefault != 0 ? null : horizontalAlignment;
                vArrangement = verticalArrangementDefault != 0 ? null : verticalArrangement;
                vAlignment = verticalAlignmentDefault != 0 ? null : verticalAlignment;
                hArrangement = horizontalArrangementDefault != 0 ? null : horizontalArrangement;
                beyondBoundsItemCount = 0;
            }
            composer.q();
            int shifted3 = effectiveDirty >> 3;
            int stateBits = shifted3 & 0xe;
            // dirty1 >> 6 & 0x70 moves content's slot (bits 10-12 of dirty1) into slot 1, but the
            // test below reads only slot 0, state. Content reaches the provider through
            // latestContent, so a new content lambda does not rebuild the provider.
            int providerChanged = stateBits | dirty1 >> 6 & 0x70;
            X latestContent = r_2.A(content, composer);
            boolean providerInvalid = (providerChanged & 0xe ^ 6) > 4 && composer.f(state) || (providerChanged & 6) == 4;
            Object providerValue = composer.L();
            c0.e_2 empty = c0.l_2.a;
            if (providerInvalid || providerValue == empty) {
                F.c_2 nearestRange = new F.c_2();
                // Both fields of nearestRange start at Integer.MAX_VALUE.
                nearestRange.a = new e0_2(Integer.MAX_VALUE);
                nearestRange.b = new e0_2(Integer.MAX_VALUE);
                Class<b1_2> stateClass = b1_2.class;
                c0.e_2 policy = c0.e_2.h;
                E_2 intervalContent = r_2.p(policy, new F.l_2(latestContent, 0));
                E_2 itemProvider = r_2.p(policy, new F.m_2(intervalContent, state, nearestRange, 0));
                // The stored provider is bound to itemProvider together with the property name
                // value and its getter descriptor.
                providerValue = new F.n_2(0, 0, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.h0(providerValue);
            }
            F.n_2 itemProviderLambda = (F.n_2) providerValue;
            int shifted9 = effectiveDirty >> 9;
            int semanticsChanged = stateBits | shifted9 & 0x70;
            int stateInvalid = (semanticsChanged & 0xe ^ 6) > 4 && composer.f(state) || (semanticsChanged & 6) == 4 ? 1 : 0;
            // isVertical's slot (bits 13-15 of dirty) arrives as slot 1 through >> 9, so the
            // semantics object is rebuilt when state or isVertical report a change.
            int semanticsInvalid = ((semanticsChanged & 0x70 ^ 0x30) > 32 && composer.g(isVertical) || (semanticsChanged & 0x30) == 32 ? 1 : 0) | stateInvalid;
            Object semanticsValue = composer.L();
            if (semanticsInvalid != 0 || semanticsValue == empty) {
                semanticsValue = new F.e_2(state, isVertical);
                composer.h0(semanticsValue);
            }
            V_2 semanticState = (V_2) semanticsValue;
            // The coroutine scope is created once per call site and never rebuilt, so it outlives
            // changes to every argument.
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                scopeValue = r_2.n(composer);
                composer.h0(scopeValue);
            }
            t3.w_2 coroutineScope = (t3.w_2) scopeValue;
            x0.y_2 graphicsContext = (x0.y_2) composer.j(o0_2.g);
            K_2 prefetchScheduler;
            // A scheduler from H.n0_2.a is passed only when the value read for o0_2.v is false;
            // otherwise the measure policy receives null.
            if (!(Boolean) composer.j(o0_2.v)) {
                prefetchScheduler = H.n0_2.a;
            } else {
                prefetchScheduler = null;
            }
            int shifted18 = dirty1 << 18;
            // Repacks the measure policy's inputs into one int. Slots 1-4 (state, padding,
            // reverseLayout, isVertical) stay in place. horizontalAlignment moves from bits 28-30
            // down nine bits into slot 6. dirty1's verticalAlignment, horizontalArrangement and
            // verticalArrangement go to slots 7, 8 and 9.
            int policyDirty = effectiveDirty & 0xfff0 | shifted9 & 0x380000 | shifted18 & 0x1c00000 | shifted18 & 0xe000000 | dirty1 << 27 & 0x70000000;
            boolean stateDirty = (policyDirty & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyDirty & 0x30) == 32;
            boolean policyChanged = ((policyDirty & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (policyDirty & 0x180) == 256) | stateDirty
                    | ((policyDirty & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseLayout) || (policyDirty & 0xc00) == 2048)
                    | ((0xe000 & policyDirty ^ 0x6000) > 16384 && composer.g(isVertical) || (policyDirty & 0x6000) == 16384) | composer.d(beyondBoundsItemCount)
                    | ((0x380000 & policyDirty ^ 0x180000) > 1048576 && composer.f(alignment) || (policyDirty & 0x180000) == 1048576)
                    | ((policyDirty & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(vAlignment) || (policyDirty & 0xc00000) == 8388608)
                    | ((policyDirty & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(hArrangement) || (policyDirty & 0x6000000) == 67108864);
            boolean arrangementChanged;
            if (((0x70000000 & policyDirty ^ 0x30000000) <= 536870912 || !composer.f(vArrangement)) && (policyDirty & 0x30000000) != 536870912) {
                arrangementChanged = false;
            } else {
                arrangementChanged = true;
            }
            // The measure policy is rebuilt when any repacked slot reports a change, or when the
            // composer's check on beyondBoundsItemCount, graphicsContext or prefetchScheduler
            // returns true.
            boolean measureInvalid = arrangementChanged | policyChanged | composer.f(graphicsContext) | composer.f(prefetchScheduler);
            Object measureValue = composer.L();
            resolvedVerticalAlignment = vAlignment;
            resolvedVerticalArrangement = vArrangement;
            resolvedHorizontalAlignment = alignment;
            resolvedBeyondBounds = beyondBoundsItemCount;
            resolvedHorizontalArrangement = hArrangement;
            if (measureInvalid || measureValue == empty) {
                F.q_2 measurePolicy = new F.q_2(state, isVertical, contentPadding, reverseLayout, itemProviderLambda, vArrangement, hArrangement,
                        beyondBoundsItemCount, coroutineScope, graphicsContext, prefetchScheduler, alignment, vAlignment);
                composer.h0(measurePolicy);
                measureValue = measurePolicy;
            }
            G_2 measure = (G_2) measureValue;
            l0_2 orientation = isVertical ? l0_2.Vertical : l0_2.Horizontal;
            q0.p_2 beyondBoundsModifier;
            // Only a list that accepts user scrolling gets the F.f_2 modifier keyed on state and
            // beyondBoundsItemCount; otherwise the plain q0.m_2.a is used.
            if (userScrollEnabled) {
                composer.W(-2077147368);
                if (((shifted3 & 0xe ^ 6) <= 4 || !composer.f(state)) && (shifted3 & 6) != 4) {
                    beyondStateChanged = false;
                }
                boolean beyondInvalid = beyondStateChanged | composer.d(resolvedBeyondBounds);
                Object beyondValue = composer.L();
                if (beyondInvalid || beyondValue == empty) {
                    beyondValue = new F.f_2(state, resolvedBeyondBounds);
                    composer.h0(beyondValue);
                }
                beyondBoundsModifier = H.m_2.m((F.f_2) beyondValue, state.o, reverseLayout, orientation);
                composer.p(false);
            } else {
                composer.W(-2076718545);
                composer.p(false);
                beyondBoundsModifier = q0.m_2.a;
            }
            // The modifier chain applies, in order: modifier, state.l and state.m, the semantics
            // built from itemProviderLambda, the beyond-bounds modifier and state.n.i, then w_2.m
            // with overscroll, fling behaviour and the scroll flags.
            H.m_2.a(itemProviderLambda,
                    w_2.m(H.m_2.n(modifier.e(state.l).e(state.m), itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout).e(beyondBoundsModifier).e(state.n.i), state, orientation, overscroll, userScrollEnabled, reverseLayout, flingBehavior,
                    state.g), state.p, measure, composer, 0);
        } else {
            // On skip, the resolved values are the arguments as passed, so the scope object
            // receives the inputs unchanged.
            composer.R();
            resolvedBeyondBounds = beyondBoundsItemCount;
            resolvedHorizontalAlignment = horizontalAlignment;
            resolvedVerticalArrangement = verticalArrangement;
            resolvedVerticalAlignment = verticalAlignment;
            resolvedHorizontalArrangement = horizontalArrangement;
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new F.o_2(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, overscroll,
                    resolvedBeyondBounds, resolvedHorizontalAlignment, resolvedVerticalArrangement, resolvedVerticalAlignment,
                    resolvedHorizontalArrangement, content, changed, changed1, defaults);
        }
    }

    /**
     * Small tag chip: text at size 12 in the accent colour over a background clipped to radius 4
     * and filled with the accent at 0.2 alpha.
     */
    public static final void TagChip(String text, q_2 composer, int changed) {
        int dirty;
        composer.Y(264437994);
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            q0.m_2 companion = q0.m_2.a;
            float radius = 4;
            q0.p_2 clipped = u0.f_2.a(companion, J.d_2.a(radius));
            long accent = theme.AppColors.accent;
            q0.p_2 chipModifier = D.d_2.s(w_2.e(clipped, t_2.b(accent, 0.2F), A.b), 8, radius);
            S_2 boxPolicy = D.q_2.d(q0.c_2.d, false);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            n0_2 localMap = composer.l();
            q0.p_2 materialized = q0.a_2.d(composer, chipModifier);
            Q0.f_2 nodeFactory = Q0.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r_2.C(composer, boxPolicy, Q0.g_2.f);
            r_2.C(composer, localMap, Q0.g_2.e);
            r_2.u(composer, keyHash, Q0.g_2.g);
            r_2.y(composer, Q0.g_2.h);
            r_2.C(composer, materialized, Q0.g_2.d);
            Z.b0_2.b(text, null, accent, n_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc00, 0, 131058);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new D.o_2(changed, 4, text);
        }
    }

    /**
     * Supplies a state holder built from P.k.a through local and renders content inside it, with
     * modifier and a holder state created once as h0_2(null, c0.e_2.g). P.k.a is not a parameter
     * but is still compared in slot 2, and dirty >> 6 & 0xe hands that slot to
     * rememberStateHolder.
     */
    public static final void ProvidedContent(q0.p_2 modifier, c0.B_2 local, k0.e_2 content, q_2 composer, int changed) {
        k0.e_2 defaultContent = P.k.a;
        composer.Y(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(local) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(defaultContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedValue = composer.L();
            if (rememberedValue == c0.l_2.a) {
                c0.e_2 policy = c0.e_2.g;
                h0_2 holder = new h0_2(null, policy);
                composer.h0(holder);
                rememberedValue = holder;
            }
            X holderState = (X) rememberedValue;
            R.c_2 stateHolder = rememberStateHolder(defaultContent, composer, dirty >> 6 & 0xe);
            r_2.a(local.a(stateHolder), k0.j_2.c(274270255, new R.d_2(modifier, holderState, content, stateHolder), composer), composer, 56);
        } else {
            composer.R();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new H.b0_2(modifier, local, content, changed, 7);
        }
    }

    /**
     * Same layout as DecoderSettingsSection with its own title; here the selector is built with
     * variant 1 and the scope object with variant 0.
     */
    public static final void PlaybackModeSection(app.prefs.AppPreferences config, app.login.AccountViewModel settings, q_2 composer, int changed) {
        int dirty;
        composer.Y(-1764140744);
        if ((changed & 6) == 0) {
            dirty = (composer.h(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(settings) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            SettingsRow("\u64ad\u653e\u6a21\u5f0f", k0.j_2.c(1907119726, new app.ui.settings.PlaybackModeSelector(config, settings, 1), composer), composer, 54);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.settings.PickerDialogLambda(config, settings, changed, 0);
        }
    }

    /**
     * Server connection section: a SettingsRow whose body L2.k gets connection, settings and the
     * requester. 0x93 against 146 tests bit 0 and the unchanged bit of all three slots.
     */
    public static final void ServerConnectionSection(app.login.AccountViewModel settings, app.login.ServerSearchState connection, v0.w_2 focusRequester, q_2 composer, int changed) {
        int dirty;
        composer.Y(1710429844);
        if ((changed & 6) == 0) {
            dirty = (composer.h(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(connection) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(focusRequester) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            SettingsRow("\u670d\u52a1\u5668\u8fde\u63a5", k0.j_2.c(-1261342134, new L2.k(connection, settings, focusRequester, 2), composer), composer, 54);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new H.b0_2(settings, connection, focusRequester, changed, 9);
        }
    }

    /**
     * Builds the settings page: a scrolling list over the full background, with padding 24 on each
     * side and 20 between sections. Its content is an I2.k built from the settings model, its
     * config, the server search state, the requester and the app instance. With no arguments,
     * changed == 0 together with composer.A() is the only skip condition.
     */
    public static final void SettingsScreen(q_2 composer, int changed) {
        composer.Y(1497533343);
        if (changed == 0 && composer.A()) {
            composer.R();
        } else {
            // The settings model is the value composer.j returns for IconStyles.iconStyle;
            // getSettings is called on it at once, so it must not be null.
            app.login.AccountViewModel settings = (app.login.AccountViewModel) composer.j(app.ui.main.IconStyles.iconStyle);
            app.prefs.AppPreferences config = settings.getSettings();
            TorreDexTvApp app = TorreDexTvApp.instance;
            X serverState = r_2.l(settings.searchFlow, composer);
            v0.w_2 focusRequester = (v0.w_2) composer.j(ToolbarStyles.primaryStyle);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.W(721273896);
            boolean requesterChanged = composer.f(focusRequester);
            Object requestEffect = composer.L();
            c0.e_2 empty = c0.l_2.a;
            if (requesterChanged || requestEffect == empty) {
                requestEffect = new N2.i_2(focusRequester, null);
                composer.h0(requestEffect);
            }
            k3.e_2 requestFocus = (k3.e_2) requestEffect;
            composer.p(false);
            r_2.e(composer, unit, requestFocus);
            q0.p_2 listModifier = w_2.e(x0_2.b, theme.AppColors.background, A.b);
            float padding = 24;
            D.o0_2 contentPadding = new D.o0_2(padding, padding, padding, padding);
            D.g_2 arrangement = D.i_2.g(20);
            composer.W(721284598);
            // All five inputs feed the rebuild test, so the sections lambda is replaced whenever
            // any of them reports a change: serverState and focusRequester through composer.f, the
            // rest through composer.h.
            boolean contentInvalid = composer.h(settings) | composer.f(serverState) | composer.f(focusRequester) | composer.h(config) | composer.h(app);
            Object contentValue = composer.L();
            if (contentInvalid || contentValue == empty) {
                I2.k sections = new I2.k(settings, focusRequester, serverState, config, app, 4);
                composer.h0(sections);
                contentValue = sections;
            }
            k3.c_2 listContent = (k3.c_2) contentValue;
            composer.p(false);
            n3.a_2.f(listModifier, null, contentPadding, false, arrangement, null, null, false, null, listContent, composer, 24966, 490);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.main.ComposableRunner(changed, 5);
        }
    }

    /**
     * Titled card used by every settings section: full width, clipped to radius 12, card
     * background, a 1-wide border and padding 20, then the title at size 18, a 12-high gap and the
     * content. content receives its own slot moved to slot 0 as its changed value.
     */
    public static final void SettingsRow(String title, k0.e_2 content, q_2 composer, int changed) {
        int dirty;
        composer.Y(-1591015560);
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            q0.m_2 companion = q0.m_2.a;
            q0.p_2 fullWidth = x0_2.c(companion, 1.0F);
            float spacing = 12;
            q0.p_2 cardModifier = D.d_2.r(w_2.f(w_2.e(u0.f_2.a(fullWidth, J.d_2.a(spacing)), theme.AppColors.cardBackground, A.b), 1, theme.AppColors.border, J.d_2.a(spacing)), 20);
            B_2 columnPolicy = z_2.a(D.i_2.b, q0.c_2.p, composer, 0);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            n0_2 localMap = composer.l();
            q0.p_2 materialized = q0.a_2.d(composer, cardModifier);
            Q0.f_2 nodeFactory = Q0.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r_2.C(composer, columnPolicy, Q0.g_2.f);
            r_2.C(composer, localMap, Q0.g_2.e);
            r_2.u(composer, keyHash, Q0.g_2.g);
            r_2.y(composer, Q0.g_2.h);
            r_2.C(composer, materialized, Q0.g_2.d);
            Z.b0_2.b(title, null, theme.AppColors.accent, n_2.E(18), null, f1.k.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0x30d80, 0, 131026);
            D.d_2.e(composer, x0_2.d(companion, spacing));
            content.e(composer, dirty >> 3 & 0xe);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new L2.c_2(title, content, changed, 1);
        }
    }

    /**
     * Selectable chip. The background is the accent at 0.2 alpha when selected and the card colour
     * otherwise, and the text turns accent when selected. The border puts focus above selection:
     * focused gives focusBorder whatever selected is, selected alone gives accent, and neither
     * gives border.
     */
    public static final void SourceChip(String text, boolean selected, k3.a_2 onClick, q_2 composer, int changed) {
        int dirty;
        composer.Y(894294605);
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            composer.W(-991255402);
            Object rememberedValue = composer.L();
            if (rememberedValue == c0.l_2.a) {
                rememberedValue = new B.k();
                composer.h0(rememberedValue);
            }
            B.k interactionSource = (B.k) rememberedValue;
            composer.p(false);
            b1_2 focusedState = rememberFlagState(interactionSource, composer, 6);
            float padding = 8;
            J.c_2 shape = J.d_2.a(padding);
            q0.p_2 chipModifier = D.d_2.s(w_2.h(w_2.f(w_2.e(u0.f_2.a(q0.m_2.a, shape), selected ? t_2.b(theme.AppColors.accent, 0.2F) : theme.AppColors.cardBackground, A.b),
                    1, ((Boolean) focusedState.getValue()).booleanValue() ? theme.AppColors.focusBorder : selected ? theme.AppColors.accent : theme.AppColors.border, shape), interactionSource, onClick),
                    16, padding);
            S_2 boxPolicy = D.q_2.d(q0.c_2.d, false);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            n0_2 localMap = composer.l();
            q0.p_2 materialized = q0.a_2.d(composer, chipModifier);
            Q0.f_2 nodeFactory = Q0.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r_2.C(composer, boxPolicy, Q0.g_2.f);
            r_2.C(composer, localMap, Q0.g_2.e);
            r_2.u(composer, keyHash, Q0.g_2.g);
            r_2.y(composer, Q0.g_2.h);
            r_2.C(composer, materialized, Q0.g_2.d);
            Z.b0_2.b(text, null, selected ? theme.AppColors.accent : theme.AppColors.textPrimary, n_2.E(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0xc00, 0, 131058);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.detail.ArgsComposeWrapper(text, selected, onClick, changed);
        }
    }

    /**
     * Focusable surface whose shape, colours, scale, border and glow follow its pressed, focused
     * and enabled state. The slots of onLongClick, enabled and tonalElevation are forced to 6
     * (0x6d80), glow's to 2 and interactionSource's to 6, so none of these is compared.
     */
    public static final void StyledToggle(k3.a_2 onClick, q0.p_2 modifier, k3.a_2 onLongClick, boolean enabled, float tonalElevation,
            d2.h_2 shape, d2.d_2 colors, d2.g_2 scale, d2.c_2 border, d2.f_2 glow, B.k interactionSource, k0.e_2 content,
            q_2 composer, int changed, int changed1) {
        composer.Y(-760788112);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        dirty |= 0x6d80;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(shape) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(colors) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(scale) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(border) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= 0x10000000;
        }
        int dirty1 = changed1 | 6;
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(content) ? 32 : 16;
        }
        d2.f_2 resolvedGlow;
        B.k resolvedSource;
        k3.a_2 resolvedLongClick;
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.T();
            int effectiveDirty;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedGlow = glow;
                resolvedSource = interactionSource;
                effectiveDirty = dirty & 0x8fffffff;
                resolvedLongClick = onLongClick;
            } else {
                tonalElevation = 0;
                d2.m_2 noGlow = d2.m_2.c;
                resolvedGlow = new d2.f_2(noGlow, noGlow, noGlow);
                enabled = true;
                resolvedSource = null;
                effectiveDirty = dirty & 0x8fffffff;
                resolvedLongClick = null;
            }
            composer.q();
            B.k source;
            // Without a caller-supplied source, a B.k is created once per call site so that focus
            // and press tracking keep using the same source.
            if (resolvedSource == null) {
                composer.W(-95518069);
                Object rememberedValue = composer.L();
                if (rememberedValue == c0.l_2.a) {
                    rememberedValue = new B.k();
                    composer.h0(rememberedValue);
                }
                source = (B.k) rememberedValue;
                composer.p(false);
            } else {
                composer.W(-972913204);
                composer.p(false);
                source = resolvedSource;
            }
            b1_2 focusedState = rememberFlagState(source, composer, 0);
            b1_2 pressedState = y_2.F(source, composer);
            q0.p_2 surfaceModifier = Y0.n_2.a(w_2.j(q0.a_2.b(modifier, new d2.z_2(enabled, source, resolvedLongClick, onClick)), true, source), true,
                    new d2.r_2(onClick, resolvedLongClick, enabled));
            boolean focusedForShape = (Boolean) focusedState.getValue();
            // Shape choice in priority order: pressed and enabled gives c, focused and enabled b,
            // focused and disabled e, enabled a, disabled d. Scale and border follow the same
            // order. Example: enabled, focused and not pressed picks shape.b, scale.b and
            // border.b.
            O_2 currentShape = ((Boolean) pressedState.getValue()).booleanValue() && enabled ? shape.c
                    : focusedForShape && enabled ? shape.b : focusedForShape && !enabled ? shape.e : enabled ? shape.a : shape.d;
            boolean focusedForContainer = (Boolean) focusedState.getValue();
            long containerColor;
            // Colours have no focused-and-disabled case: a disabled surface always uses g for the
            // container and h for the content.
            if ((Boolean) pressedState.getValue() && enabled) {
                containerColor = colors.e;
            } else if (focusedForContainer && enabled) {
                containerColor = colors.c;
            } else if (enabled) {
                containerColor = colors.a;
            } else {
                containerColor = colors.g;
            }
            boolean focusedForContent = (Boolean) focusedState.getValue();
            long contentColor;
            if ((Boolean) pressedState.getValue() && enabled) {
                contentColor = colors.f;
            } else {
                contentColor = focusedForContent && enabled ? colors.d : enabled ? colors.b : colors.h;
            }
            boolean focusedForScale = (Boolean) focusedState.getValue();
            float currentScale = ((Boolean) pressedState.getValue()).booleanValue() && enabled ? scale.c
                    : focusedForScale && enabled ? scale.b : focusedForScale && !enabled ? scale.e : enabled ? scale.a : scale.d;
            boolean focusedForBorder = (Boolean) focusedState.getValue();
            d2.b_2 currentBorder = ((Boolean) pressedState.getValue()).booleanValue() && enabled ? border.c
                    : focusedForBorder && enabled ? border.b : focusedForBorder && !enabled ? border.e : enabled ? border.a : border.d;
            boolean focusedForGlow = (Boolean) focusedState.getValue();
            boolean pressedForGlow = (Boolean) pressedState.getValue();
            // Glow follows the pressed-then-focused order but is d2.m_2.c whenever disabled.
            // effectiveDirty >> 3 & 0x380 moves enabled's slot (bits 10-12) to bits 7-9, and << 15
            // & 0x70000000 moves tonalElevation's slot (bits 13-15) to bits 28-30.
            d2.E_2.a(surfaceModifier, enabled, currentShape, containerColor, contentColor, currentScale, currentBorder,
                    enabled ? pressedForGlow ? resolvedGlow.c : focusedForGlow ? resolvedGlow.b : resolvedGlow.a : d2.m_2.c,
                    tonalElevation, source, content, composer, effectiveDirty >> 3 & 0x380 | 0x30 | effectiveDirty << 15 & 0x70000000, dirty1 & 0x70);
        } else {
            composer.R();
            resolvedLongClick = onLongClick;
            resolvedGlow = glow;
            resolvedSource = interactionSource;
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d2.F_2(onClick, modifier, resolvedLongClick, enabled, tonalElevation, shape, colors, scale, border, resolvedGlow,
                    resolvedSource, content, changed, changed1);
        }
    }

    /**
     * System information section: a SettingsRow whose body BindingScreen gets the app instance,
     * variant 2 and config.
     */
    public static final void SystemInfoSection(TorreDexTvApp app, app.prefs.AppPreferences config, q_2 composer, int changed) {
        int dirty;
        composer.Y(1317812931);
        if ((changed & 6) == 0) {
            dirty = (composer.h(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(config) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            SettingsRow("\u7cfb\u7edf\u4fe1\u606f", k0.j_2.c(-184682631, new app.ui.main.BindingScreen(app, 2, config), composer), composer, 54);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new H.A(changed, 8, app, config);
        }
    }

    /**
     * Horizontal row with one tab per Y2.g_2 pair, whose d is read as the key and e as the label.
     * A tab is selected when selectedKey equals its key, so selectedKey must not be null. Selected
     * tabs use the accent at 0.2 alpha, the others tabUnselected.
     */
    public static final void SourceTabs(List options, String selectedKey, k3.c_2 onSelect, q_2 composer, int changed) {
        int dirty;
        composer.Y(-1507069398);
        if ((changed & 6) == 0) {
            dirty = (composer.h(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            float spacing = 8;
            D.g_2 arrangement = D.i_2.g(spacing);
            q0.m_2 companion = q0.m_2.a;
            v0_2 rowPolicy = t0_2.a(arrangement, q0.c_2.m, composer, 6);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey >>> 32 ^ compoundKey);
            n0_2 localMap = composer.l();
            q0.p_2 materialized = q0.a_2.d(composer, companion);
            Q0.f_2 nodeFactory = Q0.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r_2.C(composer, rowPolicy, Q0.g_2.f);
            r_2.C(composer, localMap, Q0.g_2.e);
            r_2.u(composer, keyHash, Q0.g_2.g);
            r_2.y(composer, Q0.g_2.h);
            r_2.C(composer, materialized, Q0.g_2.d);
            composer.W(-404001341);
            for (Y2.g_2 option : (List<Y2.g_2>) options) {
                String key = (String) option.d;
                String label = (String) option.e;
                boolean selected = selectedKey.equals(key);
                q0.p_2 tabModifier = w_2.e(companion, selected ? t_2.b(theme.AppColors.accent, 0.2F) : theme.AppColors.tabUnselected, A.b);
                composer.W(-559696040);
                // A tab's click object is rebuilt when onSelect's slot (bits 7-9) reads 256 or
                // when composer.f returns true for its key; G.i_2 holds onSelect and the key.
                boolean clickInvalid = (dirty & 0x380) == 256 | composer.f(key);
                Object clickValue = composer.L();
                if (clickInvalid || clickValue == c0.l_2.a) {
                    clickValue = new G.i_2(onSelect, 9, key);
                    composer.h0(clickValue);
                }
                k3.a_2 onTabClick = (k3.a_2) clickValue;
                composer.p(false);
                n3.a_2.k(onTabClick, tabModifier, null, spacing, 1.0F, false, k0.j_2.c(-1817191745, new R2.j_2(label, 2, selected), composer), composer,
                        1600512, 36);
            }
            composer.p(false);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new H.b0_2(options, selectedKey, onSelect, changed, 8);
        }
    }

    /**
     * Poster card whose width, height and badge can be defaulted through bits 8, 16 and 64 of
     * defaults, to 0, 0 and the empty string. A positive width fixes the card width; otherwise the
     * card fills the available width. The poster gets a fixed size only when width and height are
     * both positive. Example: width 160 with a defaulted height gives a 160-wide card whose poster
     * uses the D.d_2.f fallback.
     */
    public static final void VodPosterCard(VodItem item, k3.a_2 onClick, q0.p_2 modifier, int width, int height, float progress,
            String badge, v0.w_2 focusRequester, q_2 composer, int changed, int defaults) {
        l3.k.f("item", item);
        l3.k.f("onClick", onClick);
        composer.Y(1218947172);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int dirtyAll = dirty | 0x180;
        int widthDefault = defaults & 8;
        if (widthDefault != 0) {
            // With width defaulted, 0xd80 sets both the modifier and width slots to 6 in one step,
            // replacing the 0x180 OR above.
            dirtyAll = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.d(width) ? 2048 : 1024;
        }
        int heightDefault = defaults & 0x10;
        if (heightDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.d(height) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.c(progress) ? 131072 : 65536;
        }
        int badgeDefault = defaults & 0x40;
        String badgeText = badge;
        if (badgeDefault != 0) {
            dirtyAll |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.f(badge) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.f(focusRequester) ? 8388608 : 4194304;
        }
        q0.p_2 resolvedModifier;
        if ((0x492493 & dirtyAll) == 4793490 && composer.A()) {
            composer.R();
            resolvedModifier = modifier;
        } else {
            q0.m_2 companion = q0.m_2.a;
            int resolvedHeight = 0;
            if (widthDefault != 0) {
                width = 0;
            }
            // resolvedHeight stays 0 when height is defaulted and takes the passed height
            // otherwise.
            if (heightDefault == 0) {
                resolvedHeight = height;
            }
            if (badgeDefault != 0) {
                badgeText = "";
            }
            q0.p_2 cardModifier = width > 0 ? x0_2.j(companion, width) : x0_2.c(companion, 1.0F);
            q0.p_2 posterModifier = width > 0 && resolvedHeight > 0 ? x0_2.d(x0_2.j(companion, width), resolvedHeight) : D.d_2.f(x0_2.c(companion, 1.0F));
            // dirtyAll >> 15 & 0x380 moves focusRequester's slot (bits 22-24) to bits 7-9, the
            // third slot of n3.a_2.k, matching its argument position there.
            n3.a_2.k(onClick, cardModifier, focusRequester, 16, 1.08F, false, k0.j_2.c(565966460, new app.tvui.VodItemDetails(posterModifier, item, badgeText, progress), composer), composer,
                    dirtyAll >> 3 & 0xe | 0x186c00 | dirtyAll >> 15 & 0x380, 32);
            resolvedModifier = companion;
            height = resolvedHeight;
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // The scope object receives the resolved height and badge, so a defaulted height goes
            // on as 0 and a defaulted badge as the empty string.
            scope.d = new app.tvui.VodItemCard(item, onClick, resolvedModifier, width, height, progress, badgeText, focusRequester, changed, defaults);
        }
    }

    /**
     * Creates a U1.G_2 for context and adds three components to its registry instance.v in a fixed
     * order: V1.g_2, which is given the registry itself, then V1.i_2, then V1.r_2.
     */
    public static final U1.G_2 createWithDefaultComponents(Context context) {
        l3.k.f("context", context);
        U1.G_2 instance = new U1.G_2(context);
        U1.S_2 registry = instance.v;
        registry.a(new V1.g_2(registry));
        instance.v.a(new V1.i_2());
        instance.v.a(new V1.r_2());
        return instance;
    }

    /**
     * On press, both axes' d buffers are cleared by Arrays.fill, their e counters go to 0 and c goes to
     * 0, before any sample is added. Every position is shifted by offset through w0.b_2.f before
     * it reaches the tracker.
     */
    public static final void applyTimelineUpdate(C3.k holder, v_2 change, long offset) {
        L0.b_2 tracker = (L0.b_2) holder.b;
        boolean pressed = u_2.b(change);
        L0.d_2 yAxis = tracker.b;
        L0.d_2 xAxis = tracker.a;
        if (pressed) {
            java.util.Arrays.fill(xAxis.d, null);
            xAxis.e = 0;
            java.util.Arrays.fill(yAxis.d, null);
            yAxis.e = 0;
            tracker.c = 0L;
        }
        boolean released = u_2.d(change);
        long uptime = change.b;
        // A released change adds no samples. Otherwise the historical samples go first, in list
        // order, each with its own time and offset position, and the current position at change.b
        // comes last; a null history counts as empty.
        if (!released) {
            List historical = change.k;
            if (historical == null) {
                historical = kotlin.collections.CollectionsKt.emptyList();
            }
            int size = historical.size();
            for (int i = 0; i < size; i++) {
                K0.c_2 sample = (K0.c_2) historical.get(i);
                tracker.a(sample.a, w0.b_2.f(sample.c, offset));
            }
            tracker.a(uptime, w0.b_2.f(change.l, offset));
        }
        // Reset when the pointer goes up after a pause longer than 40 ms
        if (u_2.d(change) && uptime - tracker.c > 40L) {
            java.util.Arrays.fill(xAxis.d, null);
            xAxis.e = 0;
            java.util.Arrays.fill(yAxis.d, null);
            yAxis.e = 0;
            tracker.c = 0L;
        }
        // tracker.c always ends as this change's uptime, even after a reset, so the next release
        // measures its pause from here.
        tracker.c = uptime;
    }

    /**
     * Remembers an R.c_2 built from content, replaced when content's slot (bits 1-3 of changed)
     * reads 4, or when composer.f returns true while that slot is 0. It registers a D.N_2 effect
     * object for the holder through r_2.d and rebuilds that object whenever the holder is new.
     */
    public static final R.c_2 rememberStateHolder(k0.e_2 content, q_2 composer, int changed) {
        boolean invalid = (changed & 0xe ^ 6) > 4 && composer.f(content) || (changed & 6) == 4;
        Object rememberedValue = composer.L();
        c0.e_2 empty = c0.l_2.a;
        if (invalid || rememberedValue == empty) {
            rememberedValue = new R.c_2(content);
            composer.h0(rememberedValue);
        }
        R.c_2 stateHolder = (R.c_2) rememberedValue;
        boolean holderChanged = composer.f(stateHolder);
        Object rememberedEffect = composer.L();
        if (holderChanged || rememberedEffect == empty) {
            rememberedEffect = new D.N_2(19, stateHolder);
            composer.h0(rememberedEffect);
        }
        r_2.d(stateHolder, (k3.c_2) rememberedEffect, composer);
        return stateHolder;
    }

    public abstract void run();

    public abstract void reset();

    /**
     * Throws its argument unchanged: the cast to T is unchecked and erased, so a checked exception
     * passes through callers that do not declare it. The RuntimeException return type only lets
     * callers write throw sneakyThrow(t); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
