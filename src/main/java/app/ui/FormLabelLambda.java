/*
 * Renders one small piece of UI per instance: invoke switches on the variant fixed at
 * construction, casts the first argument to Composer and reads the second as an Integer of changed
 * flags. Every branch applies the same skip test first. Otherwise it emits a text label, an icon,
 * an empty styled box, or a box layout node built by hand around one text. The branches share no
 * state besides the composer, and each returns Unit.INSTANCE. Variants 0 to 28 have their own
 * branch, and any other value falls to the default label.
 */
package app.ui;

import com.dawaamarket.app.R;
import core.Unit;
import functions.ComposeFunction2;
import graphics.ColorUtils;
import graphics.Colors;
import helpers.ComposeHelpers;
import checks.Intrinsics;
import layout.Boxes;
import material.ColorPalette;
import material.ColorPaletteKt;
import material.IconKt;
import app.animation.TextKt;
import measure.MeasurePolicy;
import modifiers.Alignments;
import v0.q_2;
import modifiers.ModifierCompanion;
import modifiers.ModifierMaterializer;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import painting.Painter;
import resources.UiResources;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import shapes.Shapes;
import text.FontWeights;
import textstyle.TextAlignment;
import units.TextUnits;

/** Composable bodies for form labels, icons and small decorations, chosen by {@code variant}. */
public final class FormLabelLambda implements ComposeFunction2 {
    /**
     * Set once in the constructor and never changed. Values 0 to 28 select a case in invoke, and
     * every other int, negative ones included, reaches the default label.
     */
    public final int variant;

    /**
     * The argument becomes the variant as is, with no range check, so an out-of-range value only
     * shows up as the default label at render time.
     */
    public FormLabelLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs exactly one branch, and none falls through to the next, because every
        // branch ends in return Unit.INSTANCE.
        switch (this.variant) {
            case 0: {
                // A first argument of another type throws ClassCastException at this cast, and a
                // null second argument throws NullPointerException at the intValue call below.
                Composer composer = (Composer) obj;
                // Skip when the changed flags say nothing changed and the composer may skip.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 0 emits the plain label "Background". Every optional argument stays
                    // at 0, 0L, null or false, and the trailing 6, 0, 131070 are shared by all the
                    // unstyled labels.
                    TextKt.text("Background", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // Worked flags: 2 or 6 give (flags & 3) == 2, so the group is skipped if the
                // composer allows it. Flags 0, 1 or 3 give 0, 1 or 3, so the label is always
                // composed.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 1 emits "History limit" with the same default arguments as variant
                    // 0.
                    TextKt.text("History limit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 2 emits one literal that starts with the English words "System
                    // prompt" followed by escaped characters, with default styling.
                    TextKt.text("System prompt \u0625\u0636\u0627\u0641\u064a", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 3 emits its fixed escaped label as a single string literal, so
                    // changing the wording means editing the escape sequences themselves.
                    TextKt.text("\u0631\u0642\u0645 \u0648\u0627\u062a\u0633\u0627\u0628 \u0627\u0644\u0637\u0644\u0628\u0627\u062a",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 4 passes a longer escaped string with the same default arguments, so
                    // no color, size or alignment is set here.
                    TextKt.text("\u0645\u062b\u0627\u0644: \u062f\u0648\u0631\u0644\u064a \u0639\u0644\u0649 \u0645\u0646\u062a\u062c \u0648\u0639\u062f\u0651\u0644 \u0633\u0639\u0631\u0647...",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 5 mixes escaped characters with the Latin words "AI Agent" in one
                    // literal. The text call matches the plain cases apart from the string.
                    TextKt.text("\u0625\u0639\u062f\u0627\u062f\u0627\u062a AI Agent", null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 6 is another plain escaped label with no styling arguments.
                    TextKt.text("\u0627\u0633\u0645 \u0627\u0644\u0639\u0631\u0636", null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 7 emits "Base URL" as a plain caption. No input or click behavior is
                    // attached in this branch.
                    TextKt.text("Base URL", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 8 emits "Model" with default arguments.
                    TextKt.text("Model", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 9 draws an icon instead of text. The phone drawable is loaded
                    // through UiResources.painterResource inside this composition, using the
                    // composer passed in.
                    Painter painter = UiResources.painterResource(R.drawable.ic_phone, 0, composer);
                    long tint = Colors.FOREGROUND;
                    // Besides the painter, the icon gets an escaped string, a modifier built by
                    // c_2.j from ModifierCompanion.INSTANCE and 27, the FOREGROUND tint read
                    // above, and the flags 3504 and 0.
                    IconKt.icon(painter, "\u0648\u0627\u062a\u0633\u0627\u0628",
                            androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 27), tint, composer,
                            3504, 0);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 10 is the first styled label: its color is the primary entry of the
                    // ColorPalette read through composer.consume, and it sets
                    // FontWeights.TITLE_WEIGHT. Its trailing integers are 196614, 0, 131034 rather
                    // than 6, 0, 131070, so copy the whole call, not just the string, when adding
                    // a similar label.
                    TextKt.text("\u0646\u062a\u064a\u062c\u0629 \u062a\u062d\u0644\u064a\u0644 \u0627\u0644\u0631\u0648\u0634\u062a\u0629",
                            null, ((ColorPalette) composer.consume(ColorPaletteKt.LocalColorPalette)).primary, 0L,
                            FontWeights.TITLE_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 11 draws a decoration with no content: Boxes.box receives only a
                    // modifier, the composer and 0.
                    float top = 10;
                    float bottom = 6;
                    // The modifier is built inside out. ModifierCompanion.INSTANCE goes to b_2.l
                    // with 0.0F, 10, 0.0F, 6 and 5. That result goes to c_2.n with 44, then c_2.d
                    // with 5, then UiResources.clip with Shapes.ROUNDED, and finally a_2.b with a
                    // fixed color and ColorUtils.RECTANGLE_SHAPE.
                    Boxes.box(androidx.compose.foundation.a_2.b(UiResources.clip(androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.l(
                                    ModifierCompanion.INSTANCE, 0.0F, top, 0.0F, bottom, 5), 44), 5), Shapes.ROUNDED),
                            ColorUtils.color(4291941851L), ColorUtils.RECTANGLE_SHAPE), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Box layout node holding a single text.
                    MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.CONTENT_ALIGNMENT, false);
                    // The key hash, locals and materialized modifier are all read from the
                    // composer before the node is started. The setters below only store them into
                    // it.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentLocals();
                    q_2 modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                    NodeFactory factory = NodeSetters.FACTORY;
                    // startReusableNode opens what composer.end(true) closes after the text. An
                    // early return between the two would leave the composer's groups unbalanced.
                    composer.startReusableNode();
                    // On first composition (inserting) a node is created from NodeSetters.FACTORY.
                    // On later passes the existing node is reused instead of rebuilt.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, the locals and, further down, the modifier are handed to
                    // setNodeValue on every pass, whether the node is new or reused.
                    ComposerUtils.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerUtils.setNodeValue(NodeSetters.SET_LOCALS, composer, locals);
                    KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // applyKeyHash runs only on insertion or when the remembered value differs
                    // from keyHash. For example, a reused node whose remembered value still equals
                    // keyHash skips it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerUtils.setNodeValue(NodeSetters.SET_MODIFIER, composer, modifier);
                    // The node's single child is a short escaped text with a fixed color, size 20
                    // and TITLE_WEIGHT, passing 200070, 0, 131026 as trailing integers.
                    TextKt.text("\u2212", null, ColorUtils.color(4283127139L), TextUnits.sp(20),
                            FontWeights.TITLE_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // Closes what startReusableNode opened, so the text composed above becomes the
                    // node's content.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 13 repeats variant 12's node construction step for step, and only
                    // the child differs. Any change to the node setup must be made in both
                    // branches and in variant 24.
                    MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.CONTENT_ALIGNMENT, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentLocals();
                    q_2 modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                    NodeFactory factory = NodeSetters.FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerUtils.setNodeValue(NodeSetters.SET_LOCALS, composer, locals);
                    KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerUtils.setNodeValue(NodeSetters.SET_MODIFIER, composer, modifier);
                    // The child has the same size 20, weight and trailing integers as variant
                    // 12's, so the two signs differ only in text and color (Colors.FOREGROUND
                    // here).
                    TextKt.text("+", null, Colors.FOREGROUND, TextUnits.sp(20), FontWeights.TITLE_WEIGHT, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // Closes the node opened by startReusableNode above, as in variant 12.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 14 is a plain escaped label. Variant 16 passes the identical escape
                    // sequence, so both render the same text but must be edited separately.
                    TextKt.text("\u0627\u0644\u0628\u062d\u062b \u0628\u0635\u0648\u0631\u0629 \u0627\u0644\u0631\u0648\u0634\u062a\u0629",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 15 is a short plain escaped label with default arguments.
                    TextKt.text("\u062a\u0646\u0628\u064a\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 16 uses the same string and arguments as variant 14.
                    TextKt.text("\u0627\u0644\u0628\u062d\u062b \u0628\u0635\u0648\u0631\u0629 \u0627\u0644\u0631\u0648\u0634\u062a\u0629",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 17 emits a full escaped sentence with default styling, and variant
                    // 22 repeats this exact literal.
                    TextKt.text("\u0635\u0648\u0651\u0631 \u0627\u0644\u0631\u0648\u0634\u062a\u0629 \u0628\u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627 \u0623\u0648 \u0627\u062e\u062a\u0631 \u0635\u0648\u0631\u0629 \u0645\u0648\u062c\u0648\u062f\u0629 \u0639\u0644\u0649 \u0627\u0644\u062c\u0647\u0627\u0632.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 18 mirrors variant 9 with the trash drawable, a fixed color tint in
                    // place of FOREGROUND, and 20 instead of 27 for the c_2.j modifier. The flags
                    // 3504 and 0 are unchanged.
                    Painter painter = UiResources.painterResource(R.drawable.ic_trash, 0, composer);
                    long tint = ColorUtils.color(4292617766L);
                    IconKt.icon(painter, "\u062d\u0630\u0641",
                            androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 20), tint, composer,
                            3504, 0);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 19 is a large escaped symbol with a fixed color, size 56 and
                    // TITLE_WEIGHT. Its trailing integers match the signs in variants 12 and 13.
                    TextKt.text("\u2713", null, ColorUtils.color(4280468830L), TextUnits.sp(56),
                            FontWeights.TITLE_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 20 combines the palette's primary color with size 26 and
                    // TITLE_WEIGHT. Its first trailing integer is 199686, not the 200070 used by
                    // the other sized and weighted texts, so one value does not fit every styled
                    // call.
                    TextKt.text("\u0634\u0643\u0631\u0627\u064b \u0644\u0637\u0644\u0628\u0643!", null,
                            ((ColorPalette) composer.consume(ColorPaletteKt.LocalColorPalette)).primary,
                            TextUnits.sp(26), FontWeights.TITLE_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            199686, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 21 is a long escaped paragraph with size 16 and new
                    // TextAlignment(3), leaving color and weight at their defaults. Its trailing
                    // 3078, 0, 130550 go with exactly that argument set.
                    TextKt.text("\u0644\u0642\u062f \u062a\u0645 \u0627\u0633\u062a\u0644\u0627\u0645 \u0637\u0644\u0628\u0643 \u0628\u0646\u062c\u0627\u062d. \u0633\u064a\u062a\u0645 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639\u0643 \u0641\u064a \u0623\u0642\u0631\u0628 \u0648\u0642\u062a \u0644\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0637\u0644\u0628 \u0648\u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u062a\u0648\u0635\u064a\u0644.",
                            null, 0L, TextUnits.sp(16), null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                            composer, 3078, 0, 130550);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 22 uses the same literal and arguments as variant 17.
                    TextKt.text("\u0635\u0648\u0651\u0631 \u0627\u0644\u0631\u0648\u0634\u062a\u0629 \u0628\u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627 \u0623\u0648 \u0627\u062e\u062a\u0631 \u0635\u0648\u0631\u0629 \u0645\u0648\u062c\u0648\u062f\u0629 \u0639\u0644\u0649 \u0627\u0644\u062c\u0647\u0627\u0632.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 23 is a plain escaped label with default arguments.
                    TextKt.text("\u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u062f\u0641\u0639 \u0639\u0646\u062f \u0627\u0644\u0627\u0633\u062a\u0644\u0627\u0645",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 24 wraps its text in a hand-built box node like variants 12 and 13.
                    // Its modifier starts from b_2.j applied to ModifierCompanion.INSTANCE with
                    // 12, 0.0F and 2.
                    float horizontal = 12;
                    q_2 padded = androidx.compose.foundation.layout.b_2.j(ModifierCompanion.INSTANCE, horizontal,
                            0.0F, 2);
                    MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.CONTENT_ALIGNMENT, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentLocals();
                    // The value built with 12 is materialized here instead of the bare
                    // ModifierCompanion.INSTANCE, so only this branch's node carries it.
                    q_2 modifier = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory factory = NodeSetters.FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerUtils.setNodeValue(NodeSetters.SET_LOCALS, composer, locals);
                    KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerUtils.setNodeValue(NodeSetters.SET_MODIFIER, composer, modifier);
                    // The child is an escaped label in Colors.FOREGROUND at size 12 with
                    // TITLE_WEIGHT, using the same trailing integers as variants 12, 13 and 19.
                    TextKt.text("\u0628\u062d\u062b", null, Colors.FOREGROUND, TextUnits.sp(12),
                            FontWeights.TITLE_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // Closes the node opened above, as in variants 12 and 13.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variants 25 to 28 are plain escaped labels with default arguments, each its
                    // own literal.
                    TextKt.text("\u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0643\u0627\u0645\u0644", null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 26 keeps its parenthesized part inside the same single literal.
                    TextKt.text("\u0627\u0644\u0628\u0631\u064a\u062f (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 27 is a plain escaped label with the standard 6, 0, 131070 trailing
                    // integers.
                    TextKt.text("\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 28 is the last numbered case, a plain escaped label.
                    TextKt.text("\u0627\u0644\u0639\u0646\u0648\u0627\u0646 \u0628\u0627\u0644\u062a\u0641\u0635\u064a\u0644",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Any variant outside 0 to 28 lands here, so a wrong index shows this label instead of
            // failing.
            default: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A plain escaped label with the same call shape as variant 0.
                    TextKt.text("\u0623\u0642\u0631\u0628 \u0635\u064a\u062f\u0644\u064a\u0629", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
