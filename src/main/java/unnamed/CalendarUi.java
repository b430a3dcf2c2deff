/*
 * Draws a month calendar screen with Jetpack Compose by driving the composer directly, plus small
 * modifier, slot-table, search and formatting helpers. MonthCalendar stacks MonthTitle and
 * SwitchRow in a header, then MoonLayerToggle with previous and next buttons in a controls row,
 * then a horizontal pager whose page 600 is the given date's month, then CalendarLegend. Each
 * composable starts a restart group, folds its argument comparisons into a dirty mask, and either
 * emits or skips. It then ends the group and attaches a block that re-calls it with the same
 * arguments. Remembered slots are read in a fixed order and written only when empty or when an
 * input changed.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.KeyEvent;

import app.bravotia.R;
import kotlin.Result.Failure;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.internal.DispatchedContinuation;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

import uniffi.bravotia_app_ffi.Calendar;
import uniffi.bravotia_app_ffi.Category;
import uniffi.bravotia_app_ffi.Concern;
import uniffi.bravotia_app_ffi.Layer;
import uniffi.bravotia_app_ffi.Layers;
import uniffi.bravotia_app_ffi.Lunar;
import uniffi.bravotia_app_ffi.LunarDay;
import uniffi.bravotia_app_ffi.Phase;
import uniffi.bravotia_app_ffi.Urgency;

public abstract class CalendarUi {
    static {
        // Runs before the field initializers further down, because Java executes a class's static
        // initializers and field initializers in source order. Each handle pairs an integer key
        // with a block of content, and every one of the eight is built with the same false flag.
        zeroHolder = new AnimationLambdas((byte) 0);
        nineteenHolder = new AnimationLambdas((byte) 19);
        primaryHandle = new ComposeEffectHandle(-1571120048, false, new DefaultContent());
        secondaryHandle = new ComposeEffectHandle(-1455401925, false, new IconLambdas((byte) 0));
        tertiaryHandle = new ComposeEffectHandle(1245748320, false, new ContentLambdas((byte) 10));
        quaternaryHandle = new ComposeEffectHandle(1677096222, false, new IconLambdas((byte) 1));
        quinaryHandle = new ComposeEffectHandle(-1451031909, false, new IconLambdas((byte) 14));
        senaryHandle = new ComposeEffectHandle(1863131183, false, new ContentLambdas((byte) 27));
        septenaryHandle = new ComposeEffectHandle(-1700559277, false, new NodeSetter((byte) 1));
        octonaryHandle = new ComposeEffectHandle(1372562069, false, new LayoutLambdas((byte) 0));
        surfaceState = new StateRecordHolder(null, new StateRecord());
        toneState = new ValueHolder(null, (byte) 0);
        boundsComparator = new BoundsComparator((byte) 2);
        whitePointA = new WhitePoint(0.31006F, 0.31616F);
        whitePointB = new WhitePoint(0.34567F, 0.35850F);
        whitePointC = new WhitePoint(0.32168F, 0.33767F);
        whitePointD = new WhitePoint(0.31271F, 0.32902F);
        whitePointXyz = new float[]{0.964212F, 1.0F, 0.825188F};
        reverseBoundsComparator = new BoundsComparator((byte) 3);
        // The same instance is published again as defaultHandler further down. That field
        // initializer runs after this block, so it always sees this value and the two fields hold
        // one object.
        shape = new ShapeLambdas((byte) 13);
        key1000 = new ValueKey(1000);
        new ValueKey(1007);
        key1008 = new ValueKey(1008);
        key1002 = new ValueKey(1002);
        insets = new AxisLambdas((byte) 2);
        // A shared zero-length array, so any caller that needs an empty result can take this one
        // instead of allocating.
        emptyLongs = new long[0];
        touchExpansion = new TouchExpansion();
    }
    public static final AnimationLambdas zeroHolder;
    public static final AnimationLambdas nineteenHolder;
    /** A date's row: a button with the date that hands it to onSelect (ComposeLambda kind 6). */
    public static void dateRow(LocalDate date, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        // The click lambda captures date, so each row hands its own date to onSelect when pressed.
        // The changed flags are accepted but not read.
        Layouts.button(date.toString(), true, () -> onSelect.invoke(date), composer);
    }

    /** Records a removed remembered value at its slot (the runtime's slot bookkeeping; nothing is kept here). */
    public static void recordRemembered(RememberTracker tracker, int slot, Object value) {}

    /** The text context menu's item (ComposeSwitchLambda tag 2 calls c.b). */
    public static final MenuItems c = new MenuItems();

    public static final ComposeEffectHandle primaryHandle;
    public static final ComposeEffectHandle secondaryHandle;
    public static final ComposeEffectHandle tertiaryHandle;
    public static final ComposeEffectHandle quaternaryHandle;
    public static final ComposeEffectHandle quinaryHandle;
    public static final ComposeEffectHandle senaryHandle;
    public static final ComposeEffectHandle septenaryHandle;
    public static final ComposeEffectHandle octonaryHandle;
    public static final StateRecordHolder surfaceState;
    public static final ValueHolder toneState;
    public static final BoundsComparator boundsComparator;
    public static final WhitePoint whitePointA;
    public static final WhitePoint whitePointB;
    public static final WhitePoint whitePointC;
    public static final WhitePoint whitePointD;
    public static final float[] whitePointXyz;
    public static final BoundsComparator reverseBoundsComparator;
    public static final ShapeLambdas shape;
    /** RectangleShape under the name ComposableLambda's scrim takes it by: the same value as shape. */
    public static final Shape defaultHandler = shape;
    public static final ValueKey key1000;
    public static final ValueKey key1008;
    public static final ValueKey key1002;
    public static final AxisLambdas insets;
    public static final long[] emptyLongs;
    public static final TouchExpansion touchExpansion;

    /**
     * Builds the scroll modifier in two layers. First comes an axis modifier chosen by
     * orientation: Vertical picks AxisLambdas.VERTICAL and any other value picks HORIZONTAL. Then
     * comes a ScrollableElement holding the remaining arguments. The element's constructor takes
     * them in a different order than this method does, and its last flag is always false.
     */
    public static final Modifier directionalModifier(final Modifier modifier, final ScrollableState state, final Orientation orientation, final Anchor anchor, final boolean enabled, final FlingBehavior flingBehavior, final InteractionSource interactionSource, final ViewSpec viewSpec) {
        Orientation vertical = Orientation.Vertical;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        return modifier.then(orientation == vertical ? UiUtils.axisModifier(companion, AxisLambdas.VERTICAL) : UiUtils.axisModifier(companion, AxisLambdas.HORIZONTAL)).then(new ScrollableElement(anchor, viewSpec, flingBehavior, interactionSource, orientation, state, enabled, false));
    }

    /**
     * Appends a DragElement built from the state, block and orientation, so the modifiers already
     * in the chain come before it.
     */
    public static final Modifier scrollableContainer(Modifier modifier, DragState state, Orientation orientation, jc0 block) {
        return modifier.then(new DragElement<>(state, block, orientation));
    }

    // The low six bits hold an id; ids the running SDK cannot handle fall back.
    public static final long adjustSdkBits(long value) {
        // Turns a packed value, whose low six bits are an id, into one the running platform can
        // use. Ids up to 15 pass unchanged. The unsupported id, and the ids that need API 34 or 36
        // on an older device, go to UiUtils.toFallbackSpace. Every other id keeps the upper 58
        // bits and is lowered by one.
        long result;
        int n;
        // Masking with 0x3F keeps bits 0 to 5, so n ranges over 0 to 63.
        n = (int) (value & 0x3FL);
        if (n <= 15) {
            result = value;
        } else if (n == ColorSpaceIds.unsupportedSpace.id) {
            result = UiUtils.toFallbackSpace(value);
        } else if ((n == ColorSpaceIds.api34SpaceA.id || n == ColorSpaceIds.api34SpaceB.id) && Build.VERSION.SDK_INT < 34) {
            result = UiUtils.toFallbackSpace(value);
        } else if (n == ColorSpaceIds.api36Space.id && Build.VERSION.SDK_INT < 36) {
            result = UiUtils.toFallbackSpace(value);
        } else {
            // Worked example: a value whose low bits are 20, where 20 is none of the special ids,
            // keeps its upper bits and gets low bits 19. The mask 0xFFFFFFFFFFFFFFC0 clears the
            // old id before the new one is ORed in. Since n is at least 16 here, n - 1 never goes
            // negative.
            result = (value & 0xFFFFFFFFFFFFFFC0L) | (n - 1L);
        }
        return result;
    }

    // Returns the index of the entry at the position, or -(insertion point + 1).
    public static final int binarySearchEntries(int n, List<RangeEntry> list) {
        // Binary search over a list kept sorted by position. It returns the match's index, or
        // minus one minus the insertion point, so a miss is always negative even when the
        // insertion point is 0.
        int high;
        high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // The shift binds after the addition, so this is (low + high) >>> 1. The unsigned
            // shift keeps the midpoint non-negative even if the sum overflows int.
            int mid = low + high >>> 1;
            int compareTo = KtUtils.compare(list.get(mid).position, n);
            if (compareTo < 0) low = mid + 1;
            else if (compareTo > 0) high = mid - 1;
            else return mid;
        }
        // Example: with positions [2, 5, 9] and n 6, mid 1 holds 5 < 6 so low becomes 2. Mid 2
        // holds 9 > 6 so high becomes 1. The loop ends and -(2 + 1) = -3 is returned, encoding
        // insertion point 2. An empty list returns -1.
        return -(low + 1);
    }

    /**
     * Validates the half-open range [n, toIndex) against a collection of the given size. Bounds
     * problems are checked first and raise IndexOutOfBoundsException, with all three numbers in
     * the message. Only a range that fits but is reversed reaches the second check, which raises
     * through CommonLambdas.throwIllegalArgument.
     */
    public static void checkFromToIndex(int n, int toIndex, int size) {
        if (n < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(ComposeHelpers.buildRange("fromIndex: ", n, ", toIndex: ", toIndex, ", size: ").append(size).toString());
        }
        // Example: n 3, toIndex 2, size 5 passes the bounds test and fails here, while n -1 fails
        // earlier. An empty range such as n 4, toIndex 4 passes both checks.
        if (n > toIndex) CommonLambdas.throwIllegalArgument(ComposeHelpers.concat4("fromIndex: ", n, " > toIndex: ", toIndex));
    }

    /**
     * Uses the identity hash rather than hashCode, so an object that overrides hashCode still
     * prints a per-instance tag. The result is lowercase hex without leading zeros.
     */
    public static final String identityHex(Object o) {
        return Integer.toHexString(System.identityHashCode(o));
    }

    /**
     * Resolves the event to a key through UiUtils.keyOf. It reports true when that key matches any
     * of the four navigation keys in Keys, testing them in order and stopping at the first match.
     */
    public static final boolean isNavigationKey(KeyEvent keyEvent) {
        long key;
        key = UiUtils.keyOf(keyEvent);
        int keyCount = Keys.keyCount;
        return Keys.matches(key, Keys.firstNavigationKey) || Keys.matches(key, Keys.secondNavigationKey) || Keys.matches(key, Keys.thirdNavigationKey) || Keys.matches(key, Keys.fourthNavigationKey);
    }

    /**
     * Builds a debug label for a continuation without letting a throwing toString escape. A
     * DispatchedContinuation uses its own toString. Any other continuation gets its string form,
     * an at sign and its identity hex. If building that throws, the throwable is wrapped as a
     * Result failure and the label falls back to the class name plus the identity hex.
     */
    public static final String safeToString(Continuation continuation) {
        if (continuation instanceof DispatchedContinuation) {
            return ((DispatchedContinuation) continuation).toString();
        }
        Object result;
        try {
            result = continuation + "@" + identityHex(continuation);
        } catch (Throwable e) {
            result = new Failure(e);
        }
        // When exceptionOrNull finds the wrapped failure, the class-name label is built. Otherwise
        // result already holds the concatenated String and is returned as it is.
        return (String) (Result.exceptionOrNull(result) != null
                ? new StringBuilder(continuation.getClass().getName()).append('@').append(identityHex(continuation)).toString() : result);
    }

    /**
     * The top-level calendar screen. It reads the store from AppLocals.STORE, so it must be
     * composed under a provider of that local. The date fixes the month shown on page 600, and
     * onSelect is passed on to each page's MonthPage content.
     */
    public static final void MonthCalendar(LocalDate date, Function1 onSelect, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1539076237);
        // Each argument adds a changed bit (4, 32 or 256) when the composer reports a change, and
        // a same bit (2, 16 or 128) otherwise. These sit in slots of three bits starting at bits
        // 1, 4 and 7. The middle slot compares the constant 88 rather than an argument.
        int dirty = changed | (composer.changedInstance(date) ? 4 : 2) | (composer.changed(88.0F) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        // The mask 0x93 picks the force bit and the three same bits, and 146 is 2 + 16 + 128.
        // Example: a new date gives 4 | 16 | 128, which masks to 144, so the body runs. Skipping
        // is possible only when all three slots report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            YearMonth month = YearMonth.from(date);
            Object pageCountValue = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // This remember pattern is used throughout the file. On the first pass rememberedValue
            // returns Composers.EMPTY, so the value is created once and stored. Later passes read
            // it back from the same slot position.
            if (pageCountValue == empty) {
                pageCountValue = new SupplierLambdas((byte) 19);
                composer.updateRememberedValue(pageCountValue);
            }
            Function0 pageCount = (Function0) pageCountValue;
            DefaultValues defaults = DefaultsHolder.INSTANCE;
            Object[] inputs = new Object[0];
            Saver saver = PagerState.SAVER;
            // The pager factory is rebuilt on first use or when the composer sees the constant 0.0
            // as changed. rememberSaveableWithSaver then keeps the PagerState across recreation by
            // way of PagerState.SAVER.
            boolean offsetChanged = composer.changed(0.0F);
            Object pagerFactory = composer.rememberedValue();
            if (offsetChanged || pagerFactory == empty) {
                pagerFactory = new PagerFactory(pageCount, (byte) 1);
                composer.updateRememberedValue(pagerFactory);
            }
            PagerState pagerState = (PagerState) StateKit.rememberSaveableWithSaver(inputs, saver, (Function0) pagerFactory, composer, 0);
            // The page-count supplier is written into the pager state on every composition, so the
            // pager always reads the remembered supplier.
            pagerState.pageCountState.setValue(pageCount);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = LayoutModifiers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // Page 600 is the month of the given date.
            YearMonth shownMonth = month.plusMonths(pagerState.getCurrentPage() - 600);
            // shownMonth follows the pager: page 598 gives the month two months before date's
            // month, and page 601 gives the month after it. The store comes from a composition
            // local, so this call needs a provider of AppLocals.STORE above it.
            AppStore store = (AppStore) composer.consume(AppLocals.STORE);
            // The layers flow is selected from the store on the first pass only and reused
            // afterwards. collectAsState starts at null until the flow emits.
            Object layersFlow = composer.rememberedValue();
            if (layersFlow == empty) {
                layersFlow = store.select(new LayersSelector((byte) 15));
                composer.updateRememberedValue(layersFlow);
            }
            Layers layers = (Layers) FlowStates.collectAsState((Flow) layersFlow, null, composer).getValue();
            // Until the layers flow emits, layers is null, so the moon legend rows stay hidden and
            // the moon switch shows as off.
            boolean showMoon = layers != null && layers.getMoon();
            ScrollState scrollState = LayoutKit.rememberScrollState(composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier scrolled = LayoutKit.verticalScroll(companion, scrollState, false, 14);
            WeakHashMap viewMap = InsetsRegistry.viewMap;
            // The top padding is the status-bar inset plus 16 and the bottom padding is 88. A
            // further 16 is added on both sides.
            Modifier padded = LayoutKit.paddingSymmetric(LayoutKit.padding(scrolled, 0.0F, ResultContract.paddingOf(WindowInsetsHolder.current(composer).statusBars, composer).calculateTop() + 16.0F, 0.0F, 88.0F, 5), 16.0F, 0.0F, 2);
            // Children of the outer column are spaced 16 apart and aligned to the start.
            SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new CommonLambdas((byte) 0));
            HorizontalAlignment start = UiNodeDefaults.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicy.measurePolicy(arrangement, start, composer, 0);
            // Emits a layout node: measure policy, locals, key hash, modifier.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            // Node emission follows the same steps for every layout below. Take the compound key
            // hash and current locals, materialize the modifier and start a reusable node. Create
            // the node when inserting, or reuse the existing one. Then set the measure policy,
            // locals, key hash and modifier, in that order. Each such node is closed by a matching
            // composer.end(true).
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, padded);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeDefaults.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeDefaults.setCompositionLocals;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeDefaults.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = UiNodeDefaults.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = UiNodeDefaults.centerVertically;
            // The header row spaces its children 8 apart and centres them vertically. The title
            // column inside it takes weight 1, so SwitchRow keeps only its own width.
            RowMeasurePolicy headerPolicy = RowPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new CommonLambdas((byte) 0)), centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerModifier = Modifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            ComposeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerModifier);
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            ColumnMeasurePolicy titlePolicy = ColumnPolicy.measurePolicy(LayoutModifiers.columnTop, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier titleModifier = Modifiers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
            NodeUpdater.set(setLocals, composer, titleLocals);
            ComposeHelpers.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, titleModifier);
            MonthTitle(shownMonth, composer, 0);
            // Closes the title column. The next end call closes the header row after SwitchRow.
            composer.end(true);
            // The content shown by SwitchRow is visible only while the pager is away from page
            // 600.
            boolean offsetFromToday = pagerState.getCurrentPage() != 600;
            // The non-short-circuit | evaluates both changed calls every time. That keeps the
            // composer's slot reads in the same order whether or not the first one reports a
            // change. The same pattern guards each action lambda below.
            boolean todayChanged = composer.changedInstance(scope) | composer.changed(pagerState);
            Object todayAction = composer.rememberedValue();
            if (todayChanged || todayAction == empty) {
                todayAction = new PagerActions(scope, pagerState, (byte) 0);
                composer.updateRememberedValue(todayAction);
            }
            // SwitchRow receives the visibility flag and the remembered action, with changed flags
            // of 0, so it compares both itself.
            SwitchRow(offsetFromToday, (Function0) todayAction, composer, 0);
            composer.end(true);
            RowMeasurePolicy controlsPolicy = RowPolicy.measurePolicy(new SpacedArrangement(4.0F, true, new CommonLambdas((byte) 0)), centerVertically, composer, 48);
            int controlsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap controlsLocals = composer.currentCompositionLocalMap();
            Modifier controlsModifier = Modifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, controlsPolicy);
            NodeUpdater.set(setLocals, composer, controlsLocals);
            ComposeHelpers.setKeyHash(controlsKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, controlsModifier);
            // The moon toggle's handler is rebuilt when the scope instance or the store instance
            // changes.
            boolean toggleChanged = composer.changedInstance(scope) | composer.changedInstance(store);
            Object toggleAction = composer.rememberedValue();
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new StoreActions(scope, store, (byte) 12);
                composer.updateRememberedValue(toggleAction);
            }
            MoonLayerToggle(showMoon, (Function1) toggleAction, composer, 0);
            // The weighted spacer pushes the previous and next buttons to the end of the row.
            Foundation.spacer(composer, new LayoutWeight(1.0F, true));
            boolean previousChanged = composer.changedInstance(scope) | composer.changed(pagerState);
            Object previousValue = composer.rememberedValue();
            if (previousChanged || previousValue == empty) {
                previousValue = new PagerActions(scope, pagerState, (byte) 1);
                composer.updateRememberedValue(previousValue);
            }
            Function0 previousAction = (Function0) previousValue;
            // The previous and next buttons each get their own PagerActions kind, 1 and 2, built
            // from the same scope and pager state. Both icon buttons receive the same flag value,
            // 1572864.
            LayoutKit.iconButton(1572864, LayoutKit.previousIcon, previousAction, composer, null, null, null, false);
            boolean nextChanged = composer.changedInstance(scope) | composer.changed(pagerState);
            Object nextValue = composer.rememberedValue();
            if (nextChanged || nextValue == empty) {
                nextValue = new PagerActions(scope, pagerState, (byte) 2);
                composer.updateRememberedValue(nextValue);
            }
            Function0 nextAction = (Function0) nextValue;
            LayoutKit.iconButton(1572864, LayoutKit.nextIcon, nextAction, composer, null, null, null, false);
            // Ends the controls row. The pager and the legend that follow are direct children of
            // the outer column.
            composer.end(true);
            // The page content lambda is remembered under a fixed key and captures the base month,
            // date and onSelect, so every page is computed against the same anchor month.
            Foundation.horizontalPager(pagerState, SizeModifiers.FILL_MAX_WIDTH, null, null, UiNodeDefaults.top, null, false, null, null, null,
                    ComposeRuntime.rememberComposableLambda(1614771740, new MonthPage(month, date, onSelect), composer), composer, 1572912);
            // The legend gets showMoon and a null modifier.
            CalendarLegend(showMoon, null, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup yields a scope only when this composition can be invalidated. The block
        // attached to it re-enters with the original changed flags, not the computed dirty mask.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DateRestart(date, onSelect, changed, (byte) 6);
        }
    }

    /**
     * A clickable modifier whose defaults mask marks omitted arguments: bit 4 forces enabled to
     * true and bit 0x10 forces role to null. The indication decides the form. A node-factory
     * indication, or none, goes straight into a ClickableElement. Any other indication is chained
     * with the interaction source when one is given, and is otherwise wrapped in a composed
     * factory.
     */
    public static Modifier clickable(Modifier modifier, InteractionSource interactionSource, Indication indication, boolean enabled, Role role, Function0 onClick, int defaults) {
        boolean resolvedEnabled = (defaults & 4) != 0 ? true : enabled;
        Role resolvedRole = (defaults & 0x10) != 0 ? null : role;
        Modifier element;
        if (indication instanceof IndicationNodeFactory) {
            element = new ClickableElement(interactionSource, indication, false, resolvedEnabled, null, resolvedRole, onClick);
        } else if (indication == null) {
            element = new ClickableElement(interactionSource, null, false, resolvedEnabled, null, resolvedRole, onClick);
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // With an interaction source, the indication modifier comes first and a
            // ClickableElement without indication follows. Without one, the composed factory
            // receives only indication, enabled, role and onClick.
            element = interactionSource != null ? Indications.indication(companion, interactionSource, indication).then(new ClickableElement(interactionSource, null, false, resolvedEnabled, null, resolvedRole, onClick))
                    : Modifiers.composed(companion, new ClickableFactory(indication, resolvedEnabled, resolvedRole, onClick));
        }
        return modifier.then(element);
    }

    /**
     * Defaults bit 1 forces enabled to true and bit 2 drops the label to null. The element gets no
     * interaction source and no indication, and its third flag is true, unlike in clickable above.
     */
    public static Modifier simpleClickable(Modifier modifier, boolean enabled, String label, Function0 onClick, int defaults) {
        boolean resolvedEnabled = (defaults & 1) != 0 ? true : enabled;
        String resolvedLabel = (defaults & 2) != 0 ? null : label;
        return modifier.then(new ClickableElement(null, null, true, resolvedEnabled, resolvedLabel, null, onClick));
    }

    /**
     * Shows content built around onClick through animated visibility. It fades and scales in about
     * the centre when visible turns true, and out again when it turns false.
     */
    public static final void SwitchRow(boolean visible, Function0 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1073227026);
        int dirty = (composer.changed(visible) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EnterTransition fadeIn = Transitions.fadeIn(null, 3);
            // Both conditions test constants. 1 & 7 is nonzero, so the spring built with 400 as
            // its second argument is always used. 7 & 2 is 2, so initialScale is 0.0 and the enter
            // scale starts from 0.0 rather than 0.92.
            SpringSpec enterSpring = (1 & 7) != 0 ? ComposeRuntime.spring(0.0F, 400.0F, null, 5) : null;
            float initialScale = (7 & 2) != 0 ? 0.0F : 0.92F;
            long enterOrigin = TransformOrigin.Center;
            // Combines the fade-in with a scale transition anchored at TransformOrigin.Center.
            EnterTransition enter = fadeIn.plus(new EnterTransition(new TransitionData(null, null, null, new ScaleSpec(initialScale, enterOrigin, enterSpring), null, 119)));
            ExitTransition fadeOut = Transitions.fadeOut(null, 3);
            SpringSpec exitSpring = ComposeRuntime.spring(0.0F, 400.0F, null, 5);
            long exitOrigin = TransformOrigin.Center;
            // The exit mirrors the enter: a fade out plus a scale to 0.0 about the centre. The
            // flags keep visible's dirty bits (dirty & 0xe) and add fixed bits for the other
            // arguments.
            LayoutKit.animatedVisibility(visible, null, enter, fadeOut.plus(new ExitTransition(new TransitionData(null, null, null, new ScaleSpec(0.0F, exitOrigin, exitSpring), null, 119))), null,
                    ComposeRuntime.rememberComposableLambda(2140687674, new VisibilityContent(onClick, (byte) 0), composer), composer, dirty & 0xe | 0x30d80);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SwitchRowRestart(visible, onClick, changed, (byte) 2);
        }
    }

    /**
     * Shows a card for the first concern in list whose urgency is URGENT, and nothing when there
     * is none. The card content receives onOpen, that concern and a resource formatter. It is
     * styled with the theme's card shape and container colour.
     */
    public static final void UrgentConcernBanner(List<Concern> list, Function0 onOpen, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1356189645);
        int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changedInstance(onOpen) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        RecomposeScopeImpl restartScope;
        BannerRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A manual first-match search. The loop stops at the first URGENT concern, or sets
            // candidate to null when the iterator runs out. An empty list yields null at once.
            Iterator iterator = list.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((Concern) candidate).getUrgency() != Urgency.URGENT);
            Concern concern = (Concern) candidate;
            // With no urgent concern, the method ends its restart group here and returns. It still
            // attaches a restart block, so a later list can show the card. This early exit never
            // opens the replace group used below.
            if (concern == null) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new BannerRestart(list, onOpen, modifier, changed, (byte) 0);
                    restartScope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1923165508);
            // A formatter is built from the context's resources on every pass, but only the first
            // one is stored; later passes use the remembered one. requireNonNull throws if
            // getResources returns null.
            Object formatter = new ResourceFormatter(Objects.requireNonNull(((Context) composer.consume(AndroidLocals.CONTEXT)).getResources()));
            Object rememberedFormatter = composer.rememberedValue();
            if (rememberedFormatter == Composers.EMPTY) {
                composer.updateRememberedValue(formatter);
            } else {
                formatter = rememberedFormatter;
            }
            ResourceFormatter resources = (ResourceFormatter) formatter;
            // Closes the replace group opened for the formatter, so that remember slot lives in
            // its own group.
            composer.end(false);
            // The card always fills the maximum width, applied after whatever the caller's
            // modifier does.
            Modifier filled = modifier.then(SizeModifiers.FILL_MAX_WIDTH);
            CompositionLocal theme = MaterialLocals.THEME;
            Cards.card(filled, ((ThemeValues) composer.consume(theme)).shapes.cardShape, ((ThemeValues) composer.consume(theme)).colors.containerColor, 0L, 0.0F, 0.0F, null,
                    ComposeRuntime.rememberComposableLambda(200120552, new GridLambdas(onOpen, concern, resources, (byte) 23), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        // The normal path attaches a restart block of kind 1. The early return above attaches one
        // of kind 0.
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new BannerRestart(list, onOpen, modifier, changed, (byte) 1);
        restartScope.block = restart;
    }

    /**
     * Clips the modifier through UiUtils.clipped, then animates its size changes with a spring
     * that carries a fixed visibility threshold.
     */
    public static Modifier withSystemInsets(Modifier modifier) {
        Map entries = SharedRegistry.entries;
        SpringSpec spring = ComposeRuntime.spring(0.0F, 400.0F, new VisibilityThreshold(4294967297L), 1);
        return UiUtils.clipped(modifier).then(new AnimateSizeElement(spring));
    }

    /**
     * A card whose content is composed by CardContent with a remembered drag offset, card height,
     * visibility flag and coroutine scope. That content sits under a provided minimum size of 0
     * dp. The caller's changed bits are trusted per argument: a nonzero pair skips the composer
     * comparison. Bit 8 of the first slot selects instance comparison for scope.
     */
    public static final void ScrollableCard(CardScope scope, Function0 onDismiss, ComposeEffectHandle header, ComposeEffectHandle body, Modifier modifier, long containerColor, long contentColor, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1448697100);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(header) ? 256 : 128;
        }
        // 0x6000 marks modifier's slot as settled, so it never forces recomposition on its own.
        // The value 599186 below is 0x92492, the same bits of all seven tracked slots.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(body) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changed(containerColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.changed(contentColor) ? 1048576 : 524288;
        }
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            composer.startDefaults();
            Modifier defaultedModifier;
            // Inside a restart with valid defaults, the passed modifier is kept. Otherwise the
            // empty ModifierCompanion is used. The restart block later carries whichever was
            // chosen.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultedModifier = modifier;
            } else {
                defaultedModifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            // Both nullable states, the scope and the visibility flag persist across
            // recompositions, because each is stored only when its slot is empty.
            Object offsetValue = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (offsetValue == empty) {
                offsetValue = StateKit.mutableStateOf(null);
                composer.updateRememberedValue(offsetValue);
            }
            MutableState dragOffset = (MutableState) offsetValue;
            Object heightValue = composer.rememberedValue();
            if (heightValue == empty) {
                heightValue = StateKit.mutableStateOf(null);
                composer.updateRememberedValue(heightValue);
            }
            MutableState cardHeight = (MutableState) heightValue;
            // Two motion specs, kinds 1 and 4, are read on every pass and handed to CardContent as
            // the enter and exit specs.
            AnimationSpec enterSpec = StateKit.motionSpec(1, composer);
            AnimationSpec exitSpec = StateKit.motionSpec(4, composer);
            Object coroutineValue = composer.rememberedValue();
            if (coroutineValue == empty) {
                coroutineValue = LayoutModifiers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(coroutineValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) coroutineValue;
            Object visibleValue = composer.rememberedValue();
            if (visibleValue == empty) {
                visibleValue = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleValue);
            }
            MutableState visible = (MutableState) visibleValue;
            resolvedModifier = defaultedModifier;
            // Sets the minimum-size local to 0 dp for all the content inside.
            ComposeRuntime.provideLocals(Locals.MINIMUM_SIZE.provides(new Dp(0.0F)),
                    ComposeRuntime.rememberComposableLambda(-581009332, new CardContent(resolvedModifier, coroutineScope, enterSpec, exitSpec, onDismiss, containerColor, contentColor, visible, dragOffset, cardHeight, scope, body, header), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CardRestart(scope, onDismiss, header, body, resolvedModifier, containerColor, contentColor, changed);
        }
    }

    /**
     * Lays out a clipped card through InfoCardMeasurePolicy. The policy receives expanded and
     * onToggle, along with the remembered counter, offset, scrolling state, coroutine scope, a
     * size reference and a spring spec. Vertical scrolling is added only while the scrolling state
     * is true. The content lambda is called with a remembered CardScope as its receiver.
     */
    public static final void InfoCard(Modifier modifier, boolean expanded, Function0 onToggle, ComposeEffectHandle content, ComposerImpl composer, int changed) {
        // alignment is fixed here rather than passed in, yet it is still compared with
        // composer.changed so its slot in the dirty mask is filled like any argument's.
        HorizontalAlignment alignment = UiNodeDefaults.centerHorizontally;
        composer.startRestartGroup(-353421035);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(alignment) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 2048 : 1024;
        }
        // 9362 is 0x2492, the same bits of all five slots, so the body can skip only when none of
        // them changed.
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(content) ? 16384 : 8192) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            Object counterValue = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (counterValue == empty) {
                counterValue = new Counter(0);
                composer.updateRememberedValue(counterValue);
            }
            Counter counter = (Counter) counterValue;
            Object scrollingValue = composer.rememberedValue();
            if (scrollingValue == empty) {
                scrollingValue = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(scrollingValue);
            }
            MutableState scrolling = (MutableState) scrollingValue;
            ObjectRef sizeRef = new ObjectRef();
            Object offsetValue = composer.rememberedValue();
            if (offsetValue == empty) {
                offsetValue = StateKit.mutableStateOf(null);
                composer.updateRememberedValue(offsetValue);
            }
            MutableState offset = (MutableState) offsetValue;
            Object coroutineValue = composer.rememberedValue();
            if (coroutineValue == empty) {
                coroutineValue = LayoutModifiers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(coroutineValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) coroutineValue;
            ObjectRef specRef = new ObjectRef();
            // The spec of kind 5 is read for its stiffness and damping ratio. The reference then
            // gets a new SpringSpec with those values and threshold 1. The measure policy holds
            // specRef itself, so it reads the rebuilt spec.
            SpringSpec spec = (SpringSpec) (specRef.element = StateKit.motionSpec(5, composer));
            float stiffness = spec.stiffness;
            float dampingRatio = spec.dampingRatio;
            Integer threshold = 1;
            specRef.element = new SpringSpec(dampingRatio, stiffness, threshold);
            // The semantics block is remembered once. The RefLambdas block attached after it is
            // given sizeRef.
            Modifier clipped = UiUtils.clipped(modifier);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == empty) {
                semanticsValue = new SemanticsLambdas((byte) 15);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier decorated = UiParts.withBlock(Semantics.semantics(clipped, false, (Function1) semanticsValue), new RefLambdas(sizeRef, (byte) 5));
            boolean isScrolling = (Boolean) scrolling.getValue();
            Modifier scrollModifier = ModifierCompanion.INSTANCE;
            // Both branches open a replace group with a distinct key. Toggling scrolling therefore
            // swaps the whole group, and the remembered scroll state with it, instead of reading
            // slots written by the other branch.
            if (isScrolling) {
                composer.startReplaceGroup(-335134346);
                scrollModifier = LayoutKit.verticalScroll(scrollModifier, LayoutKit.rememberScrollState(composer), expanded, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-335131491);
                composer.end(false);
            }
            Modifier combined = decorated.then(scrollModifier);
            InfoCardMeasurePolicy measurePolicy = new InfoCardMeasurePolicy(expanded, onToggle, sizeRef, counter, offset, coroutineScope, specRef, scrolling);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, combined);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeDefaults.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(UiNodeDefaults.setCompositionLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiNodeDefaults.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.finishKeyHash(composer);
            NodeUpdater.set(UiNodeDefaults.setModifier, composer, materialized);
            // 0x380 is alignment's slot, and the value 256 there forces a fresh CardScope.
            int alignmentChanged = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object cardScopeValue = composer.rememberedValue();
            if (alignmentChanged != 0 || cardScopeValue == empty) {
                cardScopeValue = new CardScope();
                composer.updateRememberedValue(cardScopeValue);
            }
            // dirty2 >> 9 & 0x70 moves content's bits from 0xe000 into the 0x70 slot of the call.
            // For example, 0x4000 becomes 0x20.
            content.invoke((CardScope) cardScopeValue, composer, dirty2 >> 9 & 0x70);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new InfoCardRestart(modifier, expanded, onToggle, content, changed);
        }
    }

    /**
     * Pairs an InfoCard with a position-tracked box. The card is padded 16 on each side, measured
     * by a CountingMeasurePolicy sharing the remembered counter, and given a reset lambda over
     * that counter. The box after it reports placement to PositionCallback, which holds expanded
     * and the shared tracker, and it hosts content. When the body runs, centerHorizontally is used
     * in place of the passed alignment and forwarded to the restart block.
     */
    public static final void LayerSection(boolean expanded, ComposeEffectHandle content, Modifier modifier, HorizontalAlignment alignment, ComposeEffectHandle cardContent, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1619207533);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 0xc00 marks alignment's slot as settled, since the body replaces the passed value.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) | 0xc00;
        int dirty3 = (changed & 0x6000) == 0 ? dirty2 | (composer.changedInstance(cardContent) ? 16384 : 8192) : dirty2;
        HorizontalAlignment resolvedAlignment;
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
            resolvedAlignment = UiNodeDefaults.centerHorizontally;
            Object counterValue = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (counterValue == empty) {
                counterValue = new Counter(0);
                composer.updateRememberedValue(counterValue);
            }
            Counter counter = (Counter) counterValue;
            Object trackerValue = composer.rememberedValue();
            if (trackerValue == empty) {
                trackerValue = new PositionTracker();
                composer.updateRememberedValue(trackerValue);
            }
            PositionTracker tracker = (PositionTracker) trackerValue;
            Modifier padded = LayoutKit.paddingSymmetric(modifier, 16.0F, 0.0F, 2);
            int alignmentChanged = (dirty3 & 0x1c00) == 2048 ? 1 : 0;
            Object policyValue = composer.rememberedValue();
            if (alignmentChanged != 0 || policyValue == empty) {
                policyValue = new CountingMeasurePolicy(counter);
                composer.updateRememberedValue(policyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, padded);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeDefaults.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = UiNodeDefaults.setCompositionLocals;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeDefaults.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = UiNodeDefaults.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier tracked = CalendarKit.trackPosition(companion, tracker);
            Object resetValue = composer.rememberedValue();
            if (resetValue == empty) {
                resetValue = new CounterActions(counter, (byte) 0);
                composer.updateRememberedValue(resetValue);
            }
            Function0 reset = (Function0) resetValue;
            int shifted = dirty3 >> 3;
            // Remaps this method's dirty bits onto InfoCard's slot order. expanded moves from 0xe
            // to 0x70 by << 3. alignment moves from 0x1c00 to 0x380 by >> 3. cardContent stays at
            // 0xe000. 0xc00 marks the remembered reset lambda as settled.
            InfoCard(tracked, expanded, reset, cardContent, composer, dirty3 << 3 & 0x70 | 0xc00 | shifted & 0x380 | dirty3 & 0xe000);
            int expandedChanged = (dirty3 & 0xe) == 4 ? 1 : 0;
            Object placedValue = composer.rememberedValue();
            if (expandedChanged != 0 || placedValue == empty) {
                placedValue = new PositionCallback(expanded, tracker);
                composer.updateRememberedValue(placedValue);
            }
            // The placement callback is recreated when expanded's bits equal 4, so it never holds
            // a stale flag.
            Modifier placed = LayoutModifiers.onPlaced(companion, (Function1) placedValue);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(UiNodeDefaults.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = Modifiers.materialize(composer, placed);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            ComposeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxModifier);
            // content's bits move from 0x70 down to 0xe. The two end calls then close the inner
            // box and the outer layout.
            content.invoke(composer, shifted & 0xe);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass, the caller's alignment is kept for the restart block.
            resolvedAlignment = alignment;
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SectionRestart(expanded, content, modifier, resolvedAlignment, cardContent, changed);
        }
    }

    /**
     * One legend entry: a row with children 8 apart holding a 16 dp box with the swatch drawn
     * inside, then the label text in the theme's muted colour and label style.
     */
    public static final void LegendItem(String label, Modifier modifier, ComposeEffectHandle swatch, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-252241454);
        int dirty = changed | (composer.changed(label) ? 4 : 2);
        // Defaults bit 2 means the caller left modifier out. Its slot is then marked settled with
        // 0x30, and the empty Modifier is substituted inside the body.
        int modifierDefault = defaults & 2;
        int dirty2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x30;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty2 = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            RowMeasurePolicy rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new CommonLambdas((byte) 0)), UiNodeDefaults.centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, resolvedModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeDefaults.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = UiNodeDefaults.setCompositionLocals;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeDefaults.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = UiNodeDefaults.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            Modifier swatchSize = SizeModifiers.size(companion, 16.0F);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(UiNodeDefaults.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = Modifiers.materialize(composer, swatchSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            ComposeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxModifier);
            // Invokes the swatch and closes the 16 dp box in one call.
            ComposeHelpers.invokeAndEnd(6, swatch, composer, true);
            CompositionLocal theme = MaterialLocals.THEME;
            TextStyle labelStyle = ((ThemeValues) composer.consume(theme)).typography.labelStyle;
            // Only label's dirty bits are forwarded to the text call.
            TextKit.text(label, null, ((ThemeValues) composer.consume(theme)).colors.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty2 & 0xe, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the resolved modifier and the original defaults mask.
            restartScope.block = new LegendItemRestart(label, resolvedModifier, swatch, changed, defaults);
        }
    }

    /**
     * The legend under the calendar: two rows of two weighted items, then, only when showMoon is
     * true, a row for new and full moon, a quarter item and a note. The modifier argument is not
     * applied. A composed pass uses the empty Modifier and hands that to the restart block.
     */
    public static final void CalendarLegend(boolean showMoon, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1070000124);
        int dirty = changed | (composer.changed(showMoon) ? 4 : 2) | 0x30;
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Bleeding and period share the period category's colour, resolved once to periodArgb.
            // Fertile uses the ovulatory phase's colour.
            ColorRef periodColor = (ColorRef) Palette.forCategory(Category.PERIOD).color;
            ColorRef fertileColor = (ColorRef) Palette.forPhase(Phase.OVULATORY).color;
            long periodArgb = UiUtils.colorOf(periodColor, composer);
            ColumnMeasurePolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new CommonLambdas((byte) 0)), UiNodeDefaults.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized = Modifiers.materialize(composer, companion);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeDefaults.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeDefaults.setCompositionLocals;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeDefaults.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = UiNodeDefaults.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            HorizontalArrangement rowStart = LayoutModifiers.rowStart;
            VerticalAlignment top = UiNodeDefaults.top;
            RowMeasurePolicy firstRowPolicy = RowPolicy.measurePolicy(rowStart, top, composer, 0);
            int firstRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap firstRowLocals = composer.currentCompositionLocalMap();
            Modifier firstRowModifier = Modifiers.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, firstRowPolicy);
            NodeUpdater.set(setLocals, composer, firstRowLocals);
            ComposeHelpers.setKeyHash(firstRowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, firstRowModifier);
            // Flag 384 sets the swatch slot bits 0x180, and defaults 0 keeps the weight modifier
            // that is passed.
            LegendItem(StringRes.stringResource(R.string.legend_bleeding, composer), new LayoutWeight(1.0F, true), ComposeRuntime.rememberComposableLambda(-2142349000, new LegendSwatch(periodArgb, (byte) 0), composer),
                    composer, 384, 0);
            LegendItem(StringRes.stringResource(R.string.legend_period, composer), new LayoutWeight(1.0F, true), ComposeRuntime.rememberComposableLambda(-1064631391, new LegendSwatch(periodArgb, (byte) 1), composer),
                    composer, 384, 0);
            composer.end(true);
            RowMeasurePolicy secondRowPolicy = RowPolicy.measurePolicy(rowStart, top, composer, 0);
            int secondRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap secondRowLocals = composer.currentCompositionLocalMap();
            Modifier secondRowModifier = Modifiers.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, secondRowPolicy);
            NodeUpdater.set(setLocals, composer, secondRowLocals);
            ComposeHelpers.setKeyHash(secondRowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, secondRowModifier);
            LegendItem(StringRes.stringResource(R.string.legend_fertile, composer), new LayoutWeight(1.0F, true), ComposeRuntime.rememberComposableLambda(-476091295, new MiscLambdas(fertileColor, (byte) 16), composer),
                    composer, 384, 0);
            // The logged entry uses a shared indicator from UiParts instead of a remembered swatch
            // lambda.
            LegendItem(StringRes.stringResource(R.string.legend_logged, composer), new LayoutWeight(1.0F, true), UiParts.loggedIndicator, composer, 384, 0);
            composer.end(true);
            // The moon rows sit in a replace group keyed apart from the empty else group, so
            // turning the layer on or off swaps the whole block of slots.
            if (showMoon) {
                composer.startReplaceGroup(-73090825);
                long moonArgb = UiUtils.colorOf(Palette.moonColor, composer);
                RowMeasurePolicy moonRowPolicy = RowPolicy.measurePolicy(rowStart, top, composer, 0);
                int moonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap moonRowLocals = composer.currentCompositionLocalMap();
                Modifier moonRowModifier = Modifiers.materialize(composer, fillWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, moonRowPolicy);
                NodeUpdater.set(setLocals, composer, moonRowLocals);
                ComposeHelpers.setKeyHash(moonRowKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, moonRowModifier);
                LegendItem(LunarLabels.label(Lunar.NEW, composer), new LayoutWeight(1.0F, true), ComposeRuntime.rememberComposableLambda(-1033923907, new LegendSwatch(moonArgb, (byte) 2), composer), composer, 384, 0);
                LegendItem(LunarLabels.label(Lunar.FULL, composer), new LayoutWeight(1.0F, true), ComposeRuntime.rememberComposableLambda(-669184538, new LegendSwatch(moonArgb, (byte) 3), composer), composer, 384, 0);
                composer.end(true);
                // Defaults 2 with a null modifier makes LegendItem use the empty Modifier, so the
                // quarter entry gets no weight, unlike the paired items above.
                LegendItem(StringRes.stringResource(R.string.legend_moon_quarter, composer), null, ComposeRuntime.rememberComposableLambda(746362913, new LegendSwatch(moonArgb, (byte) 4), composer), composer, 384,
                        2);
                String note = StringRes.stringResource(R.string.legend_moon_note, composer);
                CompositionLocal theme = MaterialLocals.THEME;
                TextStyle bodyStyle = ((ThemeValues) composer.consume(theme)).typography.bodyStyle;
                TextKit.text(note, null, ((ThemeValues) composer.consume(theme)).colors.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-72601676);
                composer.end(false);
            }
            composer.end(true);
            // A composed pass records the empty Modifier for restarts whatever was passed, while a
            // skipped pass keeps the passed modifier.
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LegendRestart(showMoon, resolvedModifier, changed);
        }
    }

    /**
     * A labelled switch for the moon layer. The label is read from resources inside a group and
     * set as semantics. The remembered semantics block is rebuilt when the label text changes.
     * checked and onCheckedChange go to switchControl together with their dirty bits.
     */
    public static final void MoonLayerToggle(boolean checked, Function1 onCheckedChange, ComposerImpl composer, int changed) {
        composer.startRestartGroup(973509759);
        int dirty = (composer.changed(checked) ? 4 : 2) | changed | (composer.changedInstance(onCheckedChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Layer layer = Layer.MOON;
            // The switch goes through the generated ordinal mapping of Layer. Case 1 builds the
            // moon switch, and any other mapped value throws through Branches.noBranch.
            switch (LayerMappings.$SwitchMap$uniffi$bravotia_app_ffi$Layer[layer.ordinal()]) {
                case 1:
                    {
                        String label = ComposeHelpers.stringInGroup(composer, -1644428948, R.string.layer_moon, composer, false);
                        boolean labelChanged = composer.changed(label);
                        Object semanticsValue = composer.rememberedValue();
                        if (labelChanged || semanticsValue == Composers.EMPTY) {
                            semanticsValue = new LabelSemantics(label, (byte) 4);
                            composer.updateRememberedValue(semanticsValue);
                        }
                        Function1 semanticsBlock = (Function1) semanticsValue;
                        LayoutKit.switchControl(checked, onCheckedChange, Semantics.semantics(ModifierCompanion.INSTANCE, false, semanticsBlock), false, null, null, composer, dirty & 0xe | 0xc00000 | dirty & 0x70);
                        break;
                    }
                default:
                    throw Branches.noBranch(-1644430306, composer, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MoonToggleRestart(checked, onCheckedChange, changed);
        }
    }

    /** MonthTitle under the name ContentLambda4 kind 4 calls (a month title's restart). */
    public static void monthContent(YearMonth month, Composer composer, int changed) {
        // The cast requires the composer given to be a ComposerImpl. Any other Composer fails with
        // ClassCastException.
        MonthTitle(month, (ComposerImpl) composer, changed);
    }

    /**
     * Animates between month titles. animatedContent targets month with a remembered transition
     * spec and the label "month title", and each title is drawn by TitleContent with a remembered
     * list state.
     */
    public static final void MonthTitle(YearMonth month, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1280008310);
        int dirty = (composer.changedInstance(month) ? 4 : 2) | changed;
        // With one argument, the mask 3 covers the force bit and month's same bit, and 2 alone
        // means unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ListState listState = ComposeRuntime.rememberListState(composer);
            Object transitionValue = composer.rememberedValue();
            if (transitionValue == Composers.EMPTY) {
                transitionValue = new AnimationLambdas((byte) 27);
                composer.updateRememberedValue(transitionValue);
            }
            ResultContract.animatedContent(month, null, (Function1) transitionValue, null, "month title", null, ComposeRuntime.rememberComposableLambda(-1831378452, new TitleContent(listState, (byte) 1), composer), composer,
                    dirty & 0xe | 0x186180);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MiscLambdas(month, changed, (byte) 4);
        }
    }

    /**
     * One month's content. It selects the month's data from the store and derives a date-to-phase
     * map from its lunar days. It shows a first-calendar banner when the calendar is
     * Calendar.First. It then draws the grid through CalendarKit.monthGrid with the entries,
     * phases, selected date, a list state and onSelect.
     */
    public static final void MonthContent(YearMonth month, LocalDate selectedDate, Function1 onSelect, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1636668953);
        int dirty = changed | (composer.changedInstance(month) ? 4 : 2);
        boolean dateChanged = composer.changedInstance(selectedDate);
        int minCapacity = 16;
        int dirty2 = dirty | (dateChanged ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            AppStore store = (AppStore) composer.consume(AppLocals.STORE);
            // The store selection is redone whenever month changes, so the flow always matches the
            // month being shown.
            boolean monthChanged = composer.changed(month);
            Object flowValue = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (monthChanged || flowValue == empty) {
                flowValue = store.select(new MonthSelector(month, store, (byte) 14));
                composer.updateRememberedValue(flowValue);
            }
            Flow flow = (Flow) flowValue;
            List noEntries = null;
            State data = FlowStates.collectAsState(flow, null, composer);
            // The phase map is rebuilt only when the collected data changes. A null state or null
            // lunarDays gives an empty map.
            boolean dataChanged = composer.changed((CalendarData) data.getValue());
            Object phasesValue = composer.rememberedValue();
            if (dataChanged || phasesValue == empty) {
                CalendarData current = (CalendarData) data.getValue();
                Iterable lunarDays;
                if (current != null) {
                    lunarDays = current.lunarDays;
                } else {
                    lunarDays = null;
                }
                if (lunarDays == null) {
                    lunarDays = EmptyCollections.EMPTY_LIST;
                }
                // The capacity comes from MapUtils.mapCapacity of the lunar day count, or of 10
                // when the iterable is not a collection, and is then raised to at least 16.
                int capacity = MapUtils.mapCapacity(IterableUtils.collectionSizeOrDefault(lunarDays, 10));
                int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                LinkedHashMap phases = new LinkedHashMap<>(initialCapacity);
                phasesValue = phases;
                // A later day with the same date overwrites the earlier phase, while LinkedHashMap
                // keeps that date's first insertion position.
                for (LunarDay day : (Iterable<LunarDay>) lunarDays) {
                    phases.put(UiUtils.toLocalDate(day.getDate()), day.getPhase());
                }
                composer.updateRememberedValue(phasesValue);
            }
            Map phases = (Map) phasesValue;
            ListState listState = ComposeRuntime.rememberListState(composer);
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            ColumnMeasurePolicy columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(16.0F, true, new CommonLambdas((byte) 0)), UiNodeDefaults.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeDefaults.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(UiNodeDefaults.setCompositionLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiNodeDefaults.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.finishKeyHash(composer);
            NodeUpdater.set(UiNodeDefaults.setModifier, composer, materialized);
            CalendarData current = (CalendarData) data.getValue();
            // The banner joins title and body with a full stop and a space, and sits in its own
            // replace group. The else branch opens a differently keyed empty group, so the shared
            // end call closes either one.
            if ((current != null ? current.calendar : null) instanceof Calendar.First) {
                composer.startReplaceGroup(-455767295);
                InfoBanner.show(UiUtils.infoIcon(),
                        StringRes.stringResource(R.string.calendar_first_title, composer) + ". " + StringRes.stringResource(R.string.calendar_first_body, composer),
                        null, composer, 0, 4);
            } else {
                composer.startReplaceGroup(-1243793921);
            }
            composer.end(false);
            CalendarData latest = (CalendarData) data.getValue();
            // Remaps dirty bits to monthGrid's slot order. month's 0xe stays. selectedDate's 0x70
            // moves to 0x1c00 by << 6. onSelect's 0x380 moves to 0x70000 by << 9. 0x8000 is set in
            // the list state's slot. entries stays null while the data has not arrived.
            CalendarKit.monthGrid(month, latest != null ? latest.entries : noEntries, phases, selectedDate, listState, onSelect, composer,
                    dirty2 & 0xe | dirty2 << 6 & 0x1c00 | 0x8000 | dirty2 << 9 & 0x70000);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new GridLambdas(month, selectedDate, onSelect, changed, (byte) 4);
        }
    }

    /**
     * Animates checked into a progress from 0 to 1 and hands everything to LayerContent.
     * alignment, sizeForFraction and boundsForFraction fall back to defaults unless a restart with
     * valid defaults keeps the passed ones. The chosen values go into the restart block.
     */
    public static final void LayerWrapper(boolean checked, Function1 onCheckedChange, Modifier modifier, Function1 measureBlock, Alignment alignment, Function1 sizeForFraction, Function1 boundsForFraction, ComposeEffectHandle content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1041334678);
        // 0x96000 marks the defaulted slots as settled before the body decides their values.
        // 4793490 is 0x492492, the same bits of the eight slots.
        int dirty = changed | (composer.changed(checked) ? 4 : 2) | (composer.changedInstance(onCheckedChange) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(measureBlock) ? 2048 : 1024)
                | 0x96000;
        Function1 resolvedBounds;
        Function1 resolvedSize;
        Alignment resolvedAlignment;
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears 0x3f0000, the slots of sizeForFraction and boundsForFraction, which are
                // not forwarded. LayerContent compares those two itself.
                dirtyDefaults = dirty & ~0x3f0000;
                resolvedAlignment = alignment;
                resolvedSize = sizeForFraction;
                resolvedBounds = boundsForFraction;
            } else {
                BiasAlignment defaultAlignment = UiNodeDefaults.defaultAlignment;
                SizeDefaults defaultSize = new SizeDefaults((byte) 5);
                SizeDefaults defaultBounds = new SizeDefaults((byte) 6);
                dirtyDefaults = dirty & ~0x3f0000;
                resolvedAlignment = defaultAlignment;
                resolvedSize = defaultSize;
                resolvedBounds = defaultBounds;
            }
            composer.endDefaults();
            // The target is 1.0 when checked and 0.0 otherwise, and motion spec kind 1 drives the
            // animation.
            State animatedProgress = Animations.animateFloat(checked ? 1.0F : 0.0F, StateKit.motionSpec(1, composer), null, composer, 0, 28);
            boolean progressChanged = composer.changed(animatedProgress);
            Object progressValue = composer.rememberedValue();
            if (progressChanged || progressValue == Composers.EMPTY) {
                // The progress lambda is handed the State object rather than its current float,
                // and is rebuilt only when that State instance changes.
                progressValue = new ProgressReader(animatedProgress, (byte) 0);
                composer.updateRememberedValue(progressValue);
            }
            Function0 progress = (Function0) progressValue;
            int shifted = dirtyDefaults << 3;
            // Remaps dirty bits to LayerContent's slot order. checked and onCheckedChange stay in
            // 0x7e. modifier and measureBlock move up one slot by << 3. 0x6030000 marks alignment
            // and content as settled. progress, sizeForFraction and boundsForFraction are left for
            // LayerContent to compare.
            LayerContent(checked, onCheckedChange, progress, modifier, measureBlock, resolvedAlignment, resolvedSize, resolvedBounds, content, composer, dirtyDefaults & 0x7e | shifted & 0x1c00 | shifted & 0xe000 | 0x6030000);
        } else {
            composer.skipToGroupEnd();
            resolvedAlignment = alignment;
            resolvedSize = sizeForFraction;
            resolvedBounds = boundsForFraction;
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LayerWrapperRestart(checked, onCheckedChange, modifier, measureBlock, resolvedAlignment, resolvedSize, resolvedBounds, content, changed);
        }
    }

    /**
     * Draws a toggle of fixed size. An outer box sized by sizeForFraction(0) wraps an inner box
     * that is drawn from a BoundsState and laid out with measureBlock and progress. The inner box
     * is made toggleable with a ripple reaching the square's corners and given a drag block.
     * content runs with a ToggleScope over progress.
     */
    public static final void LayerContent(boolean checked, Function1 onCheckedChange, Function0 progress, Modifier modifier, Function1 measureBlock, Alignment alignment, Function1 sizeForFraction, Function1 boundsForFraction, ComposeEffectHandle content, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(2138014434);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(progress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(measureBlock) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(alignment) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(sizeForFraction) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(boundsForFraction) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        // 38347922 is 0x2492492, the same bits of all nine slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composer.startDefaults();
            // No argument here has a default, so the defaults group only skips on a restart and
            // sets nothing.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The XOR exceeds 0x100000 only when the caller's bits for sizeForFraction give no
            // verdict. For example, a slot of 0 gives 0x180000, and composer.changed then decides.
            // A slot of exactly 0x100000 already means changed.
            int sizeBits = 0x380000 & dirty ^ 0x180000;
            int sizeChanged = sizeBits > 1048576 && composer.changed(sizeForFraction) || (dirty & 0x180000) == 1048576 ? 1 : 0;
            Object sizeValue = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (sizeChanged != 0 || sizeValue == empty) {
                // The size is taken once from sizeForFraction at fraction 0 and remembered. It is
                // recomputed only when that function is seen as changed.
                Dp initialSize = (Dp) sizeForFraction.invoke(0.0F);
                sizeValue = initialSize;
                float size = initialSize.value;
                composer.updateRememberedValue(sizeValue);
            }
            float size = ((Dp) sizeValue).value;
            Modifier sized = SizeModifiers.size(ModifierCompanion.INSTANCE, size);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(alignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, sized);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeDefaults.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = UiNodeDefaults.setCompositionLocals;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeDefaults.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = UiNodeDefaults.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            Density density = (Density) composer.consume(UiLocals.DENSITY);
            boolean sizeValueChanged = composer.changed(size);
            Object radiusValue = composer.rememberedValue();
            if (sizeValueChanged || radiusValue == empty) {
                // Ripple radius: half the diagonal of the square.
                double half = density.toPx(size) / 2.0F;
                // Example: size 40 dp at density 2 is 80 px, so half is 40 px. The hypot of 40 and
                // 40 is 56.57 px, which is 28.28 dp.
                float radius = density.toDp((float) Math.hypot(half, half));
                Dp radiusDp = new Dp(radius);
                composer.updateRememberedValue(radiusDp);
                radiusValue = radiusDp;
            }
            float radius = ((Dp) radiusValue).value;
            boolean densityChanged = composer.changed(density);
            int progressBits = dirty & 0x380;
            // This is the same XOR test as for size, applied to boundsForFraction's slot at
            // 0xc00000.
            int boundsBits = 0x1c00000 & dirty ^ 0xc00000;
            boolean boundsInputsChanged = progressBits == 256 | densityChanged;
            boolean boundsChanged;
            // The bounds state is rebuilt when progress's bits equal 256, when density changes, or
            // when boundsForFraction is seen as changed by the same rules as size.
            if ((boundsBits <= 8388608 || !composer.changed(boundsForFraction)) && (dirty & 0xc00000) != 8388608) {
                boundsChanged = false;
            } else {
                boundsChanged = true;
            }
            boolean rememberBounds = boundsInputsChanged | boundsChanged;
            Object boundsValue = composer.rememberedValue();
            if (rememberBounds || boundsValue == empty) {
                boundsValue = new BoundsState(new BoundsLambdas(density, boundsForFraction, progress, (byte) 2));
                composer.updateRememberedValue(boundsValue);
            }
            BoundsState bounds = (BoundsState) boundsValue;
            boolean boundsStateChanged = composer.changed(bounds);
            Object drawValue = composer.rememberedValue();
            if (boundsStateChanged || drawValue == empty) {
                // The draw lambda follows the BoundsState instance, so a rebuilt bounds state gets
                // a new draw block.
                drawValue = new ModifierLambdas(bounds, (byte) 19);
                composer.updateRememberedValue(drawValue);
            }
            Modifier drawn = KtUtils.drawWith(modifier, (Function1) drawValue);
            // The layout lambda depends on density, boundsForFraction, progress and measureBlock.
            // Each is tested here, and the functions get a fresh comparison when their bits give
            // no verdict.
            boolean layoutChanged = composer.changed(density) | (boundsBits > 8388608 && composer.changed(boundsForFraction) || (dirty & 0xc00000) == 8388608) | progressBits == 256
                    | ((dirty & 0xe000 ^ 0x6000) > 16384 && composer.changed(measureBlock) || (dirty & 0x6000) == 16384);
            Object layoutValue = composer.rememberedValue();
            if (layoutChanged || layoutValue == empty) {
                SizeLambdas layoutLambda = new SizeLambdas(density, measureBlock, progress, boundsForFraction, (byte) 1);
                composer.updateRememberedValue(layoutLambda);
                layoutValue = layoutLambda;
            }
            // The chain runs draw, then layout, then toggleable. The ripple is sized by radius and
            // bounded by the BoundsState, and toggleable receives checked and onCheckedChange.
            Modifier toggleModifier = CalendarKit.toggleable(KtUtils.layoutWith(drawn, (Function1) layoutValue), checked, null, Ripples.ripple(radius, bounds, 245), true, null, onCheckedChange);
            // The drag block holds sizeForFraction and progress, so it is rebuilt when either is
            // seen as changed.
            int dragChanged = (progressBits == 256 ? 1 : 0) | (sizeBits > 1048576 && composer.changed(sizeForFraction) || (dirty & 0x180000) == 1048576 ? 1 : 0);
            Object dragValue = composer.rememberedValue();
            if (dragChanged != 0 || dragValue == empty) {
                dragValue = new DragLambdas(sizeForFraction, progress);
                composer.updateRememberedValue(dragValue);
            }
            Modifier dragModifier = UiParts.withBlock(toggleModifier, (kc0) dragValue);
            MeasurePolicy innerPolicy = BoxPolicies.boxMeasurePolicy(UiNodeDefaults.topStart, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier innerModifier = Modifiers.materialize(composer, dragModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
            NodeUpdater.set(setLocals, composer, innerLocals);
            ComposeHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, innerModifier);
            int progressChanged = progressBits == 256 ? 1 : 0;
            Object scopeValue = composer.rememberedValue();
            if (progressChanged != 0 || scopeValue == empty) {
                scopeValue = new ToggleScope(progress);
                composer.updateRememberedValue(scopeValue);
            }
            // dirty >> 21 & 0x70 moves content's bits from 0xe000000 down to the 0x70 slot. The
            // two end calls then close the inner and outer boxes.
            content.invoke((ToggleScope) scopeValue, composer, dirty >> 21 & 0x70);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LayerContentRestart(checked, onCheckedChange, progress, modifier, measureBlock, alignment, sizeForFraction, boundsForFraction, content, changed);
        }
    }

    // Collects the nodes of the group and its child groups, depth first.
    public static final void collectNodes(SlotReader reader, ArrayList nodes, int group) {
        // Walks the slot table's group array, five ints per group, where index 3 of a group's
        // record is its size counting itself and all its descendants. A node group is added and
        // its children are not visited. Any other group recurses into each direct child.
        boolean isNode = reader.isNode(group);
        int[] groups = reader.groups;
        if (isNode) {
            nodes.add(reader.node(group));
            return;
        }
        int end = groups[group * 5 + 3] + group;
        // Stepping by each child's size skips that child's descendants. Example: group 4 of size 4
        // has end 8. Child 5 of size 2 is visited, then child 7 of size 1, and the loop stops at
        // 8.
        for (int child = group + 1; child < end; child += groups[child * 5 + 3]) {
            collectNodes(reader, nodes, child);
        }
    }

    public static Modifier withPlacement(Modifier modifier, PlacementSpec spec, PlacementAlignment alignment) {
        return modifier.then(new PlacementElement(spec, alignment));
    }

    /**
     * Returns a launcher bound to an activity result registry. It keeps the latest callback in an
     * updated state and saves a key across recreation with rememberSaveable. It finds the registry
     * owner from the local or the context chain. It then remembers a holder, a launcher over that
     * holder, and a DisposableEffectImpl built from a register lambda.
     */
    public static final ManagedLauncher rememberLauncher(ResultContract contract, Function1 onResult, ComposerImpl composer) {
        StateKit.rememberUpdatedState(contract, composer);
        MutableState currentOnResult = StateKit.rememberUpdatedState(onResult, composer);
        Object[] inputs = new Object[0];
        Object keyFactory = composer.rememberedValue();
        EmptyMarker empty = Composers.EMPTY;
        if (keyFactory == empty) {
            keyFactory = new SupplierLambdas((byte) 2);
            composer.updateRememberedValue(keyFactory);
        }
        String key = (String) StateKit.rememberSaveable(inputs, (Function0) keyFactory, composer, 48);
        RegistryOwner owner = (RegistryOwner) composer.consume(ActivityResultLocals.REGISTRY_OWNER);
        // Without a provided owner, the context is unwrapped. A wrapper that is not an owner gives
        // way to its base context, and a wrapper that is an owner is used. A context that is not a
        // wrapper yields null, which leads to the failure below.
        if (owner == null) {
            composer.startReplaceGroup(1213380307);
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            // Unwraps the context until an owner is found.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof RegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (RegistryOwner) context;
                break;
            }
        } else {
            composer.startReplaceGroup(1213379439);
        }
        // Ends whichever of the two replace groups was opened. They are keyed differently, so the
        // branch taken keeps its own slots.
        composer.end(false);
        if (owner != null) {
            ResultRegistry registry = owner.registry;
            Object holderValue = composer.rememberedValue();
            if (holderValue == empty) {
                holderValue = new LauncherHolder();
                composer.updateRememberedValue(holderValue);
            }
            LauncherHolder holder = (LauncherHolder) holderValue;
            Object launcherValue = composer.rememberedValue();
            if (launcherValue == empty) {
                launcherValue = new ManagedLauncher(holder);
                composer.updateRememberedValue(launcherValue);
            }
            ManagedLauncher launcher = (ManagedLauncher) launcherValue;
            // The register lambda is rebuilt when the holder, registry, key, contract or callback
            // state changes.
            boolean registerChanged = composer.changedInstance(holder) | composer.changedInstance(registry) | composer.changed(key) | composer.changedInstance(contract) | composer.changed(currentOnResult);
            Object registerValue = composer.rememberedValue();
            if (registerChanged || registerValue == empty) {
                registerValue = new RegisterLambda(holder, registry, key, contract, currentOnResult, (byte) 0);
                composer.updateRememberedValue(registerValue);
            }
            Function1 register = (Function1) registerValue;
            // The disposable effect is recreated only for a new registry, key or contract.
            boolean effectChanged = composer.changed(registry) | composer.changed(key) | composer.changed(contract);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new DisposableEffectImpl(register);
                composer.updateRememberedValue(effectValue);
            }
            DisposableEffectImpl effect = (DisposableEffectImpl) effectValue;
            return launcher;
        }
        // Reached only when neither the local nor the context chain gave an owner.
        CommonLambdas.throwIllegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    /**
     * Empties the slot for the group, then checks by identity that it held expected. The slot is
     * reset to EMPTY even when the check fails, and ComposeErrors.fail reports both values.
     */
    public static final void clearSlot(SlotWriter writer, int group, Object expected) {
        int index = writer.slotIndex(group);
        Object[] slots = writer.slots;
        Object actual = slots[index];
        slots[index] = Composers.EMPTY;
        if (expected == actual) {
            return;
        }
        ComposeErrors.fail("Slot table is out of sync (expected " + expected + ", got " + actual + ")");
    }

    /** removeEntriesInRange under the name ComposeLambda's deactivation calls (its invalidations). */
    public static void removeInvalidations(int start, int end, List invalidations) {
        // Uses the same half-open range and sorted order as removeEntriesInRange.
        removeEntriesInRange(start, end, invalidations);
    }

    // Removes the entries whose position lies in [start, end).
    public static final void removeEntriesInRange(int start, int end, List list) {
        // Starts at the first entry whose position is at least start. A hit gives its index
        // directly, and a miss turns -(p + 1) back into p by adding one and negating.
        int index = binarySearchEntries(start, list);
        if (index < 0) {
            index++;
            index = -index;
        }
        // Removing at a fixed index shifts the next entry into place. Example: with positions [2,
        // 5, 9, 12], start 5 and end 10, index 1 removes 5 and then 9, and stops at 12. With start
        // 6 the search returns -3, giving index 2.
        while (index < list.size() && ((RangeEntry) list.get(index)).position < end) {
            RangeEntry removed = (RangeEntry) list.remove(index);
        }
    }

    /** The day's journal card when nothing is logged (Journal.Empty): its title and body (as ComposeLambdaDispatch 14). */
    public static final ComposeEffectHandle emptyContent = new ComposeEffectHandle(-1427716153, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                // Both texts use the empty modifier. changed is ignored, and the block returns
                // Unit as a Kotlin Function3 must.
                Layouts.text(sw0.G(R.string.day_empty_title, (Composer) composer), EmptyModifier.INSTANCE, (Composer) composer);
                Layouts.text(sw0.G(R.string.day_empty_body, (Composer) composer), EmptyModifier.INSTANCE, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            });

    /** The shape of the full-corner token, and of any token not named (ShapeSelector): a circle. */
    public static final ShapeSpec defaultShape = an1.a;
}
