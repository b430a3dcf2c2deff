/*
 * Dispatches one two-argument callback to one of many behaviours chosen by sourceId, with receiver
 * as the captured object that each branch casts to its own type. Most branches are composable
 * bodies: first is the composer, second an Integer of change flags, and they either emit UI or
 * call skipGroup. Other branches pick bottom-sheet anchors, match rectangles, fold modifiers,
 * forward drag offsets, and record snapshot changes before resuming waiting continuations. If
 * receiver or an argument has the wrong type for the chosen sourceId, the cast throws
 * ClassCastException.
 */
package unnamed;

import android.app.Application;
import android.graphics.RectF;

import app.bravotia.MainActivity;
import app.bravotia.R;
import app.bravotia.BravotiaApplication;

import java.time.YearMonth;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import uniffi.bravotia_app_ffi.Chapter;
import uniffi.bravotia_app_ffi.Logged;
import uniffi.bravotia_app_ffi.Revision;
import uniffi.bravotia_app_ffi.Scope;
import uniffi.bravotia_app_ffi.Slot;
import uniffi.bravotia_app_ffi.Takes;

/**
 * Implements Function2 so that one class can stand for many distinct callbacks; which one runs is
 * fixed at construction by sourceId and never changes afterwards.
 */
public final class ContentLambda4 implements Function2 {

    /**
     * Captured object for the chosen branch; its expected type depends on sourceId, e.g. a
     * SheetState for 1, a Composer for 8 and a Slot for any value without its own case.
     */
    public final Object receiver;
    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and every other value
     * falls through to the Slot icon branch at the end.
     */
    public final byte sourceId;

    public ContentLambda4(Object thisRef, byte sourceId) {
        this.sourceId = sourceId;
        this.receiver = thisRef;
    }

    public ContentLambda4(Object thisRef, int tag, byte sourceId) {
        this.sourceId = sourceId;
        this.receiver = thisRef;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Stays null unless case 28 takes a continuation under its lock; case 3 also returns it,
        // still null, when the sheet ordinal matches no branch.
        Object obj = null;
        switch (sourceId) {
            case 0: {
                SheetRenderer renderer = (SheetRenderer) receiver;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // Bit 0 of the flags and whether the low two bits differ from 2 go to shouldRun,
                // e.g. flags 2 give (0, false) and flags 3 give (1, true); when it declines,
                // skipGroup runs instead of rendering. Later composable branches repeat this gate.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    renderer.render(0, composer);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SheetState state = (SheetState) receiver;
                float floatValue = (Float) first;
                float floatValue1 = (Float) second;
                // Launches PositionSetter in the state's scope with both floats and returns TRUE
                // without waiting for the coroutine, so the caller learns only that the request
                // was accepted, not its outcome.
                CollectionChecks.launch(state.getScope(), null, new PositionSetter(state, floatValue, floatValue1, null), 3);
                return Boolean.TRUE;
            }
            case 2: {
                RectMatcher matcher = (RectMatcher) receiver;
                RectF firstRect = (RectF) first;
                RectF secondRect = (RectF) second;

                // Both float rects go through PaintFactory.toRect first, so the tests below
                // compare the converted Rect values, not the original floats.
                Rect rect = PaintFactory.toRect(firstRect);
                Rect rect2 = PaintFactory.toRect(secondRect);
                // Mode 12 asks for any overlap; every other mode asks whether the second rect
                // contains the first rect's centre. E.g. horizontal spans 0–10 and 8–20 overlap,
                // yet the first centre at 5 lies outside the second.
                switch (matcher.mode) {
                    case 12: {
                        return Boolean.valueOf(rect.intersects(rect2));
                    }
                    default: {
                        return Boolean.valueOf(rect2.contains(rect.center()));
                    }
                }
            }
            case 3: {
                SheetValue target = SheetValue.PartiallyExpanded;
                SheetValue hidden = SheetValue.Hidden;
                SheetValue expanded = SheetValue.Expanded;
                SheetStateHolder holder = (SheetStateHolder) receiver;

                IntSize size = (IntSize) first;
                float maxHeight = DpHolder.maxHeight(((DpHolder) second).packed);
                // The low 32 bits of the packed size are read as an int and widened to float, so a
                // packed value whose low word is 1200 gives a height of 1200f.
                float height = (int) (size.packed & 0xffffffffL);
                // Anchors for the new layout come from the max height, the holder and the measured
                // height; the target chosen below must exist among them or fall back to another
                // value.
                AnchorSet anchors = Checks.buildAnchors(new AnchorRequest(maxHeight, holder, height));
                AnchoredDraggable draggable = holder.draggable;

                // Chooses the value to settle on from the draggable's current value. Ordinal 0
                // always maps to Hidden; ordinal 1 keeps Expanded only if the new anchors contain
                // it, otherwise Hidden.
                switch (((SheetValue) ((StateRef) draggable.valueState).getValue()).ordinal()) {
                    case 0: {
                        target = hidden;
                        break;
                    }
                    case 1: {
                        if (!anchors.hasAnchor(expanded)) {
                            target = hidden;
                        } else {
                            target = expanded;
                        }
                        break;
                    }
                    case 2: {
                        AnchorSet previous;
                        // When partial expansion is skipped and the old anchors placed
                        // PartiallyExpanded and Expanded at the same position, Expanded is chosen
                        // if the new anchors have it. Because && short-circuits, the old anchors
                        // are read only when skipPartiallyExpanded is true.
                        if (holder.skipPartiallyExpanded && (previous = draggable.anchors()).hasAnchor(target) && previous.hasAnchor(expanded)
                                && previous.positionOf(target) == previous.positionOf(expanded) && anchors.hasAnchor(expanded)) {
                            target = expanded;
                            break;
                        } else if (!anchors.hasAnchor(target)) {
                            // Without a PartiallyExpanded anchor the choice falls back to
                            // Expanded, then to Hidden; if the new anchors do contain it,
                            // PartiallyExpanded stays the target.
                            if (!anchors.hasAnchor(expanded)) {
                                target = hidden;
                                break;
                            } else {
                                target = expanded;
                            }
                        }
                        break;
                    }
                    default: {
                        // Any other ordinal reports the unmatched branch and then returns null
                        // instead of a Pair.
                        Policy.noBranchMatched();
                        return obj;
                    }
                }

                // The caller receives both the freshly built anchors and the value to settle on,
                // so it can apply them together.
                return new Pair(anchors, target);
            }
            case 4: {
                YearMonth month = (YearMonth) receiver;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The Integer flags are cast and dereferenced, so null throws
                // NullPointerException, but their value is unused; updateFlags(1) is passed
                // instead. Cases 7, 10, 12, 13, 20 and 25 follow the same pattern.
                CalendarUi.monthContent(month, composer, Alignment.updateFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                EmptyModifier empty = EmptyModifier.INSTANCE;
                Chapter chapter = (Chapter) receiver;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Column measure policy from the default arrangement and start alignment; it,
                    // the local map, the key hash and the materialized modifier are all written
                    // onto the node below.
                    ComposableLambdaN measurePolicy = ColumnPolicies.columnPolicy(Function1Holder.defaultArrangement, LayoutConstants.startAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.keyHash);
                    Event localMap = composer.localMap();
                    Modifier modifier = ModifierMaterializer.materialize(composer, empty);
                    ComposeUiNode.companion.getClass();
                    NodeFactory factory = NodeFactories.layoutNode;
                    // startNode must come before creation or reuse; a new layout node is created
                    // only while the composer is inserting, otherwise the existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Each update writes one property onto the current node; updateHash runs after
                    // the key hash is set and before the modifier is applied.
                    ComposeHelpersKt.update(LayoutConstants.setMeasurePolicy, composer, measurePolicy);
                    ComposeHelpersKt.update(LayoutConstants.setLocalMap, composer, localMap);
                    ComposeHelpersKt.update(LayoutConstants.setKeyHash, composer, Integer.valueOf(hashCode));
                    ComposeHelpersKt.updateHash(composer);
                    ComposeHelpersKt.update(LayoutConstants.setModifier, composer, modifier);
                    // Outer group around the list of revisions, closed by the end(false) after the
                    // loop.
                    composer.startGroup(1402419886);
                    int index = 0;
                    // The index tracks position so that a divider appears between rows but never
                    // above the first row.
                    for (Object item : chapter.getRevisions()) {
                        int next = index + 1;
                        // The index turns negative only if the int counter wraps past
                        // Integer.MAX_VALUE; that case throws instead of continuing with a bad
                        // index.
                        if (index < 0) {
                            CollectionChecks.throwIndexOverflow();
                            throw null;
                        }
                        Revision revision = (Revision) item;
                        // The two branches open groups with different keys, so the divider and
                        // no-divider paths occupy distinct groups; each group is closed at once,
                        // which leaves the revision row outside it.
                        if (index > 0) {
                            composer.startGroup(-1097723764);
                            UiContent.divider(0.0F, 0, 0L, composer, UiContent.padding(empty, 68.0F, 0.0F, 16.0F, 0.0F, 10));
                        } else {
                            composer.startGroup(330382410);
                        }
                        composer.end(false);
                        UiContent.revisionRow(revision, composer, Revision.$stable);
                        index = next;
                    }
                    composer.end(false);
                    // end(true) closes the node opened by startNode, and only after the revision
                    // group has been closed.
                    composer.end(true);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                DragNode node = (DragNode) receiver;
                PointerChange change = (PointerChange) first;
                OffsetValue offset = (OffsetValue) second;

                // Only the offset reaches the DragHandler launched in the node's scope; the
                // pointer change is not passed on.
                CollectionChecks.launch(node.getScope(), null, new DragHandler(node, offset, null, (byte) 0), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                ContentBlock block = (ContentBlock) receiver;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                block.render(Alignment.updateFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) receiver;
                Modifier modifier = (Modifier) first;
                Modifier element = (ModifierElement) second;
                // A ComposedModifier is expanded before combining: its three-argument factory is
                // arity-checked, invoked with an empty modifier, this composer and 0, and the
                // result resolved. Other elements are combined unchanged, so each call appends one
                // element to the accumulated modifier.
                if (element instanceof ComposedModifier) {
                    kotlin.jvm.functions.Function3 factory = ((ComposedModifier) element).factory;
                    ComposeUtils.checkArity(3, factory);
                    element = ModifierMaterializer.resolve(composer, (Modifier) factory.invoke(EmptyModifier.INSTANCE, composer, 0));
                }
                return modifier.combine(element);
            }
            case 9: {
                ChangeTracker tracker = (ChangeTracker) receiver;
                ((Integer) first).getClass();
                // first is only checked to be a non-null Integer. A value can match more than one
                // of the three checks below and then receives every matching treatment, in this
                // order.
                if (second instanceof ReleasableNode) {
                    ReleasableNode node = (ReleasableNode) second;
                    MutableObjectIntMap pending = tracker.pending;
                    // The pending map is created on the first releasable node and stored back on
                    // the tracker, so later calls reuse the same map.
                    if (pending == null) {
                        MutableObjectIntMap empty = EmptyCollections.empty;
                        pending = new MutableObjectIntMap();
                        tracker.pending = pending;
                    }
                    pending.insert(node);
                    // Each releasable node goes both into pending and onto the released list.
                    tracker.released.add(node);
                }
                if (second instanceof RememberedValue) {
                    tracker.track((RememberedValue) second);
                }
                // Abandonable values are abandoned immediately, after any release or tracking
                // above.
                if (second instanceof Abandonable) {
                    ((Abandonable) second).abandon();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ActionReceiver actionReceiver = (ActionReceiver) receiver;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                CollectionChecks.actionContent(actionReceiver, composer, Alignment.updateFlags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                TextHolder holder = (TextHolder) receiver;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Reads the text inside an empty group and returns the string itself rather than
                // Unit.
                composer.startGroup(666084174);
                String text = holder.text;
                composer.end(false);
                return text;
            }
            case 12: {
                ContentSection section = (ContentSection) receiver;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                section.render(Alignment.updateFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 13: {
                Callable callable = (Callable) receiver;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                CallbackContent.render(callable, composer, Alignment.updateFlags(1));
                return Unit.INSTANCE;
            }
            case 14: {
                InsightMetric metric = (InsightMetric) receiver;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Ordinal 0 shows the cycles label and 1 the periods label, each looked up
                    // under its own group key; any other ordinal throws from
                    // BranchErrors.unexpected.
                    switch (metric.ordinal()) {
                        case 0:
                            TextComponents.text(Strings.resourceString(composer, 1783094155, R.string.insights_metric_cycles, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            break;
                        case 1:
                            TextComponents.text(Strings.resourceString(composer, 1783095980, R.string.insights_metric_periods, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            break;
                        default:
                            throw BranchErrors.unexpected(1783092762, composer, false);
                    }
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                InsightSpan span = (InsightSpan) receiver;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    int labelRes;
                    int groupKey;
                    // Maps the three span ordinals to a label resource and group key; an unknown
                    // ordinal throws before any text is emitted.
                    switch (span.ordinal()) {
                        case 0: {
                            groupKey = 97267020;
                            labelRes = R.string.insights_span_six;
                            break;
                        }
                        case 1: {
                            groupKey = 97268591;
                            labelRes = R.string.insights_span_twelve;
                            break;
                        }
                        case 2: {
                            groupKey = 97270156;
                            labelRes = R.string.insights_span_all;
                            break;
                        }
                        default: {
                            throw BranchErrors.unexpected(97265822, composer, false);
                        }
                    }
                    TextComponents.text(Strings.resourceString(composer, groupKey, labelRes, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ColorRole role = (ColorRole) receiver;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Draws an empty spacer with symmetric padding of 16 and 8, a background in
                    // the colour resolved for role, and a rounded shape of 8.
                    Spacers.spacer(Backgrounds.background(Paddings.symmetric(EmptyModifier.INSTANCE, 16.0f, 8.0f), TextBoundaryFinder.resolveColor(role, composer), ShapeDefaults.rounded(8.0f)), composer, 0);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                DeltaReceiver deltaReceiver = (DeltaReceiver) receiver;
                PointerChange change = (PointerChange) first;
                OffsetValue offset = (OffsetValue) second;
                // Only the packed offset is forwarded to onDelta; the pointer change is ignored.
                deltaReceiver.onDelta(offset.packed);
                return Unit.INSTANCE;
            }
            case 18: {
                MainActivity activity = (MainActivity) receiver;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                int stateFlags = MainActivity.stateFlags;
                boolean forced = false;
                // forced is always false, so the second argument reduces to (intValue & 3) != 2,
                // as in the other branches.
                if (composer.shouldRun(intValue & 1, ((intValue & 3) != 2) ? true : forced)) {
                    Application application = activity.getApplication();
                    application.getClass();
                    // The application must be a BravotiaApplication whose host is already set. A
                    // null host throws an uninitialized error for host instead of composing.
                    AppStorage appStorage = ((BravotiaApplication) application).appGraph;
                    if (appStorage == null) {
                        Checks.throwUninitialized("host");
                        throw null;
                    }
                    // The hosted content receives the app graph and the activity's logState, with
                    // 8 as its flags.
                    Alignment.hostContent(appStorage, activity.logState, composer, 8);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Scope scope = (Scope) receiver;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                boolean forced = false;
                if (composer.shouldRun(intValue & 1, ((intValue & 3) != 2) ? true : forced)) {
                    // Emits the scope's label as plain text with default styling.
                    TextComponents.text(ScopeLabels.label(scope, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ContentPanel panel = (ContentPanel) receiver;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                panel.render(Alignment.updateFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 21: {
                MovableContent content = (MovableContent) receiver;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Inserts the movable content with the composer's current local map, null and
                    // false as the remaining arguments.
                    composer.insertMovable(content, composer.localMap(), null, false);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                StateObserver observer = (StateObserver) receiver;
                Set set = (Set) first;
                StateSnapshot snapshot = (StateSnapshot) second;
                // Collects continuations during the scan; ObserverLambda with tag 19 may fill
                // holder.value with a List of them.
                MutableHolder holder = new MutableHolder();

                // The scan and the resumes that follow both run while holding observer.lock.
                synchronized (observer.lock) {
                    StateObserverSet observers = observer.observers;
                    ObserverLambda action = new ObserverLambda(set, observer, holder, (byte) 19);
                    ComposeUtils.checkArity(1, action);
                    Object[] elements = observers.elements;
                    long[] metadata = observers.metadata;
                    // lastIndex is the last metadata word to visit; with fewer than two words,
                    // nothing is scanned.
                    int lastIndex = metadata.length - 2;
                    // Visits every occupied slot of the open-addressing table, eight slots per metadata word
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                // count is 8 for every word before lastIndex and 7 for the last
                                // one. For group 0 and lastIndex 2, ~(-2) is 1 and 1 >>> 31 is 0;
                                // at group == lastIndex, ~0 is -1 and -1 >>> 31 is 1.
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A slot byte below 128 marks an occupied slot; the shift then
                                    // brings the next slot's byte into the low 8 bits.
                                    if ((word & 255) < 128) {
                                        // The element index is (group << 3) + slot, so group 2,
                                        // slot 3 reads element 19.
                                        action.accept(elements[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // A count below 8 occurs only on the last word, so the scan ends
                                // there.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    // After every observer has been visited, each collected continuation resumes
                    // with Unit, in list order.
                    List pending = (List) holder.value;
                    if (pending != null) {
                        int size = pending.size();
                        for (int index = 0; index < size; index++) {
                            ((PendingResume) pending.get(index)).resume(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                InteractionHolder interactions = (InteractionHolder) receiver;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    ShapeValue shape = ShapeTokens.shape(6, composer);
                    // Empty spacer tagged indicatorRipple, clipped to shape token 6, whose ripple
                    // indication is driven by interactions.
                    Spacers.spacer(Indications.indication(TextBoundaryFinder.clip(UiContent.tagged(EmptyModifier.INSTANCE, "indicatorRipple"), ShapeTokens.shape(6, composer)), interactions, Ripples.ripple(0.0f, shape, 247)), composer, 0);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Logged logged = (Logged) receiver;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                boolean forced = false;
                if (composer.shouldRun(intValue & 1, ((intValue & 3) != 2) ? true : forced)) {
                    // Renders the logged entry's view with a null second argument.
                    EntryViewKt.entryView(logged, null, composer, Logged.$stable);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ContentPane pane = (ContentPane) receiver;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                pane.render(Alignment.updateFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 26: {
                CareAnswer answer = (CareAnswer) receiver;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    int labelRes;
                    int groupKey;
                    switch (answer.ordinal()) {
                        case 0: {
                            groupKey = 1316196774;
                            labelRes = R.string.care_questions_yes;
                            break;
                        }
                        case 1: {
                            groupKey = 1316198149;
                            labelRes = R.string.care_questions_no;
                            break;
                        }
                        case 2: {
                            groupKey = 1316199625;
                            labelRes = R.string.care_questions_unsure;
                            break;
                        }
                        default: {
                            throw BranchErrors.unexpected(1316195659, composer, false);
                        }
                    }
                    // Answer labels use the theme's body typography, whereas the other text
                    // branches pass null for style.
                    TextComponents.text(Strings.resourceString(composer, groupKey, labelRes, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.current(ThemeLocals.localTheme)).typography.body, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Takes.Measure measure = (Takes.Measure) receiver;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                boolean forced = false;
                if (composer.shouldRun(intValue & 1, ((intValue & 3) != 2) ? true : forced)) {
                    // Shows the measure's unit as plain text.
                    TextComponents.text(measure.getUnit(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                RecomposeLoop loop = (RecomposeLoop) receiver;
                Set set = (Set) first;
                StateSnapshot snapshot = (StateSnapshot) second;
                // Changes are recorded only while runState is at or beyond Idle in RunState order;
                // otherwise the set is dropped and nothing is resumed.
                synchronized (loop.stateLock) {
                    if (((RunState) loop.runState.getValue()).compareTo(RunState.Idle) >= 0) {
                        MutableObjectIntMap changes = loop.pendingChanges;
                        // A ScatterSetWrapper is scanned directly over its backing table, using
                        // the same word walk as case 22; any other Set uses its iterator. Both
                        // paths add each element unless it is a TrackedState for which
                        // isTracked(1) is false.
                        if (set instanceof ScatterSetWrapper) {
                            MutableObjectIntMap wrapped = ((ScatterSetWrapper) set).set;
                            Object[] elements = wrapped.elements;
                            long[] metadata = wrapped.metadata;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                        int count = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            if ((word & 255) < 128) {
                                                Object element = elements[(group << 3) + slot];
                                                if (!(element instanceof TrackedState) || ((TrackedState) element).isTracked(1)) {
                                                    changes.add(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            Iterator it = set.iterator();
                            while (it.hasNext()) {
                                Object val = it.next();
                                if (!(val instanceof TrackedState) || ((TrackedState) val).isTracked(1)) {
                                    changes.add(val);
                                }
                            }
                        }
                        // The continuation is taken while holding the lock but resumed only after
                        // the synchronized block has released it.
                        obj = loop.takeContinuation();
                    }
                }
                if (obj != null) {
                    Unit unit = Unit.INSTANCE;
                    ((ResumableTask) obj).resume(unit);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any sourceId without its own case renders the icon for the slot's subject at
                // size 44.
                Slot slot = (Slot) receiver;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    CoroutineUtils.subjectIcon(SubjectIcons.iconFor(slot.getSubject()), 44.0f, null, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
