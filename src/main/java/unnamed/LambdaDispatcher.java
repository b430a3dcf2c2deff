/*
 * Packs many single-argument callbacks into one class. The byte kind, set at construction, picks
 * the branch of invoke, and target holds the one object that branch works on. The branches cover
 * drag and scroll deltas, graphics-layer properties, calendar loading, recomposer shutdown and
 * snapshot read tracking. Each branch casts target and arg to the types it expects, so a kind
 * paired with the wrong objects fails with a ClassCastException. Any kind without its own case,
 * negative values included, falls to the default branch.
 */
package unnamed;

import android.app.Dialog;

import java.time.YearMonth;
import java.time.ZoneId;
import java.time.zone.ZoneRules;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import uniffi.bravotia_app_ffi.Calendar;
import uniffi.bravotia_app_ffi.Core;
import uniffi.bravotia_app_ffi.FlowChoice;
import uniffi.bravotia_app_ffi.Month;
import uniffi.bravotia_app_ffi.MoodChoice;
import uniffi.bravotia_app_ffi.Moon;

import kotlin.Unit;
import kotlinx.coroutines.Job;

public final class LambdaDispatcher implements Function1 {
    public final byte kind;
    public final Object target;

    /**
     * Makes the kind 25 dispatcher over offsets; density and config are not stored.
     */
    public LambdaDispatcher(DensityProvider density, OffsetState offsets, Config config) {
        this.kind = 25;
        this.target = offsets;
    }

    public LambdaDispatcher(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The middle argument is dropped; only target and kind are kept.
     */
    public LambdaDispatcher(Object target, Object unused, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /** A failure handed to the lambda (ScreenContentLambda2 case 1): invoke with the cause. */
    public final void fail(Throwable cause) {
        invoke(cause);
    }

    // The kind selects which lambda body this instance stands for.
    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                DragController controller = (DragController) target;
                // The incoming delta is negated here and the result negated again on return, so
                // the caller's sign is reversed only inside this branch.
                float delta = -(Float) arg;
                float result = 0.0F;
                // A delta toward a side the controller can't scroll leaves result at 0, reporting
                // nothing consumed.
                if ((!(delta < 0.0F) || controller.canScrollBackward()) && (!(delta > 0.0F) || controller.canScrollForward())) {
                    // A leftover pending scroll over half a pixel on entry is only reported;
                    // processing goes on.
                    if (!(Math.abs(controller.pendingScroll) <= 0.5F)) {
                        Diagnostics.reportError("entered drag with non-zero pending scroll");
                    }
                    controller.dragging = true;
                    // Fractions build up in pendingScroll and only move the selection once their
                    // magnitude passes 0.5. For example, a pending 0.3 plus a delta of 0.4 gives
                    // 0.7, which rounds to a one-step move.
                    controller.pendingScroll += delta;
                    if (Math.abs(controller.pendingScroll) > 0.5F) {
                        float pendingFloatDelta = controller.pendingScroll;
                        int intDelta = Math.round(pendingFloatDelta);
                        SelectionRange selection = ((SelectionRange) controller.offsetState.getValue()).moveBy(intDelta, !controller.reversed);
                        if (selection != null && controller.anchor != null) {
                            SelectionRange movedAnchor = controller.anchor.moveBy(intDelta, true);
                            if (movedAnchor != null) {
                                controller.anchor = movedAnchor;
                            } else {
                                // If the anchor can't drag by the amount, then
                                // don't change the selection at all
                                selection = null;
                            }
                        }
                        if (selection != null) {
                            controller.applyRange(selection, controller.reversed, true);
                            controller.changes.setValue(Unit.INSTANCE);
                            // Passes pendingScroll as it was before the update minus its value
                            // now.
                            controller.onDrag(pendingFloatDelta - controller.pendingScroll, selection);
                        } else {
                            // With no usable selection, the node is redrawn and onDrag gets the
                            // unchanged current range.
                            if (controller.node != null) {
                                controller.node.invalidate();
                            }
                            controller.onDrag(pendingFloatDelta - controller.pendingScroll, controller.currentRange());
                        }
                    }

                    // Any leftover still over half a pixel is taken off the reported delta and
                    // cleared, so only the amount used counts as consumed.
                    if (!(Math.abs(controller.pendingScroll) <= 0.5F)) {
                        delta -= controller.pendingScroll;
                        controller.pendingScroll = 0.0F;
                    }
                    result = delta;
                }
                return -result;
            }
            case 1: {
                ValueFilter filter = (ValueFilter) target;
                // A null filter accepts every value.
                return filter != null ? filter.apply(arg) : true;
            }
            case 2: {
                Dialog dialog = (DialogHolder) target;
                dialog.show();
                // Shows the dialog, then returns a kind 10 DialogDismisser bound to the same
                // dialog.
                return new DialogDismisser(dialog, (byte) 10);
            }
            case 3: {
                MoodChoice choice = (MoodChoice) target;
                OnEventListener listener = (OnEventListener) arg;
                // Marks the listener with kind 1 and the mood choice's chosen value. Case 8 does
                // the same with kind 3 for a flow choice.
                SlotTable.setKind(listener, 1);
                SlotTable.setChosen(listener, choice.getChosen());
                return Unit.INSTANCE;
            }
            case 4: {
                Completer completer = (Completer) target;
                // Completes with a null value.
                completer.complete(null);
                return Unit.INSTANCE;
            }
            case 5: {
                Owner layoutInfo = (Owner) target;
                Entry entry = (Entry) arg;
                // Reference identity, not equals.
                return entry.owner == layoutInfo;
            }
            case 6:
                ((EventHandler) target).handle((Event) arg);
                return Boolean.TRUE;
            case 7: {
                FrameSyncer frameSyncer = (FrameSyncer) target;
                float floatValue = (Float) arg;
                Timeline timeline = frameSyncer.state;
                // Turns a distance into whole steps by dividing it by the span. A span of 0 gives
                // 0 steps, not a division by zero. For example, 250 over a span of 100 is 2.5
                // before rounding.
                int round = NumberUtil.round(timeline.span() != 0 ? floatValue / timeline.span() : 0.0F);
                // The new position goes through wrap before it is stored in the cursor.
                int wrapped = timeline.wrap(timeline.position() + round);
                timeline.cursor.setInt(wrapped);
                return Unit.INSTANCE;
            }
            case 8: {
                FlowChoice choice = (FlowChoice) target;
                OnEventListener listener = (OnEventListener) arg;
                SlotTable.setKind(listener, 3);
                SlotTable.setChosen(listener, choice.getChosen());
                return Unit.INSTANCE;
            }
            case 9: {
                ConvertingDensity density = (ConvertingDensity) target;
                Label label = (Label) arg;
                // Formats as the title in single quotes, a space, then the density-based
                // formatting.
                return "'" + label.title() + "' " + label.format(density);
            }
            case 10:
                ((Sink) target).accept(arg);
                return Unit.INSTANCE;
            case 11: {
                Recomposer recomposer = (Recomposer) target;
                Throwable error = (Throwable) arg;
                // The error becomes the cause of a CancellationException, so the failure travels
                // with the cancellation.
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(error);
                // Holding stateLock keeps the runner check and the state change together.
                synchronized (recomposer.stateLock) {
                    Job ongoingJob = recomposer.runnerJob;
                    // With a running job, the state becomes ShuttingDown and the job is cancelled.
                    // The Finisher then runs once the job completes. Without a job, the close
                    // cause is stored and the state goes straight to ShutDown.
                    if (ongoingJob != null) {
                        recomposer.stateFlow.updateState(null, RecomposerState.ShuttingDown);
                        ongoingJob.cancel(cancellation);
                        recomposer.pendingWork = null;
                        ongoingJob.invokeOnCompletion(new Finisher(recomposer, error, (byte) 3));
                    } else {
                        recomposer.closeCause = cancellation;
                        recomposer.stateFlow.updateState(null, RecomposerState.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12:
                ((Listener) target).onNotice((Notice) arg);
                return Unit.INSTANCE;
            case 13:
                ((Tooltip) target).onDelta((Float) arg);
                return Unit.INSTANCE;
            case 14: {
                YearMonth[] months = new YearMonth[3];
                YearMonth yearMonth = (YearMonth) target;
                Core core = (Core) arg;
                EmptyItems noDays = EmptyItems.INSTANCE;
                // Builds a three-month window around the target. For month M that is M-1, M and
                // M+1, so January also pulls in the previous December.
                months[0] = yearMonth.minusMonths(1L);
                months[1] = yearMonth;
                months[2] = yearMonth.plusMonths(1L);
                Iterable monthRange = CollectionChecks.asList(months);
                ArrayList ffiMonths = new ArrayList<>(CollectionSizes.sizeOrDefault(monthRange, 10));
                for (YearMonth month : (Iterable<YearMonth>) monthRange) {
                    // The year is narrowed to short and the month to byte for the FFI Month.
                    ffiMonths.add(new Month((short) month.getYear(), (byte) month.getMonthValue()));
                }
                ArrayList calendars = new ArrayList<>(CollectionSizes.sizeOrDefault(ffiMonths, 10));
                int monthCount = ffiMonths.size();
                int monthIndex = 0;
                while (monthIndex < monthCount) {
                    Object item = ffiMonths.get(monthIndex);
                    monthIndex++;
                    calendars.add(core.calendar((Month) item));
                }
                Object current = calendars.get(1);
                ArrayList calendarDays;
                // Days are only collected when the middle month has loaded
                if ((current instanceof Calendar.Loaded ? (Calendar.Loaded) current : null) != null) {
                    calendarDays = new ArrayList<>();
                    int calendarCount = calendars.size();
                    int calendarIndex = 0;
                    while (calendarIndex < calendarCount) {
                        Object item = calendars.get(calendarIndex);
                        calendarIndex++;
                        Calendar calendar = (Calendar) item;
                        Calendar.Loaded loadedCalendar;
                        if (calendar instanceof Calendar.Loaded) {
                            loadedCalendar = (Calendar.Loaded) calendar;
                        } else {
                            loadedCalendar = null;
                        }
                        List days;
                        if (loadedCalendar != null) {
                            days = loadedCalendar.getDays();
                        } else {
                            days = null;
                        }
                        if (days == null) {
                            days = noDays;
                        }
                        ListUtils.addAll(calendarDays, days);
                    }
                } else {
                    calendarDays = null;
                }
                ArrayList moons = new ArrayList<>();
                int moonCount = ffiMonths.size();
                int moonIndex = 0;
                while (moonIndex < moonCount) {
                    Object item = ffiMonths.get(moonIndex);
                    moonIndex++;
                    Month month = (Month) item;
                    ZoneRules rules = ZoneId.systemDefault().getRules();
                    YearMonth monthValue = YearMonth.of(month.getYear(), month.getMonth());
                    // The zone offset is taken in seconds at the start of the 15th of each month,
                    // using the system default zone. Moons are collected whether or not calendars
                    // loaded.
                    Moon moon = core.moon(month,
                            rules.getOffset(monthValue.atDay(15).atStartOfDay()).getTotalSeconds());
                    Moon.Loaded loadedMoon;
                    if (moon instanceof Moon.Loaded) {
                        loadedMoon = (Moon.Loaded) moon;
                    } else {
                        loadedMoon = null;
                    }
                    List days;
                    if (loadedMoon != null) {
                        days = loadedMoon.getDays();
                    } else {
                        days = null;
                    }
                    if (days == null) {
                        days = noDays;
                    }
                    ListUtils.addAll(moons, days);
                }
                // Returns the middle calendar in whatever state it is in, with the joined days
                // (possibly null) and the moon days.
                return new CalendarData((Calendar) calendars.get(1), calendarDays, moons);
            }
            case 15: {
                ValueFilter filter = ((CompositeMapFilter) target).filter;
                // Same as case 1, but the filter comes from the CompositeMapFilter.
                return filter != null ? filter.apply(arg) : true;
            }
            case 16: {
                Scroller scroller = (Scroller) target;
                float deltaPx = (Float) arg;
                IntValueHolder consumedValue = scroller.value;
                // Adds the delta and the carried fraction to the current value, then clamps the
                // sum to 0 through bounds. Only the rounded part is applied, and the rest carries
                // over. For example, value 10, delta 1.3 and remainder 0 give 11.3: the value
                // becomes 11, 0.3 is carried, and 1.3 is returned. With bounds 12, value 10,
                // remainder 0.2 and delta 3, the sum 13.2 clamps to 12 and 2 is returned.
                float newValue = consumedValue.getIntValue() + deltaPx + scroller.remainder;
                float clamp = Maths.clamp(newValue, 0.0F, scroller.bounds.getIntValue());
                boolean withinBounds = newValue == clamp;
                float newOffset = clamp - consumedValue.getIntValue();
                int roundedOffset = Math.round(newOffset);
                consumedValue.setIntValue(consumedValue.getIntValue() + roundedOffset);
                scroller.remainder = newOffset - roundedOffset;
                // When nothing was clamped, the full incoming delta is reported as consumed.
                if (withinBounds)
                    newOffset = deltaPx;
                return newOffset;
            }
            case 17: {
                ScrollDispatcherNode node = (ScrollDispatcherNode) target;
                PackedOffset available = (PackedOffset) arg;
                // Returns the amount the node's dispatch reports consumed, packed again as an
                // offset.
                long consumed = node.dispatch(node.source, available.packedValue, node.connection);
                return new PackedOffset(consumed);
            }
            case 18: {
                ComputedValue gesture = (ComputedValue) target;
                PointerChange change = (PointerChange) arg;
                long position = change.position;
                ActionReceiver manager = (ActionReceiver) gesture.manager;
                boolean consumed = false;
                // The selection moves only when the manager is active, the text is not empty and a
                // layout snapshot exists. Only then is the pointer change consumed.
                if (manager.isActive() && manager.currentValue().content.text.length() != 0) {
                    ToggleState state = manager.state;
                    if (state != null && state.layoutSnapshot() != null) {
                        gesture.updateSelection(manager.currentValue(), position, false, SharedObject.SELECTION_MODE);
                        consumed = true;
                    }
                }
                if (consumed) {
                    change.consume();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Marker marker = (Marker) target;
                // Copies the marker's kind onto the listener.
                SlotTable.setKind((OnEventListener) arg, marker.kind);
                return Unit.INSTANCE;
            }
            case 20:
                ((List) arg).add((Float) ((ValueSource) target).current());
                return true;
            case 21: {
                Transform transform = (Transform) target;
                return transform.apply();
            }
            case 22: {
                Style style = (Style) target;
                PartMetrics metrics = (PartMetrics) arg;
                // Shadow elevation is 3 dp turned into pixels through the metrics' density.
                metrics.setShadowElevation(metrics.density.getDensity() * 3.0F);
                metrics.setShape(style.shape);
                metrics.setClip(style.clip);
                metrics.setAmbientShadowColor(style.ambientShadowColor);
                metrics.setSpotShadowColor(style.spotShadowColor);
                return Unit.INSTANCE;
            }
            case 23: {
                LayerStyle style = (LayerStyle) target;
                PartMetrics metrics = (PartMetrics) arg;
                metrics.setScaleX(style.scaleX);
                metrics.setScaleY(style.scaleY);
                metrics.setAlpha(style.alpha);
                // Translation X and the compositing strategy are always reset to 0, whatever the
                // style holds.
                metrics.setTranslationX(0.0F);
                metrics.setShadowElevation(style.shadowElevation);
                metrics.setRotationZ(style.rotationZ);
                float cameraDistance = style.cameraDistance;
                // These fields are written directly, and their mutatedFields bit is set only when
                // the value really changes. Unchanged values leave the flags as they were.
                if (metrics.cameraDistance != cameraDistance) {
                    metrics.mutatedFields |= 0x800;
                    metrics.cameraDistance = cameraDistance;
                }
                metrics.setTransformOrigin(style.transformOrigin);
                metrics.setShape(style.shape);
                metrics.setClip(style.clip);
                metrics.setAmbientShadowColor(style.ambientShadowColor);
                metrics.setSpotShadowColor(style.spotShadowColor);
                if (metrics.compositingStrategy != 0) {
                    metrics.mutatedFields |= 0x8000;
                    metrics.compositingStrategy = 0;
                }
                byte blendMode = style.blendMode;
                if (metrics.blendMode != blendMode) {
                    metrics.mutatedFields |= 0x80000;
                    metrics.blendMode = blendMode;
                }
                ColorFilterValue colorFilter = style.colorFilter;
                if (!Equality.areEqual(metrics.colorFilter, colorFilter)) {
                    metrics.mutatedFields |= 0x100000;
                    metrics.colorFilter = colorFilter;
                }
                return Unit.INSTANCE;
            }
            case 24: {
                SingleSubscriptionSnapshotFlowManager manager = (SingleSubscriptionSnapshotFlowManager) target;
                FlowSubscription subscription = manager.subscription;
                if (!Equality.areEqual(manager.subscription, subscription)) {
                    TextBoundary.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                ArrayWrapper workingWatchSet = manager.workingWatchSet;
                Object workingSoleWatchedObject = manager.workingSoleWatchedObject;
                // The first read object is kept alone. A second moves both into a new watch set
                // and clears the sole slot. Later objects join the set. Both being non-null fails.
                if (workingWatchSet == null) {
                    if (workingSoleWatchedObject == null) {
                        manager.workingSoleWatchedObject = arg;
                    } else {
                        ArrayWrapper emptyWatchSet = WatchSets.EMPTY;
                        ArrayWrapper watchSet = new ArrayWrapper();
                        watchSet.add(workingSoleWatchedObject);
                        watchSet.add(arg);
                        manager.workingWatchSet = watchSet;
                        manager.workingSoleWatchedObject = null;
                    }
                } else {
                    if (workingSoleWatchedObject != null) {
                        TextBoundary.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    workingWatchSet.add(arg);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                OffsetState offsets = (OffsetState) target;
                long packed = ((Packed) arg).value;
                // The high 32 bits become x and the low 32 bits become y. For example, packed
                // 0x0000000500000003 gives x 5 and y 3.
                offsets.offsetX.setInt((int) (packed >> 32));
                offsets.offsetY.setInt((int) (packed & 4294967295L));
                return Unit.INSTANCE;
            }
            case 26:
                // Converts the owner's element before testing it with the predicate.
                return ((NodePredicate) target).test(NodeConversions.convert(((Owner) arg).element));
            case 27: {
                ScopeKey key = (ScopeKey) target;
                // Uses Equality.areEqual, so the keys are compared by value.
                return Equality.areEqual(((KeyedEntry) arg).key, key);
            }
            case 28: {
                Canonizer canonizer = (Canonizer) target;
                // All of this runs under the canonizer's lock, and currentScope must be non-null.
                synchronized (canonizer.lock) {
                    ObservedScope scope = canonizer.currentScope;
                    Object scopeValue = scope.scopeValue;
                    int token = scope.token;
                    ReadSet reads = scope.reads;
                    // The ReadSet is created on the first read and registered under the scope
                    // value, so later reads reuse it.
                    if (reads == null) {
                        reads = new ReadSet();
                        scope.reads = reads;
                        scope.scopeMap.put(scopeValue, reads);
                    }
                    scope.recordRead(arg, token, scopeValue, reads);
                }
                return Unit.INSTANCE;
            }
            default:
                // Any kind without a case returns 56 dp converted to pixels.
                return ((DensityProvider) target).dpToPx(56.0F);
        }
    }
}
