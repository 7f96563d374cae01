/*
 * Renders the body of one home-screen card as a `TwoArgCallback` that takes a `Composer` and an
 * int flags value. `kind` picks the layout, and `model` must hold the matching type. Bill,
 * birthday and checkup cards each build a row node holding a cached vector icon, a spacer and a
 * weighted text column, plus extra content that differs by kind. Any other kind shows a remembered
 * confirm callback for an `AccountViewModel`. Every `startReusableNode` is balanced by a later
 * `endReplaceGroup(true)`, and every keyed `startReplaceGroup` by an `endReplaceGroup(false)`, so
 * the composer's group stack stays paired.
 */
package app.home.cards;

import android.support.v4.media.session.b_2;

import app.login.AccountViewModel;

import app.ui.main.HomeActions;

import kotlin.Unit;

import cake.CakeIcon;

import kotlin.collections.ArraysKt;
import collections.IterableUtils;

import com.torredex.app.data.model.Bill;
import com.torredex.app.data.model.Birthday;
import com.torredex.app.data.model.Checkup;

import app.ui.settings.SettingsComposables;


import fonts.FontWeights;

import functions.NoArgCallback;
import functions.TwoArgCallback;

import graphics.Colors;
import graphics.SolidBrush;

import java.util.ArrayList;
import java.util.Arrays;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Sizes;
import layout.Spacers;
import layout.VerticalArrangement;
import layout.WeightModifier;

import material.Icons;
import material.Texts;

import node.NodeAction;
import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;

import paths.PathBuilder;

import receipt.ReceiptIcon;

import runtime.CompositionLocals;
import runtime.Composer;
import runtime.RememberedValues;
import runtime.Updater;

import kotlin.text.StringsKt;

import theme.AppColors;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import units.TextUnits;

import kotlin.ranges.RangesKt;
import util.StringUtils;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

/**
 * A stateless dispatcher: both fields are final and set once, so one instance can be invoked on
 * every recomposition and always draws the same card kind for the same model object.
 */
public final class RecordContent implements functions.TwoArgCallback {
    /**
     * Selects the branch in `invoke`: 0 is a bill card, 1 a birthday card, 2 a checkup card, and
     * any other value, negatives included, takes the default branch.
     */
    public final int kind;
    /**
     * Cast inside `invoke` to the type that `kind` expects (`Bill`, `Birthday`, `Checkup` or
     * `AccountViewModel`); a mismatch throws `ClassCastException` only when `invoke` runs, not
     * here.
     */
    public final Object model;

    /**
     * Performs no validation, so a wrong `kind` and `model` pairing goes unnoticed until the card
     * is first composed.
     */
    public RecordContent(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    /**
     * `first` must be the `Composer` and `second` a `Number` carrying flags; every branch returns
     * `Unit.INSTANCE` whether it draws or skips.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // The empty modifier is the base for every size, width and height modifier below, so those
        // sizes are built on top of nothing else.
        EmptyModifier fill = EmptyModifier.instance;
        kotlin.Unit done = Unit.INSTANCE;
        // Each case reuses the same local names inside its own braces, so changes to one card's
        // layout do not leak into another.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    // Only the low two bits of the flags matter here. With flags 6, 6 & 3 = 2, so
                    // if the composer reports it may skip, the whole card is skipped. With flags
                    // 3, 3 & 3 = 3, so the card is emitted even when skipping is possible.
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The row uses start arrangement with vertical centring, so the icon, the
                        // text column and the amount column line up on one horizontal centre line.
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit compound key into an int by XORing its high half onto
                        // its low half; for a key of 0x0000000100000002 the result is 2 ^ 1 = 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocals locals = composer.currentLocals();
                        // The locals and the materialised modifier are read before the node
                        // starts, so they reflect the composer's state at this position in the
                        // tree.
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, fill);
                        NodeFactory factory = NodeOperations.factory;
                        // A node is created through the shared factory only while the composer is
                        // inserting; on recomposition the existing node is reused and only the
                        // setters below update it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in a fixed order: measure policy, locals, key hash,
                        // attach action, then modifier. The same order is repeated for each nested
                        // column.
                        NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
                        Updater.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeOperations.setLocals;
                        Updater.set(composer, locals, setLocals);
                        Integer boxedHash = hash;
                        NodeSetter setKeyHash = NodeOperations.setKeyHash;
                        Updater.setKeyHash(composer, boxedHash, setKeyHash);
                        NodeAction onAttach = NodeOperations.onAttach;
                        Updater.apply(composer, onAttach);
                        NodeSetter setModifier = NodeOperations.setModifier;
                        Updater.set(composer, rowModifier, setModifier);
                        // The receipt icon is built once and cached.
                        VectorImage icon = ReceiptIcon.cached;
                        if (icon == null) {
                            // The viewport is 24 by 24 units, so every path coordinate below lies
                            // on that grid, and the icon is scaled to whatever size it is drawn
                            // at.
                            VectorBuilder builder = new VectorBuilder("Filled.Receipt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush brush = new SolidBrush(Colors.black);
                            // The first three subpaths are horizontal bars from x 6 to 18, two
                            // units tall, with their lower edges at y 17, 13 and 9.
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(18.0F, 17.0F);
                            path.lineTo(6.0F, 17.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(18.0F, 13.0F);
                            path.lineTo(6.0F, 13.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(18.0F, 9.0F);
                            path.lineTo(6.0F, 9.0F);
                            path.lineTo(6.0F, 7.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            // This outline runs from x 3 to 21. Its bottom edge at y 22 and its
                            // top edge at y 2 zigzag in steps of 1.5 units, giving the serrated
                            // top and bottom.
                            path.moveTo(3.0F, 22.0F);
                            path.lineToRelative(1.5F, -1.5F);
                            path.lineTo(6.0F, 22.0F);
                            path.lineToRelative(1.5F, -1.5F);
                            path.lineTo(9.0F, 22.0F);
                            path.lineToRelative(1.5F, -1.5F);
                            path.lineTo(12.0F, 22.0F);
                            path.lineToRelative(1.5F, -1.5F);
                            path.lineTo(15.0F, 22.0F);
                            path.lineToRelative(1.5F, -1.5F);
                            path.lineTo(18.0F, 22.0F);
                            path.lineToRelative(1.5F, -1.5F);
                            path.lineTo(21.0F, 22.0F);
                            path.lineTo(21.0F, 2.0F);
                            path.lineToRelative(-1.5F, 1.5F);
                            path.lineTo(18.0F, 2.0F);
                            path.lineToRelative(-1.5F, 1.5F);
                            path.lineTo(15.0F, 2.0F);
                            path.lineToRelative(-1.5F, 1.5F);
                            path.lineTo(12.0F, 2.0F);
                            path.lineToRelative(-1.5F, 1.5F);
                            path.lineTo(9.0F, 2.0F);
                            path.lineTo(7.5F, 3.5F);
                            path.lineTo(6.0F, 2.0F);
                            path.lineTo(4.5F, 3.5F);
                            path.lineTo(3.0F, 2.0F);
                            path.verticalLineToRelative(20.0F);
                            path.close();
                            // The path is filled with a black brush, but the colour seen on screen
                            // comes from the tint passed to `Icons.icon`, so the same cached image
                            // can be tinted differently.
                            VectorBuilder.addPath(builder, path.nodes, brush);
                            // Storing into the static field means later cards of this kind skip
                            // the whole path build and reuse this image.
                            icon = ReceiptIcon.cached = builder.build();
                        }
                        long tint = AppColors.billTint;
                        // The icon is drawn 32 units square in the bill tint with no content
                        // description.
                        Icons.icon(icon, null, Sizes.size(fill, 32), tint, composer, 432);
                        Spacers.spacer(composer, Sizes.width(fill, 16));
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1 is above zero, so the guard just above does not throw, and
                        // capping it at `Float.MAX_VALUE` leaves it at 1. With fill set to true,
                        // this column takes the row space not used by the icon, the spacer and the
                        // trailing amount column.
                        WeightModifier weight = new WeightModifier(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                        VerticalArrangement top = Arrangements.top;
                        // Children stack from the top and align to the start edge, so the title
                        // and note are left-aligned.
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, Alignments.start, composer, 0);
                        long columnKeyHash = composer.compoundKeyHash;
                        int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        CompositionLocals columnLocals = composer.currentLocals();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        Updater.set(composer, columnLocals, setLocals);
                        Updater.setKeyHash(composer, columnHash, setKeyHash);
                        Updater.apply(composer, onAttach);
                        Updater.set(composer, columnModifier, setModifier);
                        // The model is only cast here, after the row and column nodes exist, so a
                        // wrong model type fails partway through emitting the card.
                        Bill bill = (Bill) model;
                        // The title is the type label; when the period is not blank, the period is
                        // appended after the separator string, so a blank period leaves only the
                        // label.
                        Texts.text(StringUtils.concat(bill.getTypeLabel(),
                                !StringsKt.isBlank(bill.getPeriod()) ? StringUtils.prefixed(" \u00b7 ", bill.getPeriod()) : ""), null, AppColors.textPrimary,
                                TextUnits.sp(16), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                        // The keyed replace group holds a stable slot for the optional note, so
                        // toggling the note between blank and non-blank swaps just this group
                        // rather than shifting later content.
                        composer.startReplaceGroup(-960832542);
                        // A blank note emits nothing, not even the 4-unit spacer, so cards without
                        // a note stay compact.
                        if (!StringsKt.isBlank(bill.getNote())) {
                            Spacers.spacer(composer, Sizes.height(fill, 4));
                            Texts.text(bill.getNote(), null, AppColors.textSecondary, TextUnits.sp(12), null, null, null, 0L, null, null, 0L,
                                    0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                        }
                        composer.endReplaceGroup(false);
                        // Closes the weighted column node; the amount column that follows becomes
                        // a sibling inside the row.
                        composer.endReplaceGroup(true);
                        // This column aligns its children to the end edge, so the amount and
                        // status right-align against the row's end.
                        ColumnMeasurePolicy endPolicy = Columns.measurePolicy(top, Alignments.end, composer, 48);
                        long endKeyHash = composer.compoundKeyHash;
                        int endHash = (int) (endKeyHash ^ endKeyHash >>> 32);
                        CompositionLocals endLocals = composer.currentLocals();
                        Modifier endModifier = ModifierMaterializer.materialize(composer, fill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, endPolicy, setMeasurePolicy);
                        Updater.set(composer, endLocals, setLocals);
                        Updater.setKeyHash(composer, endHash, setKeyHash);
                        Updater.apply(composer, onAttach);
                        Updater.set(composer, endModifier, setModifier);
                        // The amount is formatted to two decimals after a fixed prefix, so 12.5
                        // becomes "12.50" and 3.456 becomes "3.46". `String.format` here uses the
                        // default locale, which can change the decimal mark.
                        Texts.text("\u00a5"
                                .concat(String.format("%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(bill.getAmount())}, 1))), null,
                                bill.getPaid() ? AppColors.textSecondary : AppColors.accent, TextUnits.sp(18), null, FontWeights.bold, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        Spacers.spacer(composer, Sizes.height(fill, 2));
                        // The status label and its colour both follow `getPaid()`: success colour
                        // when paid, accent colour when not.
                        Texts.text(bill.getPaid() ? "\u5df2\u7f34" : "\u5f85\u7f34", null,
                                bill.getPaid() ? AppColors.success : AppColors.accent, TextUnits.sp(12), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // The first call closes the amount column and the second closes the outer
                        // row; together they balance the two `startReusableNode` calls still open
                        // at this point.
                        composer.endReplaceGroup(true);
                        composer.endReplaceGroup(true);
                    }
                    return done;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    // The same flag-and-skip rule as the bill card applies here.
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The row set-up matches the bill card, so both cards line up alike when
                        // shown in one list.
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocals locals = composer.currentLocals();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, fill);
                        NodeFactory factory = NodeOperations.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
                        Updater.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeOperations.setLocals;
                        Updater.set(composer, locals, setLocals);
                        Integer boxedHash = hash;
                        NodeSetter setKeyHash = NodeOperations.setKeyHash;
                        Updater.setKeyHash(composer, boxedHash, setKeyHash);
                        NodeAction onAttach = NodeOperations.onAttach;
                        Updater.apply(composer, onAttach);
                        NodeSetter setModifier = NodeOperations.setModifier;
                        Updater.set(composer, rowModifier, setModifier);
                        // The cake icon is built once and cached.
                        VectorImage icon = CakeIcon.cached;
                        if (icon == null) {
                            // The cake path is built in the same 24-unit viewport and cached in
                            // `CakeIcon.cached` after the first build.
                            VectorBuilder builder = new VectorBuilder("Filled.Cake", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush brush = new SolidBrush(Colors.black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(12.0F, 6.0F);
                            path.curveToRelative(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.curveToRelative(0.0F, -0.38F, -0.1F, -0.73F, -0.29F, -1.03F);
                            path.lineTo(12.0F, 0.0F);
                            path.lineToRelative(-1.71F, 2.97F);
                            path.curveToRelative(-0.19F, 0.3F, -0.29F, 0.65F, -0.29F, 1.03F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.close();
                            path.moveTo(16.6F, 15.99F);
                            path.lineToRelative(-1.07F, -1.07F);
                            path.lineToRelative(-1.08F, 1.07F);
                            path.curveToRelative(-1.3F, 1.3F, -3.58F, 1.31F, -4.89F, 0.0F);
                            path.lineToRelative(-1.07F, -1.07F);
                            path.lineToRelative(-1.09F, 1.07F);
                            path.curveTo(6.75F, 16.64F, 5.88F, 17.0F, 4.96F, 17.0F);
                            path.curveToRelative(-0.73F, 0.0F, -1.4F, -0.23F, -1.96F, -0.61F);
                            path.lineTo(3.0F, 21.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-4.61F);
                            path.curveToRelative(-0.56F, 0.38F, -1.23F, 0.61F, -1.96F, 0.61F);
                            path.curveToRelative(-0.92F, 0.0F, -1.79F, -0.36F, -2.44F, -1.01F);
                            path.close();
                            path.moveTo(18.0F, 9.0F);
                            path.horizontalLineToRelative(-5.0F);
                            path.lineTo(13.0F, 7.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(6.0F, 9.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.verticalLineToRelative(1.54F);
                            path.curveToRelative(0.0F, 1.08F, 0.88F, 1.96F, 1.96F, 1.96F);
                            path.curveToRelative(0.52F, 0.0F, 1.02F, -0.2F, 1.38F, -0.57F);
                            path.lineToRelative(2.14F, -2.13F);
                            path.lineToRelative(2.13F, 2.13F);
                            path.curveToRelative(0.74F, 0.74F, 2.03F, 0.74F, 2.77F, 0.0F);
                            path.lineToRelative(2.14F, -2.13F);
                            path.lineToRelative(2.13F, 2.13F);
                            path.curveToRelative(0.37F, 0.37F, 0.86F, 0.57F, 1.38F, 0.57F);
                            path.curveToRelative(1.08F, 0.0F, 1.96F, -0.88F, 1.96F, -1.96F);
                            path.lineTo(20.99F, 12.0F);
                            path.curveTo(21.0F, 10.34F, 19.66F, 9.0F, 18.0F, 9.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            // The image is stored only after `build()` returns, so a failing build
                            // leaves the cache null and the next call tries again.
                            CakeIcon.cached = icon;
                        }
                        // The accent colour is held in a local because both the icon tint and the
                        // trailing days label use it.
                        long accent = AppColors.accent;
                        Icons.icon(icon, null, Sizes.size(fill, 32), accent, composer, 432);
                        Spacers.spacer(composer, Sizes.width(fill, 16));
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // This weighted column again takes the row space left beside the icon and
                        // the days label.
                        WeightModifier weight = new WeightModifier(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        long columnKeyHash = composer.compoundKeyHash;
                        int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        CompositionLocals columnLocals = composer.currentLocals();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        Updater.set(composer, columnLocals, setLocals);
                        Updater.setKeyHash(composer, columnHash, setKeyHash);
                        Updater.apply(composer, onAttach);
                        Updater.set(composer, columnModifier, setModifier);
                        // The cast to `Birthday` happens after the column node opens, which
                        // matches how the bill card orders these steps.
                        Birthday birthday = (Birthday) model;
                        // The name is shown at 18 sp, larger than the bill and checkup titles; the
                        // relation is appended after the separator only when it is not blank.
                        Texts.text(StringUtils.concat(birthday.getName(),
                                !StringsKt.isBlank(birthday.getRelation()) ? StringUtils.prefixed(" \u00b7 ", birthday.getRelation()) : ""),
                                null, AppColors.textPrimary, TextUnits.sp(18), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131026);
                        Spacers.spacer(composer, Sizes.height(fill, 4));
                        // Builds the subtitle from optional parts. With date "Jan 5" and age 30 it
                        // reads "Jan 5", then the separator, then "30" and a fixed suffix. With a
                        // blank date and age 30 it starts with the separator. With a blank date
                        // and age 0 it is empty.
                        StringBuilder sub = new StringBuilder();
                        if (!StringsKt.isBlank(birthday.getBirthday())) {
                            sub.append(birthday.getBirthday());
                        }
                        // An age of zero or less is left out, so unknown or unset ages add
                        // nothing.
                        if (birthday.getAge() > 0) {
                            sub.append(" \u00b7 " + birthday.getAge() + "\u5c81");
                        }
                        String subtitle = sub.toString();
                        // The keyed group holds the slot for the subtitle whether or not any text
                        // is emitted.
                        composer.startReplaceGroup(-329748502);
                        // When both parts were skipped the subtitle is empty and no text node is
                        // emitted; unlike the bill note, there is no conditional spacer here.
                        if (!StringsKt.isBlank(subtitle)) {
                            Texts.text(subtitle, null, AppColors.textSecondary, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.endReplaceGroup(false);
                        // Closes the weighted column, so the days label below becomes the row's
                        // third child and not part of the column.
                        composer.endReplaceGroup(true);
                        // A birthday today shows a fixed label; otherwise the count of days is
                        // followed by a fixed suffix, so 3 days renders as "3" plus that suffix.
                        Texts.text(birthday.isToday() ? "\u4eca\u5929" : birthday.getDaysUntil() + "\u5929\u540e", null, accent,
                                TextUnits.sp(16), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                        // Closes the row node opened for this card.
                        composer.endReplaceGroup(true);
                    }
                    return done;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    // The same skip rule applies; a skipped checkup card emits no nodes.
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The row set-up is the same as in the other two cards.
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocals locals = composer.currentLocals();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, fill);
                        NodeFactory factory = NodeOperations.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
                        Updater.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeOperations.setLocals;
                        Updater.set(composer, locals, setLocals);
                        Integer boxedHash = hash;
                        NodeSetter setKeyHash = NodeOperations.setKeyHash;
                        Updater.setKeyHash(composer, boxedHash, setKeyHash);
                        NodeAction onAttach = NodeOperations.onAttach;
                        Updater.apply(composer, onAttach);
                        NodeSetter setModifier = NodeOperations.setModifier;
                        Updater.set(composer, rowModifier, setModifier);
                        // The medical services icon is built once and cached.
                        VectorImage icon = b_2.f;
                        if (icon == null) {
                            // The viewport is again 24 units; the result is cached in the static
                            // field read just above.
                            VectorBuilder builder = new VectorBuilder("Filled.MedicalServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush brush = new SolidBrush(Colors.black);
                            PathBuilder path = new PathBuilder(1);
                            // The first subpath is the case body, from x 2 to 22 and y 6 to 22
                            // with rounded corners, plus its raised top section from x 8 to 16.
                            path.moveTo(20.0F, 6.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineTo(4.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.curveTo(8.9F, 2.0F, 8.0F, 2.9F, 8.0F, 4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineTo(4.0F);
                            path.curveTo(2.9F, 6.0F, 2.0F, 6.9F, 2.0F, 8.0F);
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(8.0F);
                            path.curveTo(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
                            path.close();
                            // A 4-by-2 rectangle from x 10 to 14 and y 4 to 6, inside the raised
                            // top.
                            path.moveTo(10.0F, 4.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineTo(4.0F);
                            path.close();
                            // A plus-shaped subpath spanning x 8 to 16 and y 10 to 18, with arms 2
                            // units wide, centred at (12, 14).
                            path.moveTo(16.0F, 15.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.horizontalLineTo(8.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineTo(15.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, brush);
                            icon = b_2.f = builder.build();
                        }
                        // The icon uses the checkup tint and the same 32-unit size as the other
                        // cards.
                        long tint = AppColors.checkupTint;
                        Icons.icon(icon, null, Sizes.size(fill, 32), tint, composer, 432);
                        Spacers.spacer(composer, Sizes.width(fill, 16));
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // A weighted column as before; this card has no trailing column, so the
                        // text column is the row's last child.
                        WeightModifier weight = new WeightModifier(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        long columnKeyHash = composer.compoundKeyHash;
                        int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        CompositionLocals columnLocals = composer.currentLocals();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        Updater.set(composer, columnLocals, setLocals);
                        Updater.setKeyHash(composer, columnHash, setKeyHash);
                        Updater.apply(composer, onAttach);
                        Updater.set(composer, columnModifier, setModifier);
                        Checkup checkup = (Checkup) model;
                        // A blank member name is replaced by a fixed fallback label, so the title
                        // line is never empty.
                        String memberName = checkup.getMemberName();
                        Texts.text(StringsKt.isBlank(memberName) ? "\u5bb6\u5ead\u6210\u5458" : memberName, null, AppColors.textPrimary,
                                TextUnits.sp(16), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                        // One gap value is shared by the spacer under the title and the spacer
                        // before the summary, keeping both at 4 units.
                        float gap = 4;
                        Spacers.spacer(composer, Sizes.height(fill, gap));
                        // Date and hospital are read into a list in that order; blank entries are
                        // filtered out next, so no separator is left dangling.
                        Iterable<?> parts = ArraysKt.asList(new String[]{checkup.getDate(), checkup.getHospital()});
                        ArrayList<Object> filled = new ArrayList<>();
                        for (Object part : parts) {
                            if (!StringsKt.isBlank((String) part)) {
                                filled.add(part);
                            }
                        }
                        // Joining the non-blank parts gives a single value with no separator when
                        // only one is present, and an empty string when both are blank.
                        String details = IterableUtils.joinToString(filled, " \u00b7 ", null, null, null, 62);
                        // Each optional line has its own keyed group, so the details and the
                        // summary can each appear or vanish without disturbing the other.
                        composer.startReplaceGroup(-1542272256);
                        // An empty joined string emits no text, so a checkup with neither date nor
                        // hospital goes straight from the title to the summary.
                        if (!StringsKt.isBlank(details)) {
                            Texts.text(details, null, AppColors.textSecondary, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.endReplaceGroup(false);
                        composer.startReplaceGroup(-1542269292);
                        // The summary adds its own gap spacer only when it has text, so a missing
                        // summary leaves no trailing space.
                        if (!StringsKt.isBlank(checkup.getSummary())) {
                            Spacers.spacer(composer, Sizes.height(fill, gap));
                            Texts.text(checkup.getSummary(), null, AppColors.textSecondary, TextUnits.sp(12), null, null, null, 0L, null, null,
                                    0L, 0, false, 2, 0, null, null, composer, 3072, 3072, 122866);
                        }
                        composer.endReplaceGroup(false);
                        // The first call closes the text column and the second closes the row,
                        // matching the two nodes this branch opened.
                        composer.endReplaceGroup(true);
                        composer.endReplaceGroup(true);
                    }
                    return done;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    // The default branch uses the same skip check, so an unchanged account card is
                    // not composed again.
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The keyed group wraps only the remember logic and is closed before the
                        // call below.
                        composer.startReplaceGroup(-770477227);
                        AccountViewModel viewModel = (AccountViewModel) model;
                        // The stored callback is rebuilt when the composer reports a changed view
                        // model or when no value has been stored yet; otherwise the same instance
                        // is reused across recompositions.
                        boolean changed = composer.changed(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == RememberedValues.empty) {
                            // The new `HomeActions` wraps the current view model and is stored, so
                            // later passes with the same view model read it back instead of
                            // allocating again.
                            remembered = new HomeActions(viewModel, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        NoArgCallback confirm = (NoArgCallback) remembered;
                        composer.endReplaceGroup(false);
                        // The remembered callback and the `LogoutItemLambda` content are passed to
                        // `b_2.l` together with the composer.
                        b_2.l(confirm, null, false, SettingsComposables.LogoutItemLambda, (c0.q_2) composer, 3072, 6);
                    }
                    return done;
                }
        }
    }
}
