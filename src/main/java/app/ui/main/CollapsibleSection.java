/*
 * Builds a screen body that takes the scaffold's inner padding and shows one of two layers, chosen
 * by visibleState. While visibleState is false it emits a padded column holding a section header
 * and a full-size box with the navigation host. On every call that is not skipped it then passes
 * visibleState to an animated-visibility wrapper whose content is TvContentSlot case 0, the player
 * overlay. The NavController is used by both the header's click handler and the nav host, and the
 * two callbacks built around it are remembered, so they are rebuilt only when their inputs change.
 */
package app.ui.main;

import android.content.Context;

import animation.EnterTransition;
import animation.ExitTransition;
import animation.Transitions;
import animation.VisibilityAnimations;

import app.common.ScreenComposables;
import app.login.AccountViewModel;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambdas;

import focus.FocusRequester;

import helpers.NodeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.FillModifier;
import layout.LayoutModifiers;
import layout.PaddingValues;
import layout.Sizes;

import measure.MeasurePolicy;

import navigation.NavController;

import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCompanion;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;

import section.SectionHeaders;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;

public final class CollapsibleSection implements Function3 {
    /**
     * Read twice per composition: once to decide whether the main column is emitted and once to
     * drive the animated overlay, so the column appears when the value is false and the overlay
     * when it is true.
     */
    public final MutableState visibleState;
    public final String title;
    /**
     * Holds a NavController despite its name; it keys the remembered RouteNavigator and
     * AppNavGraph and is the controller handed to AppNavHost.
     */
    public final NavController selection;
    /**
     * Like contentColor, this holds a FocusRequester and is passed unchanged to sectionHeader.
     */
    public final FocusRequester containerColor;
    public final FocusRequester contentColor;
    /**
     * Its Boolean goes to sectionHeader as the second argument; this class only reads it.
     */
    public final MutableState expandedState;
    /**
     * onClick, onDelete, onEdit and screenContent are used only to build the AppNavGraph builder,
     * and a change in any of them rebuilds it.
     */
    public final Function1 onClick;
    public final Function1 onDelete;
    public final Function1 onEdit;
    public final Function3 screenContent;
    public final AccountViewModel viewModel;
    public final Context context;

    public CollapsibleSection(MutableState x5, String str, NavController navController, FocusRequester focusRequester, FocusRequester focusRequester2, MutableState x9, Function1 function1, Function1 function12, Function1 function13, Function3 function3, AccountViewModel accountViewModel, Context context) {
        this.visibleState = x5;
        this.title = str;
        this.selection = navController;
        this.containerColor = focusRequester;
        this.contentColor = focusRequester2;
        this.expandedState = x9;
        this.onClick = function1;
        this.onDelete = function12;
        this.onEdit = function13;
        this.screenContent = function3;
        this.viewModel = accountViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Kotlin's Intrinsics throws at once if the padding argument is null.
        Intrinsics.checkNotNullParameter(paddingValues, "inner");
        // When the bits in 6 carry no change info, the padding's change is measured: 4 if changed,
        // 2 if same. With intValue 16 and unchanged padding the flags become 18, and 18 & 19 is
        // 18, so the body is skipped if the composer allows it. Changed padding gives 20, masked
        // to 16, and the body runs; intValue 17 gives 19 and also runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This replace group opens before the visibility test and closes after it, so the slot
            // table holds the same group whether or not the column is emitted.
            composer.startReplaceGroup(317195226);
            State visible = this.visibleState;
            if (!((Boolean) visible.getValue()).booleanValue()) {
                // The same fill modifier is reused: with padding for the column, and as is for the
                // inner box and the nav host.
                FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
                Modifier paddedModifier = LayoutModifiers.padding(fillMaxSize, paddingValues);
                ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                long keyHash = composer.compoundKeyHash;
                // Folds the 64-bit compound key into an int by XORing its high and low halves; a
                // key with high half 1 and low half 2 gives 3.
                int i5 = (int) (keyHash ^ keyHash >>> 32);
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier composed = ModifierMaterializer.materialize(composer, paddedModifier);
                NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
                // Opens a layout node: a new one is created while inserting, otherwise the
                // existing one is reused. Measure policy, locals, key hash, reuse check and
                // modifier are then applied, and the node stays open until its endGroup(true).
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                Updater.set(composer, columnPolicy, setMeasurePolicy);
                NodeSetter setLocalMap = UiNodeCompanion.SET_LOCAL_MAP;
                Updater.set(composer, localMap, setLocalMap);
                Integer hash = i5;
                NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                Updater.setKeyHash(composer, hash, setKeyHash);
                NodeAction reuseCheck = UiNodeCompanion.REUSE_CHECK;
                Updater.runAction(composer, reuseCheck);
                NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                Updater.set(composer, composed, setModifier);
                boolean booleanValue = ((Boolean) this.expandedState.getValue()).booleanValue();
                composer.startReplaceGroup(-798569737);
                NavController navController = this.selection;
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                EmptySlot empty = ComposerDefaults.EMPTY;
                // RouteNavigator is rebuilt only when the NavController instance changes or
                // nothing is remembered yet; otherwise sectionHeader receives the same Function1
                // instance as before.
                if (changed || remembered == empty) {
                    remembered = new RouteNavigator((U1.G_2) navController, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function1 function1 = (Function1) remembered;
                composer.endGroup(false);
                SectionHeaders.sectionHeader(this.title, booleanValue, function1, null, this.containerColor, this.contentColor, composer, 221184);
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
                long keyHash2 = composer.compoundKeyHash;
                int i6 = (int) (keyHash2 ^ keyHash2 >>> 32);
                CompositionLocalMap localMap2 = composer.currentLocalMap();
                Modifier composed2 = ModifierMaterializer.materialize(composer, fillMaxSize);
                // The second node is a top-start box nested in the column, and it holds the nav
                // host.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, boxPolicy, setMeasurePolicy);
                Updater.set(composer, localMap2, setLocalMap);
                NodeHelpers.updateKeyHash(i6, composer, setKeyHash, composer, reuseCheck);
                Updater.set(composer, composed2, setModifier);
                composer.startReplaceGroup(-1571744617);
                Function1 function12 = this.onClick;
                boolean changed2 = composer.changed(function12);
                Function1 function13 = this.onDelete;
                boolean changed3 = changed2 | composer.changed(function13);
                Function1 function14 = this.onEdit;
                // NavController is compared by identity with changedInstance and the lambdas with
                // changed; the OR of all five means any one that differs rebuilds AppNavGraph.
                boolean changed4 = changed3 | composer.changed(function14) | composer.changedInstance(navController);
                Function3 function3 = this.screenContent;
                boolean changed5 = changed4 | composer.changed(function3);
                Object remembered2 = composer.rememberedValue();
                if (changed5 || remembered2 == empty) {
                    remembered2 = new AppNavGraph(function12, function13, function14, navController, function3, 0);
                    composer.updateRememberedValue(remembered2);
                }
                Function1 function15 = (Function1) remembered2;
                composer.endGroup(false);
                ScreenComposables.AppNavHost(navController, fillMaxSize, null, null, null, null, null, null, null, function15, composer, 432, 0);
                // The first endGroup(true) closes the box node and the second closes the column
                // node, matching the two startReusableNode calls.
                composer.endGroup(true);
                composer.endGroup(true);
            }
            // Closes the replace group opened before the visibility test; it runs on both
            // branches.
            composer.endGroup(false);
            boolean booleanValue = ((Boolean) visible.getValue()).booleanValue();
            EnterTransition enterTransition = Transitions.defaultEnter(null, 3);
            ExitTransition exitTransition = Transitions.defaultExit(null, 3);
            // This wrapper is composed even while the main column is present, so the overlay can
            // still run its exit animation after visibleState turns false. Its content renders the
            // player overlay for viewModel and context.
            VisibilityAnimations.animatedVisibility(booleanValue, Sizes.FILL_MAX_SIZE, enterTransition, exitTransition, null, ComposableLambdas.rememberLambda(1543292817, new TvContentSlot(this.viewModel, 0, this.context), composer), composer, 200112);
        }
        return Unit.INSTANCE;
    }

}
