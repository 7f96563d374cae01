/*
 * Emits UI for five slots: a player overlay, a video card, an icon badge, a row of search-history
 * chips and a system-info section. Cases that emit nodes share one pattern: compute a modifier,
 * open a reusable node, set measure policy, locals, key hash and modifier, emit the children, then
 * close with endGroup(true). Callbacks are created inside remember blocks keyed on the objects
 * they capture, so recompositions with the same inputs give children the same instances. Cases 1
 * to 4 skip when their flags show nothing changed, while case 0 has no skip branch.
 */
package app.ui.main;

import android.content.Context;

import androidx.lifecycle.GradientBrushes;

import animation.VisibilityScope;

import app.callbacks.BoundCallback;
import app.common.ScreenComposables;
import app.dispatch.ActionDispatcher;
import app.login.AccountViewModel;
import app.playback.PlayerController;
import app.prefs.AppPreferences;
import app.search.SearchViewModel;
import theme.AppColors;
import app.ui.vod.VodComposables;

import kotlin.jvm.internal.Intrinsics;

import com.torredex.app.TorreDexTvApp;
import com.torredex.app.data.model.VodItem;

import draw.Clips;

import font.FontWeights;

import foundation.Backgrounds;

import graphics.Color;
import graphics.Colors;
import graphics.Shape;

import image.AsyncImages;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import layout.Arrangements;
import layout.BoxScope;
import layout.BoxScopeInstance;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.FillModifier;
import layout.FlowRowScope;
import layout.LayoutModifiers;
import layout.Sizes;

import material.Icons;
import material.Texts;

import measure.MeasurePolicy;

import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCompanion;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.Updater;

import shape.RoundedShapes;

import text.Strings;

import textunit.TextUnits;

import ui.Alignment;
import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

import unit.Dp;

import vector.ImageVector;

/**
 * Function3 slot bodies chosen by caseIndex. state and extra are cast per case: AccountViewModel
 * and Context; Dp (may be null) and VodItem; ImageVector and String; a MutableState holding
 * strings and SearchViewModel; TorreDexTvApp and AppPreferences. A mismatched pair fails at the
 * cast.
 */
public final class TvContentSlot implements Function3 {
    public final int caseIndex;
    public final Object state;
    public final Object extra;

    public TvContentSlot(Object obj, int i5, Object obj2) {
        this.caseIndex = i5;
        this.state = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These shared values are read once before the switch so that any case can use them;
        // rectangle is the shape passed to each background call.
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        EmptySlot empty = ComposerDefaults.EMPTY;
        Shape rectangle = Colors.RECTANGLE;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object extra = this.extra;
        switch (this.caseIndex) {
            case 0: {
                // Case 0 reads no change flags and has no skip branch, so it composes on every
                // call.
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // An opaque black full-size background sits behind the player overlay.
                Modifier modifier = Backgrounds.background(Sizes.FILL_MAX_SIZE, Color.BLACK, rectangle);
                MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
                long keyHash = composer.compoundKeyHash;
                // Every node here uses the same 64-bit to 32-bit fold, XORing the high and low
                // halves, so 0x100000002 folds to 3.
                int i5 = (int) (keyHash ^ keyHash >>> 32);
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier composed = ModifierMaterializer.materialize(composer, modifier);
                NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, measurePolicy, UiNodeCompanion.SET_MEASURE_POLICY);
                Updater.set(composer, localMap, UiNodeCompanion.SET_LOCAL_MAP);
                Updater.setKeyHash(composer, i5, UiNodeCompanion.SET_KEY_HASH);
                Updater.runAction(composer, UiNodeCompanion.REUSE_CHECK);
                Updater.set(composer, composed, UiNodeCompanion.SET_MODIFIER);
                AccountViewModel accountViewModel = (AccountViewModel) state;
                // The controller comes from the application object the view model holds, not from
                // the view model itself.
                PlayerController playerController = ((TorreDexTvApp) accountViewModel.getApplication()).getPlayerController();
                composer.startReplaceGroup(-1571675346);
                // The HomeActions index 0 action is rebuilt only when the view model instance
                // changes.
                boolean changed = composer.changedInstance(accountViewModel);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new HomeActions(accountViewModel, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composer.endGroup(false);
                composer.startReplaceGroup(-1571673200);
                Context context = (Context) extra;
                boolean changed2 = composer.changedInstance(context);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    // The dispatcher built for the context is rebuilt only when the Context
                    // instance changes.
                    remembered2 = new ActionDispatcher(4, context);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 function02 = (Function0) remembered2;
                composer.endGroup(false);
                // Both remembered actions go to PlayerOverlay along with the controller, and the
                // following endGroup(true) closes the black box node.
                ScreenComposables.PlayerOverlay(playerController, function0, function02, composer, 0);
                composer.endGroup(true);
                return unit;
            }
            case 1: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$TvFocusable");
                // With intValue 16 and a skipping composer the card is left as it is; 17, or any
                // value without bit 16, composes it. Cases 2 to 4 use the same test.
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier widthModifier = Sizes.fillMaxWidth(baseModifier, 1.0F);
                    // A null Dp leaves the height to the default size; otherwise the card takes
                    // exactly that height. Width always fills, and the clip to 16-rounded corners
                    // comes before the card background, so the background follows the rounded
                    // outline.
                    Dp thumbHeight = (Dp) state;
                    Modifier cardModifier = Backgrounds.background(Clips.clip(widthModifier.then(thumbHeight != null ? Sizes.height(baseModifier, thumbHeight.value) : LayoutModifiers.defaultSize(baseModifier)), RoundedShapes.rounded(16)),
                            AppColors.cardBackground, rectangle);
                    MeasurePolicy measurePolicy2 = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
                    long keyHash2 = composer2.compoundKeyHash;
                    int i6 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    CompositionLocalMap localMap2 = composer2.currentLocalMap();
                    Modifier composed2 = ModifierMaterializer.materialize(composer2, cardModifier);
                    NodeFactory constructor2 = UiNodeCompanion.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                    Updater.set(composer2, measurePolicy2, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeCompanion.SET_LOCAL_MAP;
                    Updater.set(composer2, localMap2, setLocalMap);
                    Integer hash = i6;
                    NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                    Updater.setKeyHash(composer2, hash, setKeyHash);
                    NodeAction reuseCheck = UiNodeCompanion.REUSE_CHECK;
                    Updater.runAction(composer2, reuseCheck);
                    NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                    Updater.set(composer2, composed2, setModifier);
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                    composer2.startReplaceGroup(782588131);
                    VodItem vodItem = (VodItem) extra;
                    // The image is emitted only for a non-blank picture value; without one the
                    // card shows only its background, shade and text.
                    if (!Strings.isNullOrBlank(vodItem.getPic())) {
                        AsyncImages.asyncImage(1573248, composer2, vodItem.getPic(), vodItem.getName(), Sizes.FILL_MAX_SIZE);
                    }
                    composer2.endGroup(false);
                    Modifier fullWidth = Sizes.fillMaxHeight(Sizes.fillMaxWidth(baseModifier, 1.0F));
                    Alignment bottomStart = Alignments.BOTTOM_START;
                    // The shade box fills the card and is emitted after the image, so it draws
                    // above it; its vertical gradient runs from transparent at the top to the
                    // second colour at the bottom.
                    Modifier shadeModifier = boxScopeInstance.align(fullWidth, bottomStart);
                    long transparent = Color.TRANSPARENT;
                    Color startColor = new Color(transparent);
                    long endColor = Colors.fromLong(3422552064L);
                    Boxes.box(Backgrounds.gradientBackground(shadeModifier, GradientBrushes.verticalGradient(kotlin.collections.CollectionsKt.listOf(new Color[]{startColor, new Color(endColor)}))), composer2, 0);
                    // The text column is anchored bottom-start with 14 padding and emitted after
                    // the shade, so the text sits on top of it.
                    Modifier textModifier = LayoutModifiers.paddingDefault(boxScopeInstance.align(baseModifier, bottomStart), 14);
                    ColumnMeasurePolicy measurePolicy3 = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer2, 0);
                    long keyHash3 = composer2.compoundKeyHash;
                    int i7 = (int) (keyHash3 ^ keyHash3 >>> 32);
                    CompositionLocalMap localMap3 = composer2.currentLocalMap();
                    Modifier composed3 = ModifierMaterializer.materialize(composer2, textModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, measurePolicy3, setMeasurePolicy);
                    Updater.set(composer2, localMap3, setLocalMap);
                    Updater.setKeyHash(composer2, i7, setKeyHash);
                    Updater.runAction(composer2, reuseCheck);
                    Updater.set(composer2, composed3, setModifier);
                    // The name is drawn in bold white at 18 sp.
                    String name = vodItem.getName();
                    long white = Color.WHITE;
                    Texts.text(name, null, white, TextUnits.sp(18), null, FontWeights.BOLD, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 200064, 3120, 120786);
                    composer2.startReplaceGroup(-2118664505);
                    // The remarks line, with a 4-unit spacer above it, appears only when the
                    // remarks are non-blank; it uses white at 80 percent alpha and 12 sp.
                    if (!Strings.isNullOrBlank(vodItem.getRemarks())) {
                        LayoutModifiers.spacer(composer2, Sizes.height(baseModifier, 4));
                        Texts.text(vodItem.getRemarks(), null, Color.withAlpha(white, 0.8F), TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3456, 3120, 120818);
                    }
                    composer2.endGroup(false);
                    // The first endGroup(true) closes the text column and the second closes the
                    // card box.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                }
                return unit;
            }
            case 2: {
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$TvFocusable");
                if ((intValue & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
                    float iconSize = 24;
                    // The clip radius and the icon size share the same value of 24, and the
                    // background colour is fixed.
                    Modifier circleModifier = Backgrounds.background(Clips.clip(fillMaxSize, RoundedShapes.rounded(iconSize)), Colors.fromArgb(872415231), rectangle);
                    // Centre alignment keeps the icon in the middle of the badge.
                    MeasurePolicy centerPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
                    long keyHash4 = composer3.compoundKeyHash;
                    int i9 = (int) (keyHash4 ^ keyHash4 >>> 32);
                    CompositionLocalMap localMap4 = composer3.currentLocalMap();
                    Modifier composed4 = ModifierMaterializer.materialize(composer3, circleModifier);
                    NodeFactory constructor3 = UiNodeCompanion.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, centerPolicy, UiNodeCompanion.SET_MEASURE_POLICY);
                    Updater.set(composer3, localMap4, UiNodeCompanion.SET_LOCAL_MAP);
                    Updater.setKeyHash(composer3, i9, UiNodeCompanion.SET_KEY_HASH);
                    Updater.runAction(composer3, UiNodeCompanion.REUSE_CHECK);
                    Updater.set(composer3, composed4, UiNodeCompanion.SET_MODIFIER);
                    long iconTint = Color.WHITE;
                    Modifier iconModifier = Sizes.size(baseModifier, iconSize);
                    // state supplies the vector and extra the content description, and the tint is
                    // always white.
                    Icons.icon((ImageVector) state, (String) extra, iconModifier, iconTint, composer3, 3456);
                    composer3.endGroup(true);
                }
                return unit;
            }
            case 3: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Reading the state during composition ties this row to it, so a new list
                    // recomposes the chips; an empty list emits none.
                    Iterator it = ((Iterable) ((MutableState) state).getValue()).iterator();
                    while (it.hasNext()) {
                        String str = (String) it.next();
                        // Each chip opens a replace group with the same key, so chips are told
                        // apart by their position in the sequence.
                        composer4.startReplaceGroup(-1993217598);
                        SearchViewModel searchViewModel = (SearchViewModel) extra;
                        // The click callback is rebuilt when the view model instance or the string
                        // differs, and it binds that string.
                        boolean changed3 = composer4.changedInstance(searchViewModel) | composer4.changed(str);
                        Object remembered3 = composer4.rememberedValue();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new BoundCallback(searchViewModel, 8, str);
                            composer4.updateRememberedValue(remembered3);
                        }
                        Function0 function03 = (Function0) remembered3;
                        composer4.endGroup(false);
                        // Each chip receives its string and the callback bound to it.
                        ScreenComposables.SearchHistoryChip(str, function03, composer4, 0);
                    }
                }
                return unit;
            }
            default: {
                F.c_2 itemScope = (F.c_2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    AppPreferences appPreferences = (AppPreferences) extra;
                    // Both objects are passed straight through, and this case emits no node of its
                    // own.
                    VodComposables.SystemInfoSection((TorreDexTvApp) state, appPreferences, (c0.q_2) composer5, 0);
                }
                return unit;
            }
        }
    }

}
