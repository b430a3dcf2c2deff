/*
 * Draws the mood section of a picker from a Compose data value: a section header, then one column
 * per MoodCluster with its family title above rows of MoodChoiceCard entries. MoodPicker splits
 * each cluster's choices into rows of two or three, chosen by font scale, and pads short rows with
 * weighted spacers. Each card gets a remembered ChooseAction built from onChoose and the choice.
 * Both functions track their arguments through the composer's change bits and skip their body when
 * nothing changed. Each also registers a restart object so the composer can rerun it alone with
 * the same arguments.
 */
package unnamed;

import app.bravotia.R;

import java.util.ArrayList;
import java.util.List;

import uniffi.bravotia_app_ffi.Category;
import uniffi.bravotia_app_ffi.Compose;
import uniffi.bravotia_app_ffi.Family;
import uniffi.bravotia_app_ffi.MoodChoice;
import uniffi.bravotia_app_ffi.MoodCluster;

/**
 * The mood picker: choices grouped by mood cluster, each group under its family
 * title. A choice is a filled card coloured by its family, enlarged when chosen.
 */
public abstract class MoodPicker {
    /**
     * Letter spacing for the card label style, set to zero sp.
     */
    public static final long LABEL_SPACING = ComposeOps.sp(0);
    public static final float FIGURE_SIZE;

    static {
        // Size passed to Figures.figure for moods that have no face.
        FIGURE_SIZE = 24.0F;
    }

    /**
     * A filled mood card; face-carrying moods show their face as text, the rest
     * their figure. The family tints the card and the mark.
     */
    public static final void MoodChoiceCard(MoodChoice choice, MoodCluster cluster, NoArgFunction onClick,
            UiModifier modifier, UiComposer composer, int changed) {
        // Opens the restart group that bounds this card's recomposition. endRestartGroup closes it
        // at the end, on both the run path and the skip path.
        composer.beginRestartGroup(-2065492988);
        int dirty;
        // Each argument has its own bits in changed: choice uses 2, 4 and 8; cluster uses 16, 32
        // and 64; onClick uses 128 and 256; modifier uses 1024 and 2048. When the caller leaves
        // those bits at zero, the composer is asked and the result is recorded as 4, 32, 256 or
        // 2048 for changed, or 2, 16, 128 or 1024 for unchanged. The 8 and 64 bits pick
        // changedInstance over changed for choice and cluster.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(choice) : composer.changedInstance(choice)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(cluster) : composer.changedInstance(cluster)) ? 32
                    : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        UiModifier scaled = modifier;
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty;
        // The body is skipped when all four arguments report unchanged. That sets 2 | 16 | 128 |
        // 1024 = 1170, which matches under the mask 0x493 when bit 0 is clear; bit 0 is passed to
        // shouldExecute on its own.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            Family family = cluster.getFamily();
            ColorPair defaultPair = CategoryColors.DEFAULT;
            ColorPair pair;
            // Each of the five families maps to its own ColorPair; any other value goes to
            // throwNoBranch.
            switch (family) {
                case SETTLED:
                    pair = new ColorPair(ColorKit.color(4282288747L), ColorKit.color(4287615410L));
                    break;
                case ACTIVE:
                    pair = new ColorPair(ColorKit.color(4291070482L), ColorKit.color(4294166878L));
                    break;
                case TENSE:
                    pair = new ColorPair(ColorKit.color(4290924607L), ColorKit.color(4293957258L));
                    break;
                case HEAVY:
                    pair = new ColorPair(ColorKit.color(4283389352L), ColorKit.color(4288981482L));
                    break;
                case LOW_ENERGY:
                    pair = new ColorPair(ColorKit.color(4284380816L), ColorKit.color(4289709016L));
                    break;
                default:
                    AlignmentFunction.throwNoBranch();
                    return;
            }
            long fillTarget;
            // A chosen card fills with colorFor(pair) and an unchosen one with colorForDark(pair).
            // Each branch sits in its own replace group with a distinct key.
            if (choice.getChosen()) {
                composer.beginReplaceGroup(-663864053);
                fillTarget = ColorKit.colorFor(pair, composer);
            } else {
                composer.beginReplaceGroup(-663863505);
                fillTarget = ColorKit.colorForDark(pair, composer);
            }
            composer.endGroup(false);
            // The fill animates toward its target using the theme's color motion spec, so toggling
            // a choice moves the colour gradually instead of switching it in one step.
            AnimatedValue fill = ColorAnimations.animateColor(fillTarget, Theme.motion(composer).colorSpec(),
                    "mood card", composer, 384, 8);
            long inkTarget;
            // The mark uses onAccent on a chosen card and colorFor(pair) otherwise, so an unchosen
            // card's ink matches a chosen card's fill.
            if (choice.getChosen()) {
                composer.beginReplaceGroup(-663857301);
                inkTarget = Theme.colors(composer).onAccent;
            } else {
                composer.beginReplaceGroup(-663856757);
                inkTarget = ColorKit.colorFor(pair, composer);
            }
            composer.endGroup(false);
            AnimatedValue ink = ColorAnimations.animateColor(inkTarget, Theme.motion(composer).colorSpec(),
                    "mood ink", composer, 384, 8);
            // A chosen card enlarges slightly; scale only.
            float scale = ((Number) FloatAnimations.animateFloat(choice.getChosen() ? 1.06F : 1.0F,
                    Theme.motion(composer).scaleSpec(), "mood scale", composer, 3072, 20).getValue()).floatValue();
            // An unscaled card keeps the caller's modifier as it is; only a scale away from 1 adds
            // a graphics layer.
            if (scale != 1.0F || scale != 1.0F) {
                scaled = LayerModifiers.graphicsLayer(modifier, scale, scale, 0.0F, 0.0F, 0.0F, null, false,
                        1048572);
            }
            // The chain applies in this order: the scale layer, a clip to the theme's large shape,
            // the animated fill as background, then the click handler that calls onClick.
            UiModifier clickable = ClickModifiers.clickable(ComposeHelpersKt.background(ColorKit.clip(scaled,
                    ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).shapes.large),
                    ((ColorBox) fill.getValue()).value, ClickModifiers.RECTANGLE), false, null, onClick, 15);
            // choiceChanged is 1 when choice's bits read 4, or when bit 8 is set and the composer
            // reports a new choice instance. It decides whether the remembered semantics are
            // rebuilt.
            int choiceChanged = (dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(choice))
                    ? 0 : 1;
            Object semantics = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // Semantics are rebuilt only for a changed choice or an empty remembered slot, so
            // recompositions with the same choice reuse the stored object.
            if (choiceChanged != 0 || semantics == empty) {
                semantics = new ChoiceSemantics(choice, (byte) 3);
                composer.updateRememberedValue(semantics);
            }
            // The 8 and 12 padding sits inside the clickable, semantic area, so taps on the
            // padding still reach onClick.
            UiModifier padded = PaddingModifiers.padding(
                    SemanticsModifiers.semantics(clickable, false, (OneArgFunction) semantics), 8.0F, 12.0F);
            HorizontalAlignment center = LayoutKeys.CENTER_HORIZONTALLY;
            // Card content is a column centred horizontally, with 8 between the mark and the
            // label.
            ColumnMeasurePolicy policy = ColumnLayouts.columnPolicy(
                    new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 0)), center, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            // Starts the card's layout node: a new node is created while inserting, otherwise the
            // existing one is reused. The setters that follow push the policy, locals, key hash
            // and modifier onto it, and endGroup(true) further down closes it.
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.UI_NODE);
            } else {
                composer.useNode();
            }
            ComposeOps.set(LayoutKeys.SET_MEASURE_POLICY, composer, policy);
            ComposeOps.set(LayoutKeys.SET_LOCALS, composer, locals);
            Integer keyHashBox = keyHash;
            ComposeOps.set(LayoutKeys.SET_KEY_HASH, composer, keyHashBox);
            ComposeOps.applyKeyHash(composer);
            ComposeOps.set(LayoutKeys.SET_MODIFIER, composer, materialized);
            // A face mood leads with its face as text; any other mood shows its figure.
            String face = choice.getFace();
            if (face != null) {
                // The face branch and the figure branch use different group keys, so the composer
                // keeps their slots apart.
                composer.beginReplaceGroup(-1885049244);
                Object faceSemantics = composer.rememberedValue();
                // This action takes no inputs, so it is built once and then reused for as long as
                // the slot holds it.
                if (faceSemantics == empty) {
                    faceSemantics = new SemanticsAction((byte) 15);
                    composer.updateRememberedValue(faceSemantics);
                }
                OneArgFunction faceAction = (OneArgFunction) faceSemantics;
                UiModifier faceModifier = SemanticsModifiers.replaceSemantics(ModifierRoot.INSTANCE, faceAction);
                TextStyleSpec body = TextStyles.body;
                Texts.text(face, faceModifier, ((ColorBox) ink.getValue()).value, 0L, null, 0L, null, 0L, 0, false, 1,
                        0, body, composer, 0, 27648, 106488);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-1884923818);
                // The figure uses the same animated ink a face would and is drawn at FIGURE_SIZE.
                Figures.figure(choice.getFigure(), ((ColorBox) ink.getValue()).value, FIGURE_SIZE, null, composer,
                        384);
                composer.endGroup(false);
            }
            // Every mood keeps its readable label.
            String label = choice.getLabel();
            // The label style is the theme's bodySmall with its letter spacing set to
            // LABEL_SPACING.
            TextStyleSpec labelStyle = TextStyleSpec.copy(Theme.typography(composer).bodySmall, 0L, 0L, null, null,
                    MoodPicker.LABEL_SPACING, 0L, null, 16777087);
            long labelColor;
            // The label colour switches at once between onAccent and inkSecondary; unlike the fill
            // and the ink, it does not animate.
            if (choice.getChosen()) {
                composer.beginReplaceGroup(-2000458379);
                labelColor = Theme.colors(composer).onAccent;
            } else {
                composer.beginReplaceGroup(-2000457129);
                labelColor = Theme.colors(composer).inkSecondary;
            }
            composer.endGroup(false);
            Texts.text(label, null, labelColor, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 1, 0, labelStyle,
                    composer, 0, 24576, 113658);
            // Closes the card's column node opened by beginNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means the composer may rerun this card. MoodCardRestart keeps the
        // original arguments and changed bits for that rerun.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MoodCardRestart(choice, cluster, onClick, modifier, changed);
        }
    }

    public static final void MoodPicker(Compose data, NoArgFunction onHeaderClick, OneArgFunction onChoose,
            UiComposer composer, int changed) {
        NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
        NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
        NodeSetter setLocals = LayoutKeys.SET_LOCALS;
        NodeSetter setPolicy = LayoutKeys.SET_MEASURE_POLICY;
        HorizontalAlignment start = LayoutKeys.START;
        // Uses the same change-bit scheme as the card: data uses 2, 4 and 8; onHeaderClick uses 16
        // and 32; onChoose uses 128 and 256.
        composer.beginRestartGroup(-9076864);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onHeaderClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onChoose) ? 256 : 128;
        }
        // When all three arguments are unchanged, the bits are 2 | 16 | 128 = 146 under the mask
        // 0x93, and the whole section is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            // The outer column fills the width, aligns children to the start, and spaces the
            // header and clusters 16 apart.
            ColumnMeasurePolicy policy = ColumnLayouts.columnPolicy(
                    new SpacedArrangement(16.0F, true, new AlignmentFunction((byte) 0)), start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
            composer.beginNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.UI_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setPolicy, composer, policy);
            ComposeOps.set(setLocals, composer, locals);
            ComposeShortcuts.setKeyHash(keyHash, composer, setKeyHash, composer);
            ComposeOps.set(setModifier, composer, materialized);
            // Two columns when the font scale is large, three otherwise.
            int columns;
            // The comparison is strict: a font scale of 1.2 gives two columns, while exactly 1.15
            // still gives three.
            if (((DensityInfo) composer.consume(UiLocals.LOCAL_DENSITY)).fontScale() > 1.15F) {
                columns = 2;
            } else {
                columns = 3;
            }
            // dirty << 6 & 0x1c00 moves onHeaderClick's 16 and 32 bits to 1024 and 2048, the bits
            // of the fourth argument, so sectionHeader learns whether its click handler changed.
            ComposeUtils.sectionHeader(CategoryColors.forCategory(Category.MOOD),
                    ResourceHelpers.stringResource(R.string.picker_mood_title, composer),
                    ResourceHelpers.stringResource(R.string.picker_mood_hint, composer), onHeaderClick, null,
                    composer, dirty << 6 & 0x1c00);
            composer.beginReplaceGroup(-1898486989);
            // One column per cluster, in the order data.getMoods() returns them. The whole loop
            // sits in one replace group that closes after it.
            for (MoodCluster cluster : data.getMoods()) {
                // Each cluster column stacks its overline title and its rows 8 apart.
                ColumnMeasurePolicy clusterPolicy = ColumnLayouts.columnPolicy(
                        new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 0)), start, composer, 0);
                int clusterKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues clusterLocals = composer.currentLocals();
                UiModifier clusterModifier = ModifierMaterializer.materialize(composer, ModifierRoot.INSTANCE);
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(setPolicy, composer, clusterPolicy);
                ComposeOps.set(setLocals, composer, clusterLocals);
                ComposeShortcuts.setKeyHash(clusterKeyHash, composer, setKeyHash, composer);
                ComposeOps.set(setModifier, composer, clusterModifier);
                Family family = cluster.getFamily();
                String familyTitle;
                // Each family reads its own title string under its own group key; an unknown
                // family throws from ComposeErrors.noBranch.
                switch (family) {
                    case SETTLED:
                        familyTitle = ComposeShortcuts.groupString(composer, -1784781375, R.string.family_settled,
                                composer, false);
                        break;
                    case ACTIVE:
                        familyTitle = ComposeShortcuts.groupString(composer, -1784779808, R.string.family_active,
                                composer, false);
                        break;
                    case TENSE:
                        familyTitle = ComposeShortcuts.groupString(composer, -1784778305, R.string.family_tense,
                                composer, false);
                        break;
                    case HEAVY:
                        familyTitle = ComposeShortcuts.groupString(composer, -1784776833, R.string.family_heavy,
                                composer, false);
                        break;
                    case LOW_ENERGY:
                        familyTitle = ComposeShortcuts.groupString(composer, -1784775197,
                                R.string.family_lowenergy, composer, false);
                        break;
                    default:
                        throw ComposeErrors.noBranch(-1784782662, composer, false);
                }
                Overlines.overline(familyTitle, null, composer, 0);
                composer.beginReplaceGroup(733065685);
                ArrayList rows = ListHelpers.chunked(columns, cluster.getChoices());
                int rowCount = rows.size();
                int rowIndex = 0;
                while (rowIndex < rowCount) {
                    Object row = rows.get(rowIndex);
                    rowIndex++;
                    List rowChoices = (List) row;
                    // The row takes the max intrinsic height of its children, and each card fills
                    // that height, so cards in one row share the tallest card's height.
                    UiModifier rowModifier = IntrinsicModifiers.height(SizeModifiers.FILL_MAX_WIDTH,
                            IntrinsicMode.Max);
                    // Cards in a row sit 8 apart and are centred vertically.
                    RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(
                            new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 0)),
                            LayoutKeys.CENTER_VERTICALLY, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(setPolicy, composer, rowPolicy);
                    ComposeOps.set(setLocals, composer, rowLocals);
                    ComposeShortcuts.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    ComposeOps.set(setModifier, composer, rowMaterialized);
                    composer.beginReplaceGroup(-1811509839);
                    for (MoodChoice choice : (List<MoodChoice>) rowChoices) {
                        // The ChooseAction is rebuilt when onChoose's bits read 256 or the choice
                        // is a new instance. The non-short-circuit | makes changedInstance run on
                        // every pass.
                        boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(choice);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerSentinels.EMPTY) {
                            remembered = new ChooseAction(onChoose, choice, (byte) 28);
                            composer.updateRememberedValue(remembered);
                        }
                        // Otherwise the remembered action is reused, so a card keeps the same
                        // onClick object across recompositions.
                        NoArgFunction onClick = (NoArgFunction) remembered;
                        // Every card and every spacer carries weight 1, so the row width is split
                        // evenly among them.
                        UiModifier cardModifier = new WeightModifier(1.0F, true).then(SizeModifiers.FILL_MAX_HEIGHT);
                        int choiceStable = MoodChoice.$stable;
                        // Only the stability bits of MoodChoice and MoodCluster are passed,
                        // shifted into the choice and cluster bits. The onClick and modifier bits
                        // stay zero, so the card queries those itself.
                        MoodChoiceCard(choice, cluster, onClick, cardModifier, composer,
                                MoodCluster.$stable << 3 | choiceStable);
                    }
                    composer.endGroup(false);
                    composer.beginReplaceGroup(-1811505944);
                    // Pad the final short row so the cards keep equal width.
                    int missing = columns - rowChoices.size();
                    // With 3 columns, a last row of 1 choice gets 2 spacers; a full row gets none
                    // because missing is 0.
                    for (int slot = 0; slot < missing; slot++) {
                        Spacers.spacer(composer, new WeightModifier(1.0F, true));
                    }
                    composer.endGroup(false);
                    // Closes this row's node; the later endGroup(true) calls close the cluster
                    // column and then the outer column.
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // MoodPickerRestart keeps the arguments and the original changed bits, so the composer
            // can rerun the section alone.
            scope.updateBlock = new MoodPickerRestart(data, onHeaderClick, onChoose, changed, (byte) 1);
        }
    }
}
