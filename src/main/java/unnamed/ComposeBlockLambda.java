/*
 * Runs one of several composable bodies chosen by kind, reading its captured arguments from four
 * untyped slots whose meaning and cast depend on that kind. The constructors fill the slots in
 * different orders, some fixing kind and others taking it as a parameter, so what a caller puts in
 * each slot must match the case that will read it. Cases that emit layout themselves call
 * shouldExecute on the low bits of changedArg and skip the whole group when it returns false,
 * while cases 4, 5 and 8 through 11 forward directly to a widget function with recomputed flags.
 * Any throwable leaves invoke unwrapped through rethrow$.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import app.bravotia.R;

import java.time.LocalDate;
import java.util.Set;

import uniffi.bravotia_app_ffi.Lock;

/**
 * Composable lambda bodies, selected by {@link #kind}.
 */
public final class ComposeBlockLambda implements Function2 {
    /**
     * Selects the switch case in invoke; values 0 to 11 each have a case, and every other value
     * falls through to the default page body.
     */
    public final byte kind;
    /**
     * The slots hold whatever the constructor received; their types are checked only by the casts
     * in invoke, so a kind paired with the wrong contents fails there with a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind to 5, the choice-list forwarder; changed is not stored, and invoke passes
     * updateChangedFlags(1) in its place.
     */
    public ComposeBlockLambda(
            Set set,
            Integer selected,
            ChoiceConfig config,
            Function1 onChange,
            int changed
    ) {
        this.kind = 5;
        this.first = set;
        this.second = selected;
        this.third = config;
        this.fourth = onChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        try {
            byte kind = this.kind;
            // These locals are shared by all cases: modifier is the empty base modifier,
            // nodeConstructor builds layout nodes, and empty is compared against rememberedValue
            // to detect a slot that has not been filled yet.
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            SimpleLambda nodeConstructor = UiNodeFactories.nodeConstructor;
            EmptyMarker empty = ComposerSentinels.empty;
            boolean isFalse = false;
            UnitResult unit = UnitResult.INSTANCE;
            Object second = this.second;
            Object fourth = this.fourth;
            Object third = this.third;
            Object first = this.first;
            switch (kind) {
                case 0:
                    {
                        Modifier baseModifier = (Modifier) first;
                        MutableValue value = (MutableValue) second;
                        ComposeEffectHandle content = (ComposeEffectHandle) third;
                        ContentSlot overlay = (ContentSlot) fourth;
                        Composer composer = (Composer) composerArg;
                        int changed = (Integer) changedArg;
                        // The first argument is bit 0 of changed, and the second is false only
                        // when the two low bits equal 2; for example changed 6 gives 0 and false,
                        // while changed 7 gives 1 and true. When shouldExecute returns false, the
                        // else branch calls skipToGroupEnd and nothing is emitted.
                        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                            // With no change check, this layout callback is built on the first
                            // pass and the same instance is reused on every later pass.
                            Object layoutCallback = composer.rememberedValue();
                            if (layoutCallback == empty) {
                                layoutCallback = new ValueLambda(value, (byte) 4);
                                composer.updateRememberedValue(layoutCallback);
                            }
                            // The onLayout modifier wraps baseModifier, and the box aligns its
                            // children to the top start.
                            Modifier boxModifier = SettingsWidgets.onLayout(baseModifier, (Function1) layoutCallback);
                            MeasurePolicy policy = BoxLayout.measurePolicy(LayoutConstants.topStart, true);
                            // The long compound key hash is folded to an int; for example
                            // 0x100000001L becomes 1 ^ 1 = 0.
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap locals = composer.currentLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                            // startNode opens a node group that a later end(true) closes; on first
                            // composition inserting is true and a node is created, otherwise the
                            // existing node is reused.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            // The setters push the measure policy, composition locals, key hash
                            // and modifier into the current node, the same sequence every case
                            // uses after opening a node.
                            Updater.set(LayoutConstants.setMeasurePolicy, composer, policy);
                            Updater.set(LayoutConstants.setLocalMap, composer, locals);
                            Integer keyHashValue = keyHash;
                            Updater.set(LayoutConstants.setCompositeKeyHash, composer, keyHashValue);
                            Updater.syncKeyHash(composer);
                            Updater.set(LayoutConstants.setModifier, composer, materialized);
                            // content is emitted before overlay, so overlay becomes the later
                            // child of the box.
                            content.render(composer, 0);
                            Object onClick = composer.rememberedValue();
                            // The overlay's click callback is also remembered with no keys and
                            // wraps the same value.
                            if (onClick == empty) {
                                onClick = new ValueCallback(value, (byte) 6);
                                composer.updateRememberedValue(onClick);
                            }
                            overlay.render((Callable) onClick, composer, 6);
                            composer.end(true);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 1:
                    {
                        DeliveryTarget target = (DeliveryTarget) first;
                        ResourceHolder resourceHolder = (ResourceHolder) second;
                        Context context = (Context) third;
                        Intent intent = (Intent) fourth;
                        Composer composer = (Composer) composerArg;
                        int changed = (Integer) changedArg;
                        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                            // Outer column with 16 padding and children spaced 8 apart, aligned to
                            // the start.
                            Modifier columnModifier = PaddingModifiers.padding(modifier, 16.0F);
                            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                                    new SpacedBy(8.0F, true, new AlignLambda((byte) 0)), LayoutConstants.start, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap locals = composer.currentLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                            Updater.set(setMeasurePolicy, composer, columnPolicy);
                            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
                            Updater.set(setLocalMap, composer, locals);
                            Integer keyHashValue = keyHash;
                            NodeSetter setCompositeKeyHash = LayoutConstants.setCompositeKeyHash;
                            Updater.set(setCompositeKeyHash, composer, keyHashValue);
                            Updater.syncKeyHash(composer);
                            NodeSetter setModifier = LayoutConstants.setModifier;
                            Updater.set(setModifier, composer, materialized);
                            // The nested row holds the icon and title, 12 apart and vertically
                            // centred; it is closed before the description, so the description and
                            // the button are children of the column.
                            RowPolicy rowPolicy = RowLayout.measurePolicy(
                                    new SpacedBy(12.0F, true, new AlignLambda((byte) 0)), LayoutConstants.centerVertically,
                                    composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocals = composer.currentLocalMap();
                            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, rowPolicy);
                            Updater.set(setLocalMap, composer, rowLocals);
                            ComposerInlines.setKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
                            Updater.set(setModifier, composer, rowMaterialized);
                            IconWidget.icon(AppIcons.delivery(), null, null, ThemeAccess.colors(composer).primary, composer, 48, 4);
                            String title = ComposeSupport.stringResource(R.string.delivery_title, composer);
                            TextStyle titleStyle = ThemeAccess.typography(composer).title;
                            TextWidget.text(title, null, ThemeAccess.colors(composer).primary, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, titleStyle, composer, 0, 0, 131066);
                            composer.end(true);
                            String description;
                            // A ChannelTarget gets a channel-specific description in its own
                            // replace group; any other target takes the else branch, whose
                            // groupString call uses a different group key.
                            if (target instanceof ChannelTarget) {
                                composer.startReplaceGroup(-1692201702);
                                ChannelKind channel = ((ChannelTarget) target).channel;
                                Resources resources = resourceHolder.resources;
                                // Ordinals 0, 1 and 2 map to the period, log and medicine channel
                                // strings; a higher ordinal reaches noWhenBranch, and invoke then
                                // returns null instead of the unit result.
                                int ordinal = channel.ordinal();
                                String string;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            AlignLambda.noWhenBranch();
                                            return null;
                                        }
                                        string = resources.getString(R.string.notify_channel_medicine);
                                    } else {
                                        string = resources.getString(R.string.notify_channel_log);
                                    }
                                } else {
                                    string = resources.getString(R.string.notify_channel_period);
                                }
                                // The channel label is substituted into the delivery_channel
                                // format string.
                                description = ComposeSupport.formattedString(R.string.delivery_channel, new Object[]{string},
                                        composer);
                                composer.end(false);
                            } else {
                                description = ComposerInlines.groupString(composer, -1692199079, R.string.delivery_app,
                                        composer, false);
                            }
                            TextStyle bodyStyle = ThemeAccess.typography(composer).body;
                            TextWidget.text(description, null, ThemeAccess.colors(composer).primary, 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                            // The non-short-circuit | runs both changedInstance checks on every
                            // pass, even when the first one already reports a change.
                            boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(intent);
                            Object onClick = composer.rememberedValue();
                            // The intent-launching callback is rebuilt when either instance
                            // changes, so a new context or intent yields a new callback.
                            if (inputsChanged || onClick == empty) {
                                onClick = new IntentLambda(context, intent, (byte) 16);
                                composer.updateRememberedValue(onClick);
                            }
                            Callable openSettings = (Callable) onClick;
                            PaddingValues padding = ButtonDefaults.contentPadding;
                            // Button colours come from the theme's primary and onPrimary; the
                            // button body is the shared deliveryButtonContent.
                            ButtonWidget.button(openSettings, null, false, null,
                                    ButtonDefaults.colors(ThemeAccess.colors(composer).primary,
                                            ThemeAccess.colors(composer).onPrimary, composer),
                                    null, null, SharedContent.deliveryButtonContent, composer, 805306368, 494);
                            // Closes the outer column opened at the start of this case.
                            composer.end(true);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 2:
                    {
                        ClickTarget target = (ClickTarget) first;
                        MutableValue value = (MutableValue) second;
                        ComposeEffectHandle leading = (ComposeEffectHandle) third;
                        ComposeEffectHandle label = (ComposeEffectHandle) fourth;
                        Composer composer = (Composer) composerArg;
                        int changed = (Integer) changedArg;
                        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                            // The click handler is rebuilt only when target changes instance;
                            // value is captured but takes no part in the check.
                            boolean targetChanged = composer.changedInstance(target);
                            Object onClick = composer.rememberedValue();
                            if (targetChanged || onClick == empty) {
                                onClick = new ClickLambda(value, target, (byte) 4);
                                composer.updateRememberedValue(onClick);
                            }
                            // clickable is applied to the empty modifier first, and sizeIn and
                            // then paddingDefault wrap its result, in that order.
                            Modifier rowModifier = PaddingModifiers.paddingDefault(
                                    SizeModifiers.sizeIn(ClickModifiers.clickable(modifier, (ClickHandler) onClick), 56.0F,
                                            56.0F, 0.0F, 12),
                                    24.0F, 0.0F, 24.0F, 0.0F, 10);
                            VerticalAlignment centerVertically = LayoutConstants.centerVertically;
                            RowPolicy rowPolicy = RowLayout.measurePolicy(
                                    new SpacedBy(8.0F, true, new AlignLambda((byte) 1)), centerVertically, composer, 48);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap locals = composer.currentLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy);
                            Updater.set(LayoutConstants.setLocalMap, composer, locals);
                            Integer keyHashValue = keyHash;
                            Updater.set(LayoutConstants.setCompositeKeyHash, composer, keyHashValue);
                            Updater.syncKeyHash(composer);
                            Updater.set(LayoutConstants.setModifier, composer, materialized);
                            // leading is emitted first; label is emitted with the theme's label
                            // typography provided as the local text style.
                            leading.render(composer, 0);
                            ComposeHelpers.provide(
                                    TextWidget.localTextStyle.provides(
                                            ((ThemeSpec) composer.consume(MaterialThemeHost.localTheme)).typography.label),
                                    label, composer, 8);
                            composer.end(true);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 3:
                    {
                        MutableValue expanded = (MutableValue) second;
                        ComposeEffectHandle details = (ComposeEffectHandle) third;
                        String title = (String) first;
                        MutableState state = (MutableState) fourth;
                        Composer composer = (Composer) composerArg;
                        int changed = (Integer) changedArg;
                        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                            VerticalArrangement top = Arrangements.top;
                            HorizontalAlignment start = LayoutConstants.start;
                            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap locals = composer.currentLocalMap();
                            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                            Modifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                            Updater.set(setMeasurePolicy, composer, columnPolicy);
                            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
                            Updater.set(setLocalMap, composer, locals);
                            Integer keyHashValue = keyHash;
                            NodeSetter setCompositeKeyHash = LayoutConstants.setCompositeKeyHash;
                            Updater.set(setCompositeKeyHash, composer, keyHashValue);
                            Updater.syncKeyHash(composer);
                            NodeSetter setModifier = LayoutConstants.setModifier;
                            Updater.set(setModifier, composer, materialized);
                            // The toggle callback is keyed on expanded through changed rather than
                            // changedInstance, and is rebuilt when that check reports a change.
                            boolean expandedChanged = composer.changed(expanded);
                            Object onClick = composer.rememberedValue();
                            if (expandedChanged || onClick == empty) {
                                onClick = new ValueCallback(expanded, (byte) 11);
                                composer.updateRememberedValue(onClick);
                            }
                            // The clickable surface uses the theme's surface colour and a title
                            // body remembered under a fixed key that captures title and state.
                            SurfaceWidget.clickableSurface((Callable) onClick, null, false, null,
                                    ((ThemeSpec) composer.consume(MaterialThemeHost.localTheme)).colors.surface, 0L, 0.0F,
                                    null, ComposeHelpers.rememberLambda(-459976782, new TitleLambda(title, state), composer),
                                    composer, 0, 1006);
                            // expanded is read on every pass; each branch opens a replace group
                            // with its own key, the collapsed one left empty, so the expanded and
                            // collapsed shapes stay in separate groups.
                            if ((Boolean) expanded.getValue()) {
                                composer.startReplaceGroup(1261934116);
                                // The details column receives 16, 0, 16 and 16 as its four
                                // paddings, with children spaced 8 apart.
                                Modifier detailsModifier = PaddingModifiers.paddingDefault(emptyModifier, 16.0F, 0.0F, 16.0F,
                                        16.0F, 2);
                                ColumnPolicy detailsPolicy = ColumnLayout.measurePolicy(
                                        new SpacedBy(8.0F, true, new AlignLambda((byte) 0)), start, composer, 0);
                                int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap detailsLocals = composer.currentLocalMap();
                                Modifier detailsMaterialized = ModifierMaterializer.materialize(composer, detailsModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(setMeasurePolicy, composer, detailsPolicy);
                                Updater.set(setLocalMap, composer, detailsLocals);
                                ComposerInlines.setKeyHash(detailsKeyHash, composer, setCompositeKeyHash, composer);
                                Updater.set(setModifier, composer, detailsMaterialized);
                                Integer detailsChanged = 6;
                                // details runs with the column scope as its receiver and a changed
                                // value of 6.
                                details.renderScoped(ColumnScopeImpl.INSTANCE, composer, detailsChanged);
                                // end(true) closes the details node and end(false) its replace
                                // group; the outer end(true) after the branch closes the column.
                                composer.end(true);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1262181093);
                                composer.end(false);
                            }
                            composer.end(true);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 4:
                    {
                        Callable onClick = (Callable) second;
                        Modifier itemModifier = (Modifier) first;
                        EntryModel model = (EntryModel) third;
                        EntryActions actions = (EntryActions) fourth;
                        Composer composer = (Composer) composerArg;
                        // Forwarding cases do not test shouldExecute; they ignore changedArg and
                        // give the widget fresh flags from updateChangedFlags.
                        EntryWidgets.entryCard(onClick, itemModifier, model, actions, composer,
                                ComposeSupport.updateChangedFlags(1));
                        return unit;
                    }
                case 5:
                    {
                        Set set = (Set) first;
                        Integer selected = (Integer) second;
                        ChoiceConfig config = (ChoiceConfig) third;
                        Function1 onChange = (Function1) fourth;
                        Composer composer = (Composer) composerArg;
                        int changedFlags = ComposeSupport.updateChangedFlags(1);
                        UiHelpers.choiceList(set, selected, config, onChange, composer, changedFlags);
                        return unit;
                    }
                case 6:
                    {
                        Lock lock = (Lock) first;
                        Callable onChanged = (Callable) third;
                        LockController controller = (LockController) fourth;
                        MutableValue dialogState = (MutableValue) second;
                        Composer composer = (Composer) composerArg;
                        int changed = (Integer) changedArg;
                        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                            String title = ComposeSupport.stringResource(R.string.lock_title, composer);
                            // lock must be a Lock.Loaded here; any other Lock value makes the cast
                            // throw, and the throwable leaves invoke through rethrow$.
                            Lock.Loaded loaded = (Lock.Loaded) lock;
                            String summary;
                            // When the lock is on, the summary is the formatted grace label;
                            // otherwise it is the lock_off string, each built under its own group
                            // key.
                            if (loaded.getOn()) {
                                composer.startReplaceGroup(1420831696);
                                summary = GraceFormatter.label(loaded.getGrace(), composer);
                                composer.end(false);
                            } else {
                                summary = ComposerInlines.groupString(composer, 1420832370, R.string.lock_off, composer,
                                        false);
                            }
                            boolean on = loaded.getOn();
                            // The toggle callback depends on onChanged and controller, and the row
                            // click on lock and onChanged; dialogState is captured by the click
                            // callback but is not checked.
                            boolean toggleInputsChanged = composer.changed(onChanged) | composer.changedInstance(controller);
                            Object toggle = composer.rememberedValue();
                            if (toggleInputsChanged || toggle == empty) {
                                toggle = new PairLambda(onChanged, controller, (byte) 21);
                                composer.updateRememberedValue(toggle);
                            }
                            Function1 onToggle = (Function1) toggle;
                            boolean clickInputsChanged = composer.changedInstance(lock) | composer.changed(onChanged);
                            Object onClick = composer.rememberedValue();
                            if (clickInputsChanged || onClick == empty) {
                                onClick = new TripleLambda(lock, onChanged, dialogState, (byte) 12);
                                composer.updateRememberedValue(onClick);
                            }
                            // This case opens no node, so no matching end call follows switchRow.
                            SettingsWidgets.switchRow(title, summary, on, onToggle, (Callable) onClick, null,
                                    SharedContent.lockRowContent, composer, 1572864);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 7:
                    {
                        ColorScheme colors = (ColorScheme) first;
                        ShapeScheme shapes = (ShapeScheme) second;
                        ThemeExtras extras = (ThemeExtras) fourth;
                        ComposeEffectHandle content = (ComposeEffectHandle) third;
                        Composer composer = (Composer) composerArg;
                        int changed = (Integer) changedArg;
                        // Same skip test as the other cases, written as a ternary on the shared
                        // false local.
                        if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : isFalse)) {
                            // A null colors argument is replaced by a light scheme built from four
                            // fixed RGB values, with every other argument passed to
                            // ColorSchemes.light as given.
                            if (colors == null) {
                                DefaultConfig defaults = ColorSchemes.defaults;
                                colors = ColorSchemes.light(0L, 0L, 0L, ColorValues.rgb(79, 55, 139), 0L, 0L, 0L, 0L,
                                        ColorValues.rgb(74, 68, 88), 0L, 0L, 0L, ColorValues.rgb(99, 59, 72), 0L, 0L, 0L,
                                        0L, 0L, 0L, 0L, 0L, 0L, ColorValues.rgb(140, 29, 24), 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -33558793, 65535);
                            }
                            // Null shapes fall back to DefaultShapes.INSTANCE and null extras to a
                            // new ThemeExtras; typography is always a fresh TypeScheme.
                            MaterialThemeHost.theme(colors, shapes == null ? DefaultShapes.INSTANCE : shapes,
                                    new TypeScheme(), extras == null ? new ThemeExtras() : extras, content, composer, 0);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 8:
                    {
                        ComposeEffectHandle header = (ComposeEffectHandle) third;
                        String title = (String) first;
                        SectionStyle style = (SectionStyle) second;
                        ComposeEffectHandle body = (ComposeEffectHandle) fourth;
                        Composer composer = (Composer) composerArg;
                        // The slots are read in the order title, style, header, body, but passed
                        // to section as header, title, style, body.
                        FormWidgets.section(header, title, style, body, composer,
                                ComposeSupport.updateChangedFlags(3079));
                        return unit;
                    }
                case 9:
                    {
                        Modifier fieldModifier = (Modifier) first;
                        String label = (String) second;
                        FieldSpec spec = (FieldSpec) third;
                        Function1 onChange = (Function1) fourth;
                        Composer composer = (Composer) composerArg;
                        FormWidgets.field(fieldModifier, label, spec, onChange, composer,
                                ComposeSupport.updateChangedFlags(1));
                        return unit;
                    }
                case 10:
                    {
                        HeaderIcon icon = (HeaderIcon) second;
                        String title = (String) third;
                        String subtitle = (String) fourth;
                        Modifier headerModifier = (Modifier) first;
                        Composer composer = (Composer) composerArg;
                        HeaderWidgets.header(icon, title, subtitle, headerModifier, composer,
                                ComposeSupport.updateChangedFlags(1));
                        return unit;
                    }
                case 11:
                    {
                        String title = (String) second;
                        String subtitle = (String) third;
                        Callable onClick = (Callable) fourth;
                        Modifier rowModifier = (Modifier) first;
                        Composer composer = (Composer) composerArg;
                        SettingsWidgets.navigationRow(title, subtitle, onClick, rowModifier, composer,
                                ComposeSupport.updateChangedFlags(24577));
                        return unit;
                    }
                default:
                    {
                        Page page = (Page) first;
                        LocalDate date = (LocalDate) third;
                        Function2 onNavigate = (Function2) fourth;
                        MutableValue value = (MutableValue) second;
                        Composer composer = (Composer) composerArg;
                        int changed = (Integer) changedArg;
                        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                            // Ordinal 0 shows the date page, 1 the history page, 2 a static page
                            // and 3 the version footer; any later ordinal throws from
                            // unexpectedBranch.
                            int ordinal = page.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            throw ComposeErrors.unexpectedBranch(706372773, composer, false);
                                        }
                                        composer.startReplaceGroup(706384155);
                                        Context context = (Context) composer.consume(AndroidLocals.localContext);
                                        // versionName comes from the package manager for this
                                        // app's own package, and a null name is shown as an empty
                                        // string. getPackageInfo's checked exception is not
                                        // declared by invoke and escapes through the catch and
                                        // rethrow$.
                                        String versionName = context.getPackageManager()
                                                .getPackageInfo(context.getPackageName(), 0).versionName;
                                        VersionFooter.show(versionName == null ? "" : versionName, composer, 0);
                                        composer.end(false);
                                    } else {
                                        composer.startReplaceGroup(706381900);
                                        StaticPage.show(0, composer);
                                        composer.end(false);
                                    }
                                } else {
                                    composer.startReplaceGroup(706378358);
                                    // The history navigation callback is rebuilt only when
                                    // onNavigate changes.
                                    boolean callbackChanged = composer.changed(onNavigate);
                                    Object callback = composer.rememberedValue();
                                    if (callbackChanged || callback == empty) {
                                        callback = new CallbackLambda(onNavigate, (byte) 0);
                                        composer.updateRememberedValue(callback);
                                    }
                                    HistoryPage.show(date, (Function1) callback, composer, 0);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(706374216);
                                // onSelect depends on both onNavigate and date, so a new date
                                // yields a callback that captures it; the toggle depends only on
                                // value.
                                boolean selectInputsChanged = composer.changed(onNavigate) | composer.changedInstance(date);
                                Object select = composer.rememberedValue();
                                if (selectInputsChanged || select == empty) {
                                    select = new DateCallbackLambda(onNavigate, date, (byte) 0);
                                    composer.updateRememberedValue(select);
                                }
                                Function1 onSelect = (Function1) select;
                                boolean valueChanged = composer.changed(value);
                                Object toggle = composer.rememberedValue();
                                if (valueChanged || toggle == empty) {
                                    toggle = new ToggleLambda(value, (byte) 1);
                                    composer.updateRememberedValue(toggle);
                                }
                                DatePage.show(date, onSelect, (Callable) toggle, composer, 0);
                                composer.end(false);
                            }
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fixes kind to 8; title goes to first and header to third, matching what case 8 reads, and
     * changed is not stored.
     */
    public ComposeBlockLambda(
            ComposeEffectHandle header,
            String title,
            SectionStyle style,
            ComposeEffectHandle body,
            int changed
    ) {
        this.kind = 8;
        this.third = header;
        this.first = title;
        this.second = style;
        this.fourth = body;
    }

    /**
     * Fixes kind to 4, with onClick in second and the item modifier in first, as case 4 reads
     * them.
     */
    public ComposeBlockLambda(
            Callable onClick,
            Modifier itemModifier,
            EntryModel model,
            EntryActions actions,
            int changed
    ) {
        this.kind = 4;
        this.second = onClick;
        this.first = itemModifier;
        this.third = model;
        this.fourth = actions;
    }

    /**
     * Fixes kind to 9, with the slots filled in parameter order.
     */
    public ComposeBlockLambda(
            Modifier fieldModifier,
            String label,
            FieldSpec spec,
            Function1 onChange,
            int changed
    ) {
        this.kind = 9;
        this.first = fieldModifier;
        this.second = label;
        this.third = spec;
        this.fourth = onChange;
    }

    /**
     * Fixes kind to 3; expanded, details, title and state go to second, third, first and fourth,
     * which is where case 3 reads them.
     */
    public ComposeBlockLambda(
            MutableValue expanded,
            ComposeEffectHandle details,
            String title,
            MutableState state
    ) {
        this.kind = 3;
        this.second = expanded;
        this.third = details;
        this.first = title;
        this.fourth = state;
    }

    /**
     * Generic form whose second slot is typed MutableValue, the type cases 0, 2, 3, 6 and the
     * default read from it; the parameter order first, third, fourth, second differs from the slot
     * order.
     */
    public ComposeBlockLambda(
            Object first,
            Object third,
            Object fourth,
            MutableValue second,
            byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Fills the four slots in order, with kind supplied by the caller.
     */
    public ComposeBlockLambda(
            Object first,
            Object second,
            Object third,
            Object fourth,
            byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Puts a Modifier in first and a String in third, the types cases 10 and 11 read there;
     * changed is not stored.
     */
    public ComposeBlockLambda(
            Object second,
            String third,
            Object fourth,
            Modifier first,
            int changed,
            byte kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Fixes kind to 7; extras goes to fourth and content to third, matching case 7.
     */
    public ComposeBlockLambda(
            ColorScheme colors, ShapeScheme shapes,
            ThemeExtras extras, ComposeEffectHandle content
    ) {
        this.kind = 7;
        this.first = colors;
        this.second = shapes;
        this.fourth = extras;
        this.third = content;
    }

    /**
     * Because T is erased, the cast is unchecked at runtime, and the original throwable, checked
     * or not, is thrown as it is; the RuntimeException return type only lets the call site write
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable undeclared$) throws T {
        throw (T) undeclared$;
    }

}
