/*
 * Composes a payment form section and its tappable text rows on a slot-based composer.
 * renderSectionWithDefaults fills in any omitted modifier or style, wraps the caller's content in
 * a composable lambda and hands it to renderSection. renderSection emits one shadowed, scrollable
 * column node and runs that content inside it. renderTextField emits a clickable row node that
 * holds an optional tinted trailing icon box and a weighted text, colored from the shared
 * TextStyle according to the enabled flag. Each method brackets its work in a restart group, folds
 * per-argument change bits into a dirty mask to decide between composing and skipping, and
 * attaches a block to the restart scope when one exists.
 */
package app.payment.fields;

import app.codec.TextAppearance;
import app.render.NodeHelpers;
import app.render.SurfaceModifiers;

import checks.Requirements;

import draw.Shadows;


import lambdas.ComposableLambda;
import lambdas.LambdaFactory;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.LayoutModifiers;
import layout.RowPolicy;
import layout.Rows;
import layout.Sizing;
import layout.SpacedArrangement;
import layout.Weight;

import measure.MeasurePolicy;

import node.NodeConstructor;
import node.NodeOps;

import runtime.ActionRunner;
import runtime.ActionScope;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.ScopeUpdate;
import runtime.ShapeValue;

import shape.Corners;


import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

import units.TextUnit;
import units.UnitConverter;

import widgets.Texts;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public abstract class PaymentSectionUi {

    /**
     * Used when bit 2 of renderSectionWithDefaults' defaults mask is set; the last two entries are
     * the content color at alpha 0.38f rather than new colors.
     */
    public static final TextStyle defaultStyle = new TextStyle(
            TextUnit.DEFAULT_BACKGROUND, // color
            TextUnit.DEFAULT_CONTENT, TextUnit.DEFAULT_CONTENT,
            TextUnit.withAlpha(TextUnit.DEFAULT_CONTENT, 0.38f, 14),
            TextUnit.withAlpha(TextUnit.DEFAULT_CONTENT, 0.38f, 14));

    /**
     * Bit 1 of defaults marks an omitted modifier and bit 2 an omitted style; substitutes are
     * assigned only inside the execute branch, and defaults itself is passed unchanged to the
     * restart block.
     */
    public static void renderSectionWithDefaults(
            Modifier modifier,
            TextStyle style,
            Function1 content,
            ShapeValue composer,
            int changed,
            int defaults) {
        Composer composerImpl = (Composer) composer;
        int dirty;
        composerImpl.startRestartGroup(-625529233);
        // Each argument owns a slot of change bits in dirty, where 4 means changed and 2
        // unchanged; an omitted modifier gets 6 and is never compared by the composer, and the
        // style slot uses 32, 16 and 48 the same way.
        if ((defaults & 1) != 0) dirty = changed | 6;
        else dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);

        if ((defaults & 2) != 0) dirty |= 48;
        else dirty |= (composerImpl.changed(style) ? 32 : 16);
        dirty |= (composerImpl.changedInstance(content) ? 256 : 128);

        // (dirty & 0x93) equals 146 only when bit 0 is clear and modifier, style and content all
        // report unchanged (2, 16 and 128), so any other pattern makes the second argument to
        // shouldExecute true.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if ((defaults & 1) != 0) modifier = EmptyModifier.INSTANCE;
            if ((defaults & 2) != 0) style = defaultStyle;

            // The caller's content is bundled with the resolved style in an ArrangementValue, so
            // renderSection receives a ComposableLambda it can invoke in column scope.
            ComposableLambda sectionContent = LambdaFactory.create(-250345048,
                    new ArrangementValue(0, content, style), composerImpl);
            // renderSection takes style first and modifier second, so the two slots swap: with
            // dirty = 4 | 16 (modifier changed, style unchanged), dirty << 3 & 0x70 gives 32 and
            // dirty >> 3 & 0xe gives 2; 0x180 fills the content slot so renderSection skips its
            // own instance check.
            int contentFlags = (dirty << 3 & 0x70) | (dirty >> 3 & 0xe) | 0x180;
            renderSection(style, modifier, sectionContent, composerImpl, contentFlags);
        } else {
            composerImpl.skipToGroupEnd();
        }

        // A block is attached only when a restart scope exists; it carries the arguments together
        // with the original changed and defaults values.
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) restartScope.block = new SectionUpdate(modifier, style, content, changed, defaults);
    }

    /**
     * Bits already present in changed for a slot mean the caller has decided that slot, so the
     * matching composer comparison is skipped; style is slot 0, modifier slot 1 and content slot
     * 2.
     */
    public static void renderSection(
            TextStyle style,
            Modifier modifier,
            ComposableLambda content,
            ShapeValue composer,
            int changed) {

        Composer composerImpl = (Composer) composer;
        int dirty;
        composerImpl.startRestartGroup(-527864079);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(style) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composerImpl.changed(modifier) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty |= (composerImpl.changedInstance(content) ? 256 : 128);
        }

        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Modifiers are applied in this order: shadow with the rounded corner shape, then the
            // style background, then fit-height and vertical padding, with verticalScroll wrapping
            // the result using a scroll state remembered in this composer.
            Modifier m = Shadows.shadow(modifier, RowTokens.elevation, Corners.rounded(RowTokens.cornerRadius), false, 28);
            Modifier composed = SurfaceModifiers.background(m, style.background, UnitConverter.DEFAULT_SHAPE);
            Modifier scrolled = SurfaceModifiers.verticalScroll(
                    LayoutModifiers.padding(LayoutModifiers.fitHeight(composed), 0.0f, RowTokens.verticalInset, 1),
                    SurfaceModifiers.rememberScrollState(composerImpl));
            // Shifts content's change bits (dirty & 0x380) up three places so they can later be
            // moved into the lambda's second slot.
            int contentDirty = dirty << 3 & 0x1c00;

            ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int compId = Long.hashCode(composerImpl.compoundKeyHash);
            ActionScope locals = composerImpl.currentLocals();
            Modifier sectionModifier = ModifierMaterializer.materialize(composerImpl, scrolled);

            NodeConstructor nodeConstructor = NodeOps.CONSTRUCTOR;
            // The node is created on first insertion and reused on later passes; the setters below
            // update its policy, locals, hash and modifier, and endGroup(true) closes it after the
            // children.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ActionRunner.set(composerImpl, measurePolicy, NodeOps.SET_MEASURE_POLICY);
            ActionRunner.set(composerImpl, locals, NodeOps.SET_LOCALS);
            ActionRunner.setHash(composerImpl, compId, NodeOps.SET_HASH);
            ActionRunner.apply(composerImpl, NodeOps.APPLY);
            ActionRunner.set(composerImpl, sectionModifier, NodeOps.SET_MODIFIER);

            // Column scope takes slot 0 with 6 and content's bits land in slot 1: a changed
            // content (256) becomes 2048, 2048 >> 6 & 0x70 is 32, and the final flags are 38.
            Integer childFlags = Integer.valueOf(contentDirty >> 6 & 0x70 | 6);
            content.invoke(ColumnScope.INSTANCE, composerImpl, childFlags);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        // The replay block gets a final argument of 1 where renderSectionWithDefaults passes its
        // defaults mask.
        if (restartScope != null) restartScope.block = new SectionUpdate(style, modifier, content, changed, 1);
    }

    /**
     * Six arguments occupy three-bit slots of dirty in order, from text (4 or 2) up to tapHandler
     * (131072 or 65536); a slot already nonzero in changed is not re-checked with the composer.
     */
    public static final void renderTextField(
            String text,
            boolean enabled,
            TextStyle style,
            Modifier modifier,
            Function3 trailingIcon,
            Function0 tapHandler,
            ShapeValue composer,
            int changed) {

        Composer composerImpl = (Composer) composer;
        int dirty;
        composerImpl.startRestartGroup(-2001167027);
        if ((changed & 6) == 0) dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        else dirty = changed;

        if ((changed & 0x30) == 0) dirty |= (composerImpl.changedFlag(enabled) ? 32 : 16);
        if ((changed & 0x180) == 0) dirty |= (composerImpl.changed(style) ? 256 : 128);
        if ((changed & 0xc00) == 0) dirty |= (composerImpl.changed(modifier) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) dirty |= (composerImpl.changedInstance(trailingIcon) ? 16384 : 8192);
        if ((changed & 0x30000) == 0) dirty |= (composerImpl.changedInstance(tapHandler) ? 131072 : 65536);

        // 74898 is the mask value with all six slots reporting unchanged and bit 0 clear; any
        // other pattern makes the second argument to shouldExecute true.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {

            Alignment alignment = RowTokens.verticalAlignment;
            float space = RowTokens.itemSpacing;
            SpacedArrangement horizontalArrangement = Arrangements.spacedBy(space);

            // The click handler is rebuilt only when enabled (32) or tapHandler (131072) reported
            // a change, or when the slot still holds ComposerMarkers.EMPTY on first composition;
            // otherwise the remembered SizeValue is reused as the same instance.
            int keyFlags = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object clickHandler = composerImpl.rememberedValue();
            if (keyFlags != 0 || clickHandler == ComposerMarkers.EMPTY) {
                clickHandler = new SizeValue(enabled, tapHandler, 0);
                composerImpl.updateRememberedValue(clickHandler);
            }

            // clickable receives the enabled flag and the remembered handler, and the width fill
            // and paddings are added after it in the chain.
            Modifier step1 = SurfaceModifiers.clickable(modifier, enabled, text, null, (Function0) clickHandler, 12);
            Modifier step2 = Sizing.fillWidth(step1, 1.0f);
            Modifier step3 = Sizing.pad(step2, RowTokens.startPadding, RowTokens.verticalPadding, RowTokens.endPadding, RowTokens.verticalPadding);
            Modifier rowModifier = LayoutModifiers.padding(step3, space, 0.0f, 2);

            // The row places its children with RowTokens.itemSpacing between them and aligns them
            // with RowTokens.verticalAlignment.
            RowPolicy rowPolicy = Rows.measurePolicy(horizontalArrangement, alignment, composerImpl, 54);
            int rowId = Long.hashCode(composerImpl.compoundKeyHash);
            ActionScope rowLocals = composerImpl.currentLocals();
            Modifier rowApplied = ModifierMaterializer.materialize(composerImpl, rowModifier);

            NodeConstructor nodeConstructor = NodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ActionRunner.set(composerImpl, rowPolicy, NodeOps.SET_MEASURE_POLICY);
            ActionRunner.set(composerImpl, rowLocals, NodeOps.SET_LOCALS);
            ActionRunner.setHash(composerImpl, rowId, NodeOps.SET_HASH);
            ActionRunner.apply(composerImpl, NodeOps.APPLY);
            ActionRunner.set(composerImpl, rowApplied, NodeOps.SET_MODIFIER);

            // The icon and no-icon branches open replace groups with different keys; the null
            // branch leaves its group empty.
            if (trailingIcon == null) {
                composerImpl.startReplaceGroup(-1597947094);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1597947093);
                float pad = RowTokens.iconPadding;
                Modifier iconModifier = Sizing.padOptional(EmptyModifier.INSTANCE, pad, 0.0f, pad, pad, 2);
                MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                int boxId = Long.hashCode(composerImpl.compoundKeyHash);
                ActionScope boxLocals = composerImpl.currentLocals();
                Modifier boxApplied = ModifierMaterializer.materialize(composerImpl, iconModifier);

                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ActionRunner.set(composerImpl, boxPolicy, NodeOps.SET_MEASURE_POLICY);
                ActionRunner.set(composerImpl, boxLocals, NodeOps.SET_LOCALS);
                NodeHelpers.setHashAndApply(boxId, composerImpl, NodeOps.SET_HASH, composerImpl, NodeOps.APPLY);
                ActionRunner.set(composerImpl, boxApplied, NodeOps.SET_MODIFIER);

                // The icon is tinted with iconColor when enabled and disabledIconColor otherwise,
                // then invoked with flags 0; endGroup(true) closes the box node and
                // endGroup(false) the replace group.
                long iconColor = enabled ? style.iconColor : style.disabledIconColor;
                TextUnit tint = new TextUnit(iconColor);

                trailingIcon.invoke(tint, composerImpl, 0);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }

            // Text color follows the same enabled rule as the icon, while every other text
            // attribute comes from RowTokens.
            long textColor = enabled ? style.textColor : style.disabledTextColor;
            TextAppearance textStyle = new TextAppearance(
                    textColor, RowTokens.textSize, RowTokens.textWeight, null,
                    RowTokens.textSpacing, RowTokens.textMode, RowTokens.textHeight, null, 16613240);

            if (!(1.0f > 0.0f)) {
                Requirements.illegalArgument("invalid weight; must be greater than zero");
            }
            // The text is the only child given a Weight, here 1.0f with fill set to true.
            Weight rowScope2 = new Weight(1.0f, true);

            // Only text's own change bits (dirty & 0xe) are forwarded with fixed flags;
            // endGroup(true) afterwards closes the row node.
            Texts.render(text, rowScope2, textStyle, null, 0, false, 1, 0, null,
                    composerImpl, (dirty & 0xe) | 0x180000, 952);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        // The restart block is a SectionFieldRenderer with caseIndex 0, whose invoke calls
        // renderTextField again with the same arguments and changed | 1.
        if (restartScope != null) restartScope.block = new SectionFieldRenderer(text, enabled, style, modifier, trailingIcon, tapHandler, changed, 0);
    }
}
