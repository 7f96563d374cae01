/*
 * Draws the fixed pieces of the settings screen, picked by kind: 0 is 28sp strong-weight text, 1
 * is a spacer 40 units high, 2 is a 14sp label, and 3 is a row holding an icon, an 8-unit spacer
 * and a label, both in the danger color. Kinds 0 and 1 expect an ItemScope receiver and kinds 2
 * and 3 a RowContentScope, so each constant works only where that receiver is passed. Every kind
 * skips drawing when (changed & 17) is 16 and the composer allows skipping. The four instances are
 * built once in the static block and wrapped by SettingsComposables.
 */
package app.ui.settings;

import app.dispatch.ItemScope;

import kotlin.Unit;

import fonts.FontWeights;

import functions.Function3;

import graphics.Colors;
import graphics.SolidBrush;

import icons.SettingsScreens;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.RowContentScope;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Sizes;
import layout.Spacers;

import material.IconViews;
import material.Texts;

import paths.PathRecorder;

import runtime.Composer;
import runtime.ComposerSupport;
import runtime.LocalsMap;

import theme.AppColors;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import uinode.NodeFactory;
import uinode.UiNode;
import uinode.UiNodeOps;

import units.TextSizes;

import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

public final class SettingsItemLambda implements functions.Function3 {
    public static final SettingsItemLambda DECODER_ITEM;
    public static final SettingsItemLambda LOGOUT_ITEM;
    public static final SettingsItemLambda PROXY_ITEM;
    public static final SettingsItemLambda RETRY_ITEM;
    /**
     * Selects the branch in renderWithScope; 0 to 2 have their own case and any other value falls
     * through to the logout row.
     */
    public final int kind;

    public SettingsItemLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object renderWithScope(Object obj, Object obj2, Object obj3) {
        int changed = ((Number) obj3).intValue();
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // A receiver that is not an ItemScope throws ClassCastException, and a null one is
                // rejected by the check below.
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int i = changed;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Texts.text("设置", null, AppColors.textPrimary, TextSizes.sp(28), null, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    break;
                }
            case 1:
                ItemScope itemScope2 = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = changed;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((i2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Only the height is constrained, to 40, on an otherwise empty modifier.
                    Spacers.spacer(composer2, Sizes.height(EmptyModifier.INSTANCE, 40));
                    break;
                }
            case 2:
                // Kinds 2 and 3 receive a RowContentScope instead of an ItemScope; any other
                // receiver throws ClassCastException.
                RowContentScope rowScope = (RowContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int i3 = changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TvFocusable");
                if ((i3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    Texts.text("重新搜索局域网", null, AppColors.textPrimary, TextSizes.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                    break;
                }
            default:
                RowContentScope rowScope2 = (RowContentScope) obj;
                Composer composer4 = (Composer) obj2;
                int i4 = changed;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TvButton");
                if ((i4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // Emit a row node holding the icon, a spacer and the label
                    VerticalAlignment alignment = Alignments.centerVertically;
                    // Children are placed from the start and centered vertically.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composer4, 48);
                    long j = composer4.compoundKeyHash;
                    // Folds the 64-bit compound key hash to an int by XOR of its high and low
                    // halves; a hash of 0x0000000500000003 gives 5 ^ 3 = 6.
                    int i5 = (int) ((j >>> 32) ^ j);
                    LocalsMap locals = composer4.currentLocals();
                    ModifierChain modifier = ModifierMaterializer.materialize(composer4, EmptyModifier.INSTANCE);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeOps.newNode;
                    // A reusable node is started before any setter runs: when inserting, a new
                    // node is created from the factory, otherwise the existing node is reused, and
                    // either way the setters below apply to it.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    // Measure policy, locals, key hash, reuse hook and modifier are applied in
                    // this order while the node is open.
                    ComposerSupport.set(composer4, rowPolicy, UiNodeOps.setMeasurePolicy);
                    ComposerSupport.set(composer4, locals, UiNodeOps.setLocals);
                    ComposerSupport.setKeyHash(composer4, i5, UiNodeOps.setKeyHash);
                    ComposerSupport.runHook(composer4, UiNodeOps.reuseHook);
                    ComposerSupport.set(composer4, modifier, UiNodeOps.setModifier);
                    // The logout icon is built once and cached
                    VectorImage logoutIcon = SettingsScreens.logout;
                    if (logoutIcon == null) {
                        // The vector is 24 by 24 in a 24-unit viewport with a black solid fill,
                        // made of two closed subpaths.
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Colors.BLACK);
                        PathRecorder path = new PathRecorder(1);
                        path.moveTo(17.0f, 7.0f);
                        path.lineToRelative(-1.41f, 1.41f);
                        path.lineTo(18.17f, 11.0f);
                        path.horizontalLineTo(8.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(10.17f);
                        path.lineToRelative(-2.58f, 2.58f);
                        path.lineTo(17.0f, 17.0f);
                        path.lineToRelative(5.0f, -5.0f);
                        path.close();
                        path.moveTo(4.0f, 5.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineTo(4.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(4.0f);
                        path.verticalLineTo(5.0f);
                        path.close();
                        VectorImageBuilder.addPath(builder, path.nodes, brush);
                        logoutIcon = builder.build();
                        SettingsScreens.logout = logoutIcon;
                    }
                    // The same danger color tints the icon and the label, so the two match.
                    long j2 = AppColors.danger;
                    // The icon is drawn at 18 units, smaller than its 24-unit viewport, so the
                    // path is scaled down.
                    IconViews.icon(logoutIcon, null, Sizes.size(EmptyModifier.INSTANCE, 18), j2, composer4, 3504);
                    Spacers.spacer(composer4, Sizes.width(EmptyModifier.INSTANCE, 8));
                    Texts.text("退出登录", null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 390, 0, 131066);
                    // end(true) closes the node started above and must follow the icon, spacer and
                    // text so they become its children.
                    composer4.end(true);
                    break;
                }
        }
        return unit;
    }

    static {
        // Each constant's kind fixes its branch: DECODER_ITEM 0, PROXY_ITEM 1, RETRY_ITEM 2 and
        // LOGOUT_ITEM 3.
        int i = 0;
        DECODER_ITEM = new SettingsItemLambda(i);
        int i2 = 1;
        PROXY_ITEM = new SettingsItemLambda(i2);
        RETRY_ITEM = new SettingsItemLambda(2);
        LOGOUT_ITEM = new SettingsItemLambda(3);
    }
}
