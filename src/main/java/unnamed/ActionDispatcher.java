/*
 * Bundles up to three captured objects with a kind byte and, when a() is called, runs the one
 * action that kind selects, casting the three fields to the types that action expects. The caller
 * must pass objects whose runtime types match the chosen case, or a() throws ClassCastException.
 * Most cases write to state holders, pass values to callbacks or post tasks, and return Unit. Some
 * cases return a computed value or Boolean.TRUE instead, and a few return null on an edge case.
 * The four-argument StateHolder constructor always sets kind 2.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import uniffi.bravotia_app_ffi.Dismissed;
import uniffi.bravotia_app_ffi.Lock;
import uniffi.bravotia_app_ffi.MarkChoice;
import uniffi.bravotia_app_ffi.Nature;
import uniffi.bravotia_app_ffi.Observed;
import uniffi.bravotia_app_ffi.Pattern;
import uniffi.bravotia_app_ffi.Pick;
import uniffi.bravotia_app_ffi.Reading;
import uniffi.bravotia_app_ffi.Scope;
import uniffi.bravotia_app_ffi.Share;
import uniffi.bravotia_app_ffi.Slot;
import uniffi.bravotia_app_ffi.Subject;
import uniffi.bravotia_app_ffi.Weekday;

public final class ActionDispatcher implements ub0 {
    /**
     * Selects the case in a(); only values 0 to 26 have their own case, and any other value falls
     * to the default branch that detaches a view listener.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Binds a StateHolder and two ValueStates so that a() with kind 2 copies the two values into
     * the holder's first and second fields; the fourth argument is not stored.
     */
    public ActionDispatcher(StateHolder stateHolder, ValueState firstValue, ValueState secondValue, ValueState ignored) {
        this.kind = 2;
        this.first = stateHolder;
        this.second = firstValue;
        this.third = secondValue;
    }

    /**
     * General form: b picks the case in a(), and first, second and third must match the casts that
     * case makes.
     */
    public ActionDispatcher(Object first, Object second, Object third, byte b) {
        this.kind = b;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Releases the scheduler first, then decrements the tracker's shared counter only when
            // the counter's kind bits match this entry's kind.
            case 0:
                Scheduler scheduler = (Scheduler) first;
                Tracker tracker = (Tracker) second;
                Entry entry = (Entry) third;
                scheduler.release();
                CounterCell counterCell = (CounterCell) tracker.counter;
                int entryKind = entry.kind;
                // Bits 27..30 of the counter hold the kind of the owning entry
                while (true) {
                    int current = counterCell.get();
                    // Compare-and-set loop that retries only if another thread changed the counter
                    // in between. With entry kind 3, a counter of (3<<27)|5 becomes (3<<27)|4. A
                    // counter tagged with another kind is written back unchanged, and that write
                    // still ends the loop.
                    if (counterCell.compareAndSet(current, ((current >>> 27) & 15) == entryKind ? current - 1 : current)) {
                        return unit;
                    }
                }
            case 1:
                Monitor monitor = (Monitor) first;
                kotlinx.coroutines.CoroutineScope monitorScope = (kotlinx.coroutines.CoroutineScope) second;
                MutableState activeState = (MutableState) third;
                // Only an active monitor gets a MonitorTask (variant 1) handed to s7.E with the
                // scope, followed by resetting activeState to false; an inactive monitor leaves
                // both untouched.
                if (monitor.isActive()) {
                    s7.E(monitorScope, null, new MonitorTask(monitor, null, (byte) 1), 3);
                    activeState.setValue(Boolean.FALSE);
                }
                return unit;
            case 2:
                StateHolder stateHolder = (StateHolder) first;
                ValueState firstValue = (ValueState) second;
                ValueState secondValue = (ValueState) third;
                stateHolder.first = firstValue;
                stateHolder.second = secondValue;
                return unit;
            case 3:
                StateHolder panelHolder = (StateHolder) first;
                kotlinx.coroutines.CoroutineScope panelScope = (kotlinx.coroutines.CoroutineScope) second;
                StateHolder expandHolder = (StateHolder) third;
                // Starts the expand task only when the panel state selects Expanded as true;
                // Boolean.TRUE is returned in both cases, so the result does not depend on the
                // panel state.
                if (((Boolean) panelHolder.state.select(PanelState.Expanded)).booleanValue()) {
                    s7.E(panelScope, null, new ExpandTask(expandHolder, null, (byte) 4), 3);
                }
                return Boolean.TRUE;
            case 4:
                Scroller scroller = (Scroller) first;
                ph1 targetRect = Scroller.findTarget(scroller, (f41) second, (n1) third);
                Object target;
                // A null rect from findTarget makes this case return null, with no warning and no
                // offset computed.
                if (targetRect != null) {
                    Viewport viewport = scroller.viewport;
                    // An unset pending request (-1) means the viewport has not been placed yet;
                    // the code only warns and still goes on to compute the offset.
                    if (Longs.isUnset(viewport.pendingRequest, -1L)) {
                        Diagnostics.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // XOR flips the sign bits of both packed floats, negating the offset
                    target = targetRect.i(viewport.computeOffset(targetRect, viewport.currentOffset(), 0L) ^ 0x8000000080000000L);
                } else {
                    target = null;
                }
                return target;
            case 5:
                Viewport scrollViewport = (Viewport) first;
                lc2 owner = (lc2) second;
                EventSink eventSink = (EventSink) third;
                ResultGuard guard = scrollViewport.guard;
                // Drains the guard's request queue from its last element. A request is removed and
                // its consumer receives Unit when its rect is null or tryScroll returns true. The
                // loop stops on an empty queue, or at the first non-null rect that tryScroll
                // rejects, and that request stays queued.
                while (true) {
                    z01 requests = guard.requests;
                    int count = requests.h;
                    if (count == 0) {
                        break;
                    }
                    if (count == 0) {
                        Logger.error("MutableVector is empty.");
                        return null;
                    }
                    ph1 requestRect = (ph1) ((Request) requests.f[count - 1]).source.a();
                    if ((requestRect == null ? false : !Viewport.tryScroll(scrollViewport, requestRect, 0L, 0L, 3)) == true) {
                        break;
                    }
                    z01 pendingRequests = guard.requests;
                    ((Request) pendingRequests.k(pendingRequests.h - 1)).consumer.accept(unit);
                }
                // The pending source is retried after the queue; pending is cleared only when its
                // rect is non-null and tryScroll accepts it.
                if (scrollViewport.pending) {
                    ph1 pendingRect = (ph1) scrollViewport.pendingSource.a();
                    if (pendingRect != null && Viewport.tryScroll(scrollViewport, pendingRect, 0L, 0L, 3)) {
                        scrollViewport.pending = false;
                    }
                }
                // The owner's cached rect is refreshed on every run, even when requests remain
                // queued or pending stays set.
                owner.cachedRect = scrollViewport.resolveRect(eventSink, 0L);
                return unit;
            case 6:
                Receiver receiver = (Receiver) first;
                String name = (String) second;
                HostAction hostAction = (HostAction) third;
                // Attaches, under the given name, a new ActionCallback of variant 25 that holds
                // the host action.
                receiver.attach(name, new ActionCallback(hostAction, (byte) 25));
                return unit;
            case 7:
                Sheet sheet = (Sheet) first;
                MutableState sheetState = (MutableState) second;
                IntValueHolder sheetPage = (IntValueHolder) third;
                // Installs the chosen sheet and resets the paired page value to 0, so the page
                // does not carry over from the previous sheet.
                sheetState.setValue(sheet);
                sheetPage.set(0);
                return unit;
            case 8:
                Detail detail = (Detail) first;
                MutableState detailState = (MutableState) second;
                IntValueHolder detailPage = (IntValueHolder) third;
                // Same pattern as the sheet case: the new detail is installed and its page value
                // is reset to 0.
                detailState.setValue(detail);
                detailPage.set(0);
                return unit;
            case 9:
                fc0 onNature = (fc0) first;
                Nature nature = (Nature) second;
                Share share = (Share) third;
                Nature picked;
                // Works as a toggle. If the share's nature equals the current one, null is passed
                // to onNature.i; otherwise the share's nature is passed. Choosing the same nature
                // twice therefore yields null.
                if (nature == share.getNature()) {
                    picked = null;
                } else {
                    picked = share.getNature();
                }
                onNature.i(picked);
                return unit;
            case 10:
                State itemsState = (MutableState) first;
                State callbackState = (MutableState) second;
                ub0 countSource = (ub0) third;
                // Both states are read at call time, so each call builds the model from their
                // current values. The count comes from countSource.a() unboxed to int, and a
                // non-Number result throws ClassCastException.
                return new SelectionModel((ItemList) itemsState.getValue(), (fc0) callbackState.getValue(), ((Number) countSource.a()).intValue());
            case 11:
                Selector selector = (Selector) first;
                Aggregator aggregator = (Aggregator) second;
                Emitter emitter = (Emitter) third;
                // Pairs the aggregator's current source with the selector's value in a Combined,
                // then returns it together with the aggregator, value and emitter in a new
                // ResultHolder.
                yp0 value = (yp0) selector.getValue();
                Source source = (Source) ((SourceState) aggregator.source.state).getValue();
                Combined combined = new Combined(source, value);
                return new ResultHolder(aggregator, value, emitter, combined);
            case 12:
                Lock lock = (Lock) first;
                ub0 onUnlocked = (ub0) second;
                MutableState lockState = (MutableState) third;
                // The lock must be a Lock.Loaded, or the cast throws. When getOn() is true, only
                // the lock state is set to true; otherwise onUnlocked.a() runs and the state is
                // left untouched.
                if (((Lock.Loaded) lock).getOn()) {
                    lockState.setValue(Boolean.TRUE);
                } else {
                    onUnlocked.a();
                }
                return unit;
            case 13:
                fc0 onVisible = (fc0) first;
                fc0 onMode = (fc0) second;
                ChartMode chartMode = (ChartMode) third;
                // Visibility is set to false before the new chart mode is passed on, in that
                // order.
                onVisible.i(Boolean.FALSE);
                onMode.i(chartMode);
                return unit;
            case 14:
                jc0 onEntry = (jc0) first;
                MutableHolder mutableHolder = (MutableHolder) second;
                Key key = (Key) third;
                Store store = (Store) mutableHolder.value;
                r01 cache = store.cache;
                // The store's cache is created lazily on first use and kept on the store, so later
                // calls reuse it.
                if (cache == null) {
                    long[] emptyGroup = Empties.longs;
                    cache = new r01();
                    store.cache = cache;
                }
                // Gets or creates the entry for key, so repeated keys share one CacheEntry. Its
                // valid flag is cleared whether the entry is new or reused, before onEntry.g
                // receives it with the key.
                CacheEntry cacheEntry = (CacheEntry) cache.g(key);
                if (cacheEntry == null) {
                    cacheEntry = new CacheEntry(store);
                    cache.l(key, cacheEntry);
                }
                cacheEntry.valid = false;
                onEntry.g(cacheEntry, key);
                return unit;
            case 15:
                fc0 onPick = (fc0) first;
                MarkChoice markChoice = (MarkChoice) second;
                Scope scope = (Scope) third;
                // Wraps the choice's id and the captured scope in a Pick.Mark for onPick.i.
                String id = markChoice.getId();
                onPick.i(new Pick.Mark(id, scope));
                return unit;
            case 16:
                fc0 onPayload = (fc0) first;
                f41 node = (f41) second;
                ChangeFlag changeFlag = (ChangeFlag) third;
                // The payload is read from a static field rather than from node, and it is handed
                // to onPayload before its outline is rebuilt.
                Payload payload = f41.cachedPayload;
                onPayload.i(payload);
                boolean sameFactory = Checks.same(node.lastFactory, payload.factory);
                boolean kindChanged = node.lastKind != payload.kind;
                ShapeOutline outline = payload.factory.make(payload.inputA, payload.inputB, payload.inputC);
                payload.measured = outline;
                ph1 outlineRect = outline != null ? outline.bounds() : null;
                // changeFlag.dirty reflects only the bounds comparison; a change of factory or
                // kind alone leaves it false.
                boolean rectChanged = !Checks.same(node.lastRect, outlineRect);
                changeFlag.dirty = rectChanged;
                // Node fields are updated only if the factory, kind or outline bounds changed. For
                // example, the same factory and kind with an outline whose bounds differ still
                // refreshes lastRect and rect.
                if (!sameFactory || kindChanged || rectChanged) {
                    node.lastFactory = payload.factory;
                    node.lastKind = payload.kind;
                    ShapeOutline measured = payload.measured;
                    ph1 clipRect = ph1.e;
                    ph1 lastRect = measured != null ? measured.bounds() : null;
                    // A null outline or null bounds fall back to ph1.e for both lastRect and rect.
                    if (lastRect == null) {
                        lastRect = clipRect;
                    }
                    node.lastRect = lastRect;
                    ShapeOutline remeasured = payload.measured;
                    if (remeasured != null) {
                        ph1 outlineBounds = remeasured.bounds();
                        if (outlineBounds != null) {
                            Bounds bounds = Geometry.toBounds(outlineBounds);
                            clipRect = new ph1(bounds.left, bounds.top, bounds.right, bounds.bottom);
                        }
                    }
                    node.rect = clipRect;
                    // Invalidation is skipped on the first run, while initialized is false, and
                    // also when only the rect changed. It needs a kind change, or a factory change
                    // while lastKind, already updated to the new kind, is true.
                    if (node.initialized && (kindChanged || (node.lastKind && !sameFactory))) {
                        node.owner.invalidate();
                    }
                }
                // Set after every run, so only later runs can invalidate the owner.
                node.initialized = true;
                return unit;
            case 17:
                Annotations annotations = (Annotations) first;
                PagingState pagingState = (PagingState) second;
                Loader loader = (Loader) third;
                // With annotations present, the state first scrolls by their item offset minus the
                // anchor, and only then are the items collected.
                if (annotations != null) {
                    pagingState.scrollTo(pagingState.itemOffset(annotations) - pagingState.anchor);
                }
                List collected = Paging.collect(pagingState, null, pagingState.anchor, null);
                Marker marker = (Marker) Lists.s0(collected);
                Integer boundary = marker != null ? marker.boundary : null;
                List loaded = loader.load(boundary);
                // When the marker chosen by Lists.s0 carries a boundary and the loader returned
                // items, loaded is rebuilt. The rebuilt list starts with a new Marker that has
                // firstLoaded's index and that boundary, followed by Lists.k0(loaded, 1).
                if (boundary != null && !loaded.isEmpty()) {
                    Marker firstLoaded = (Marker) Lists.l0(loaded);
                    loaded = Lists.concat(s7.F(new Marker(firstLoaded.index, null, boundary)), Lists.k0(loaded, 1));
                }
                // Joins the collected and loaded items and pairs them with loader.nextToken().
                return new PageResult(Lists.concat(collected, loaded), loader.nextToken());
            case 18:
                kotlinx.coroutines.CoroutineScope dismissScope = (kotlinx.coroutines.CoroutineScope) first;
                SessionController dismissController = (SessionController) second;
                Dismissed dismissed = (Dismissed) third;
                // The dismissal and pattern cases differ only in payload and variant byte (23
                // here, 22 below); both hand a CoreActionContinuation with the controller to s7.E.
                s7.E(dismissScope, null, new CoreActionContinuation(dismissController, dismissed, null, (byte) 23), 3);
                return unit;
            case 19:
                kotlinx.coroutines.CoroutineScope patternScope = (kotlinx.coroutines.CoroutineScope) first;
                SessionController patternController = (SessionController) second;
                Pattern pattern = (Pattern) third;
                s7.E(patternScope, null, new CoreActionContinuation(patternController, pattern, null, (byte) 22), 3);
                return unit;
            case 20:
                Number number = (Integer) first;
                ListCodec listCodec = (ListCodec) second;
                Reading reading = (Reading) third;
                // A null number returns null and stores nothing; otherwise an Observed.Measure of
                // the value is stored under the reading's id.
                if (number == null) {
                    return null;
                }
                int intValue = number.intValue();
                String readingId = reading.getId();
                listCodec.store.put(readingId, new Observed.Measure(intValue));
                return unit;
            case 21:
                List list = (List) first;
                Weekday weekday = (Weekday) second;
                fc0 onDays = (fc0) third;
                // Lists.t0 is applied when the weekday is already in the list, and Lists.u0 when
                // it is not.
                if (list.contains(weekday)) {
                    list = Lists.t0(list, weekday);
                } else {
                    list = Lists.u0(list, weekday);
                }
                // When the result is empty, nothing is called, so onDays never receives an empty
                // list. When it is not empty, the days are passed in Weekday.getEntries() order
                // rather than in the order they were selected.
                if (!list.isEmpty()) {
                    Iterable<Weekday> entries = Weekday.getEntries();
                    ArrayList selectedDays = new ArrayList();
                    for (Object day : entries) {
                        if (list.contains((Weekday) day)) {
                            selectedDays.add(day);
                        }
                    }
                    onDays.i(selectedDays);
                }
                return unit;
            case 22:
                jc0 onConfirm = (jc0) first;
                Tuple tuple = (Tuple) second;
                MutableState confirmState = (MutableState) third;
                // Passes the tuple's source and borrowed values to onConfirm.g, and only then sets
                // the confirm state to false.
                onConfirm.g(tuple.source(), tuple.borrowed());
                confirmState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                Toggle toggle = (Toggle) first;
                ScheduleController slotController = (ScheduleController) second;
                Slot slot = (Slot) third;
                // Posts a SlotTask for the slot, with variant 0 when the toggle is enabled and
                // variant 1 when it is not.
                if (toggle.enabled) {
                    slotController.post(new SlotTask(slotController, slot, null, (byte) 0));
                } else {
                    slotController.post(new SlotTask(slotController, slot, null, (byte) 1));
                }
                return unit;
            case 24:
                ScheduleController medicineController = (ScheduleController) first;
                Subject.Medicine medicine = (Subject.Medicine) second;
                MutableState medicineState = (MutableState) third;
                // Posts a MedicineTask with the medicine's id, then clears the medicine state to
                // null.
                int medicineId = medicine.getId_pVg5ArA();
                medicineController.post(new MedicineTask(medicineController, medicineId, null));
                medicineState.setValue(null);
                return unit;
            case 25:
                Selected selected = (Selected) first;
                MutableState selectedState = (MutableState) second;
                MutableState pickerVisible = (MutableState) third;
                // Stores the selection before hiding the picker.
                selectedState.setValue(selected);
                pickerVisible.setValue(Boolean.FALSE);
                return unit;
            case 26:
                DpPosition position = (DpPosition) first;
                ox density = (ox) second;
                State boundsState = (MutableState) third;
                // The packed position holds x in its high 32 bits and y in its low 32 bits; each
                // half is decoded as a float and converted through density.C.
                long packed = Positions.pack(position);
                float px = density.C(Float.intBitsToFloat((int) (packed >> 32)));
                float py = density.C(Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                // Pack the converted coordinates back into one long: x in the high, y in the low 32 bits
                long offset = ((long) Float.floatToRawIntBits(px) << 32) | (Float.floatToRawIntBits(py) & 0xffffffffL);
                // The converted offset is applied to the current value of boundsState, read at
                // call time.
                return ((ph1) boundsState.getValue()).a(offset);
            default:
                // Any kind outside 0 to 26 lands here. It removes the attach listener from the
                // view and then removes the registration from the registry of the view's holder.
                View view = (HostView) first;
                AttachListener attachListener = (AttachListener) second;
                ViewRegistration viewRegistration = (ViewRegistration) third;
                view.removeOnAttachStateChangeListener(attachListener);
                NumberUtil.holderOf(view).registry.remove(viewRegistration);
                return unit;
        }
    }
}
