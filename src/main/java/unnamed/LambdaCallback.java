/*
 * Packs many small callbacks into one Function1: the byte kind picks a branch of invoke, and first
 * and second hold the two values that branch captured, cast to the types it expects. Branches
 * remove handles or callbacks on completion, register accessibility listeners on resume, dispatch
 * scroll deltas, return disposables that undo a registration, place measured boxes, draw content
 * with overlays or a clip, resolve fonts through a cache, and launch coroutines for lock-screen
 * and day-note work. Callers must pair each kind with the right first and second types, or a cast
 * in invoke throws ClassCastException.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import uniffi.bravotia_app_ffi.Grace;
import uniffi.bravotia_app_ffi.Lock;
import uniffi.bravotia_app_ffi.Logged;

public final class LambdaCallback implements Function1 {
    /**
     * Values 0 through 28 each have their own case in invoke; any other value runs the default
     * branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * The argument order is first, second, then kind, which differs from the field order.
     */
    public LambdaCallback(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // The argument is cast to Throwable, so this branch expects a completion cause or
            // null.
            case 0:
                ((Collector) this.first).remove((ChildHandle) this.second);
                Throwable th = (Throwable) obj;
                return Unit.INSTANCE;
            case 1:
                AccessibilityStateTracker tracker = (AccessibilityStateTracker) this.first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                // Only ON_RESUME does work; any other lifecycle event returns Unit without
                // touching listeners.
                if (((LifecycleEvent) obj) == LifecycleEvent.ON_RESUME) {
                    tracker.getClass();
                    // Each state is seeded from the manager's current value before its listener is
                    // added, so observers hold the right value even if no change callback ever
                    // fires.
                    tracker.enabledState.setValue(Boolean.valueOf(accessibilityManager.isEnabled()));
                    accessibilityManager.addAccessibilityStateChangeListener(tracker);
                    TouchExplorationListener touchListener = tracker.touchExplorationListener;
                    // The touch-exploration listener is optional and is skipped when null.
                    if (touchListener != null) {
                        touchListener.enabledState.setValue(Boolean.valueOf(accessibilityManager.isTouchExplorationEnabled()));
                        accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The services listener is seeded and registered only on API 33 and above; on
                    // older versions this branch leaves it alone.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServicesStateListener servicesListener = tracker.servicesListener;
                        if (servicesListener != null) {
                            servicesListener.primaryState.setValue(Boolean.valueOf(AccessibilityStateTracker.isPrimaryServiceEnabled(accessibilityManager)));
                            servicesListener.secondaryState.setValue(Boolean.valueOf(AccessibilityStateTracker.isSecondaryServiceEnabled(accessibilityManager)));
                            AccessibilityCompat.addServicesStateListener(accessibilityManager, ListenerCasts.asServicesListener(servicesListener));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ScrollableController scrollableController = (ScrollableController) this.first;
                // The offset arrives as a long holding two packed float bit patterns.
                long j = ((OffsetValue) obj).packed;
                long scaled;
                // The offset's sign is flipped in a right-to-left horizontal layout; scaling by 1
                // otherwise leaves it unchanged.
                if (scrollableController.isRtlHorizontal()) {
                    scaled = OffsetMath.times(j, -1.0f);
                } else {
                    scaled = OffsetMath.times(j, 1.0f);
                }
                // The low 32 bits are read for a vertical orientation and the high 32 bits
                // otherwise, then reinterpreted as a float; e.g. a value packed with 3.0 high and
                // 5.0 low gives 5.0 when vertical and 3.0 when not.
                float floatBitsToFloat = Float.intBitsToFloat((int) (scrollableController.updateBehavior == Orientation.Vertical ? scaled & 4294967295L : scaled >> 32));
                // The amount the scope reports as dispatched, not the raw delta, is what the sink
                // receives.
                DragSink.send((DragSink) this.second, scrollableController.scope.dispatchDelta(floatBitsToFloat));
                return Unit.INSTANCE;
            case 3:
                // Ignores the argument and returns a disposable that pairs the holder with an
                // ObserverRemoval for the captured observer.
                return new LifecycleDisposable((LifecycleHolder) this.first, new ObserverRemoval((EffectObserver) this.second, (byte) 0));
            case 4:
                ComposeHost composeHost = (ComposeHost) this.first;
                // The provider is set before updatePosition so the recomputed position uses it.
                composeHost.setPositionProvider((PositionProvider) this.second);
                composeHost.updatePosition();
                return new EmptyDisposable((byte) 0);
            case 5:
                AnimationHost host = (AnimationHost) this.first;
                ResumeHolder resumeHolder = (ResumeHolder) this.second;
                Unit unit2 = Unit.INSTANCE;
                // Cancels and clears any pending job, then resumes the waiting continuation once
                // with Unit and clears it; a second call finds both null and does nothing.
                CancellableJob pendingJob = host.job;
                if (pendingJob != null) {
                    pendingJob.cancel();
                }
                host.job = null;
                Resumable resumable = resumeHolder.continuation;
                if (resumable != null) {
                    resumable.resume(unit2);
                }
                resumeHolder.continuation = null;
                return unit2;
            case 6:
                // Adds the entry, then returns a RegistrationDisposable of the same registry and
                // entry with tag 0; case 18 builds the same type with tag 1 for a SaveableHolder.
                RegistryEntry registryEntry = (RegistryEntry) this.second;
                ((Registry) this.first).add(registryEntry);
                return new RegistrationDisposable((Registry) this.first, registryEntry, (byte) 0);
            case 7:
                PositionedBox positionedBox = (PositionedBox) this.first;
                PositionedBox positionedBox2 = (PositionedBox) this.second;
                Marker layoutMarker = (Marker) obj;
                // A first box wider than 6 units, rounded to pixels, gets larger paddings: 12 at
                // the end and 14 at the top instead of 6 and 6.
                boolean wide = positionedBox.width > layoutMarker.roundToPx(6.0f);
                float endPadding = wide ? 12.0f : 6.0f;
                float topPadding = wide ? 14.0f : 6.0f;
                // The second box sits at the origin and the first is placed relative to it.
                Marker.placeRelative(layoutMarker, positionedBox2, 0, 0);
                // The x position is the smaller of the second box's width minus the end padding
                // and the UPPER line minus the first box's width; with no UPPER line the cast
                // turns positive infinity into Integer.MAX_VALUE, so the width term wins, e.g.
                // width 100 and a 12 px padding give x 88.
                int min = Math.min(positionedBox2.width - layoutMarker.roundToPx(endPadding), (int) layoutMarker.lineOr(BoundKey.UPPER, Float.POSITIVE_INFINITY) - positionedBox.width);
                // The y position is the larger of the top padding minus the first box's height and
                // the LOWER line; negative infinity casts to Integer.MIN_VALUE, so with no line a
                // 14 px padding and height 40 give y -26, above the second box's top.
                Marker.placeRelative(layoutMarker, positionedBox, min, Math.max(layoutMarker.roundToPx(topPadding) + (-positionedBox.height), (int) layoutMarker.lineOr(BoundKey.LOWER, Float.NEGATIVE_INFINITY)));
                return Unit.INSTANCE;
            case 8:
                // Places the captured box at x 0 with the modifier's topOffset as y.
                Marker.placeRelativeDefault((Marker) obj, (PositionedBox) this.first, 0, ((BlockGraphicsLayerModifier) this.second).topOffset, 4);
                return Unit.INSTANCE;
            case 9:
                PathShape path = (PathShape) this.first;
                Brush brush = (Brush) this.second;
                ((DrawScope) obj).drawContent();
                DrawHelpers.drawPathDefault((DrawScope) obj, path, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 10:
                OutlineHolder outline = (OutlineHolder) this.first;
                Brush brush2 = (Brush) this.second;
                ((DrawScope) obj).drawContent();
                DrawHelpers.drawPathDefault((DrawScope) obj, outline.path, brush2, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 11:
                ((NodeOwner) this.first).list.unlink((QueueNode) this.second);
                Throwable th2 = (Throwable) obj;
                return Unit.INSTANCE;
            case 12:
                // Launches a ToggleTask in the captured scope, passing the boolean argument on to
                // the session controller.
                CoroutineLauncher.launch((CoroutineScope) this.first, null, new ToggleTask((SessionController) this.second, ((Boolean) obj).booleanValue(), null, (byte) 0), 3);
                return Unit.INSTANCE;
            case 13:
                HighlightState highlight = (HighlightState) this.first;
                Brush brush3 = (Brush) this.second;
                ((DrawScope) obj).drawContent();
                // The overlay rectangle is drawn when either focused or hovered holds true, and
                // only after the content.
                if (((Boolean) highlight.focused.getValue()).booleanValue() || ((Boolean) highlight.hovered.getValue()).booleanValue()) {
                    DrawHelpers.drawRectDefault((DrawScope) obj, brush3, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            case 14:
                ((Collector) this.first).remove((CompletionEntry) this.second);
                Throwable th3 = (Throwable) obj;
                return Unit.INSTANCE;
            case 15:
                // Resolves a typeface for the request. A FontListFamily goes through weight
                // matching and the cache; any other family leaves result null, and the default or
                // named path after this block is tried.
                FontResolver resolver = (FontResolver) this.first;
                FontRequest request = (FontRequest) this.second;
                Function1 function1 = (Function1) obj;
                AsyncFontLoader asyncLoader = resolver.asyncLoader;
                FontLoader fontLoader = resolver.platformLoader;
                FontFallback fallback = resolver.fallback;
                Object result;
                FontFamilyBase family = request.family;
                if (!(family instanceof FontListFamily)) {
                    result = null;
                } else {
                    ArrayList arrayList = ((FontListFamily) family).fonts;
                    FontWeight fontWeight = request.weight;
                    int i = request.style;
                    ArrayList arrayList2 = new ArrayList(arrayList.size());
                    int size = arrayList.size();
                    // The first pass keeps fonts whose weight equals the requested one, and only
                    // when the requested style is 0; any other style leaves this list empty.
                    for (int i2 = 0; i2 < size; i2++) {
                        Object font = arrayList.get(i2);
                        if (((ResourceFont) font).weight.equals(fontWeight) && i == 0) {
                            arrayList2.add(font);
                        }
                    }
                    // With no exact match, a nearest weight is searched for among the candidate
                    // fonts, using one of three strategies chosen by where the target lies
                    // relative to NORMAL and MEDIUM.
                    if (arrayList2.isEmpty()) {
                        ArrayList arrayList4 = new ArrayList(arrayList.size());
                        int size2 = arrayList.size();
                        for (int i3 = 0; i3 < size2; i3++) {
                            Object font = arrayList.get(i3);
                            ((ResourceFont) font).getClass();
                            if (i == 0) {
                                arrayList4.add(font);
                            }
                        }
                        if (!arrayList4.isEmpty()) {
                            arrayList = arrayList4;
                        }
                        int desired = fontWeight.weight;
                        if (fontWeight.compareTo(FontWeight.NORMAL) < 0) {
                            // Lighter than normal: closest lighter weight, else closest heavier one
                            FontWeight lighter = null;
                            FontWeight heavier = null;
                            int size3 = arrayList.size();
                            for (int i4 = 0; i4 < size3; i4++) {
                                FontWeight candidate = ((ResourceFont) arrayList.get(i4)).weight;
                                int value = candidate.weight;
                                // Below the target the heaviest such weight is kept, above it the
                                // lightest; an exact hit becomes both answers and ends the search.
                                if (Checks.compare(value, desired) < 0) {
                                    if (lighter == null || Checks.compare(value, lighter.weight) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (Checks.compare(value, desired) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Checks.compare(value, heavier.weight) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                            // The closest lighter weight wins, with the heavier one as fallback;
                            // e.g. target 300 among 100, 200 and 500 keeps the fonts of weight
                            // 200.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // Every font whose weight equals the chosen one is kept, so several
                            // styles of one weight can survive.
                            arrayList2 = new ArrayList(arrayList.size());
                            int size4 = arrayList.size();
                            for (int i5 = 0; i5 < size4; i5++) {
                                Object font = arrayList.get(i5);
                                if (((ResourceFont) font).weight.equals(lighter)) {
                                    arrayList2.add(font);
                                }
                            }
                        } else {
                            FontWeight medium = FontWeight.MEDIUM;
                            if (fontWeight.compareTo(medium) > 0) {
                                // Heavier than medium: closest heavier weight, else closest lighter one
                                FontWeight lighter = null;
                                FontWeight heavier = null;
                                int size5 = arrayList.size();
                                for (int i6 = 0; i6 < size5; i6++) {
                                    FontWeight candidate = ((ResourceFont) arrayList.get(i6)).weight;
                                    int value = candidate.weight;
                                    if (Checks.compare(value, desired) < 0) {
                                        if (lighter == null || Checks.compare(value, lighter.weight) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (Checks.compare(value, desired) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || Checks.compare(value, heavier.weight) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                // Here the closest heavier weight wins when one exists; e.g.
                                // target 800 among 400 and 900 picks 900, and among 400 and 700
                                // picks 700.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                arrayList2 = new ArrayList(arrayList.size());
                                int size6 = arrayList.size();
                                for (int i7 = 0; i7 < size6; i7++) {
                                    Object font = arrayList.get(i7);
                                    if (((ResourceFont) font).weight.equals(lighter)) {
                                        arrayList2.add(font);
                                    }
                                }
                            } else {
                                // Between normal and medium: search weights up to medium first
                                FontWeight lighter = null;
                                FontWeight heavier = null;
                                int size7 = arrayList.size();
                                for (int i8 = 0; i8 < size7; i8++) {
                                    FontWeight candidate = ((ResourceFont) arrayList.get(i8)).weight;
                                    // Only weights at or below MEDIUM take part in this first
                                    // search.
                                    if (Checks.compare(candidate.weight, medium.weight) <= 0) {
                                        int value = candidate.weight;
                                        if (Checks.compare(value, desired) < 0) {
                                            if (lighter == null || Checks.compare(value, lighter.weight) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (Checks.compare(value, desired) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || Checks.compare(value, heavier.weight) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }
                                // The heavier candidate is preferred, as in the
                                // heavier-than-medium branch.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                arrayList2 = new ArrayList(arrayList.size());
                                int size8 = arrayList.size();
                                for (int i9 = 0; i9 < size8; i9++) {
                                    Object font = arrayList.get(i9);
                                    if (((ResourceFont) font).weight.equals(lighter)) {
                                        arrayList2.add(font);
                                    }
                                }
                                // If nothing at or below MEDIUM matched, the search repeats over
                                // weights at or above MEDIUM, again preferring the closest heavier
                                // one.
                                if (arrayList2.isEmpty()) {
                                    // Nothing up to medium: search weights from medium upwards
                                    FontWeight medium2 = FontWeight.MEDIUM;
                                    FontWeight lighter2 = null;
                                    FontWeight heavier2 = null;
                                    int size9 = arrayList.size();
                                    for (int i10 = 0; i10 < size9; i10++) {
                                        FontWeight candidate = ((ResourceFont) arrayList.get(i10)).weight;
                                        if (medium2 == null || Checks.compare(candidate.weight, medium2.weight) >= 0) {
                                            int value = candidate.weight;
                                            if (Checks.compare(value, desired) < 0) {
                                                if (lighter2 == null || Checks.compare(value, lighter2.weight) > 0) {
                                                    lighter2 = candidate;
                                                }
                                            } else {
                                                if (Checks.compare(value, desired) <= 0) {
                                                    lighter2 = candidate;
                                                    heavier2 = lighter2;
                                                    break;
                                                }
                                                if (heavier2 == null || Checks.compare(value, heavier2.weight) < 0) {
                                                    heavier2 = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (heavier2 != null) {
                                        lighter2 = heavier2;
                                    }
                                    arrayList2 = new ArrayList(arrayList.size());
                                    int size10 = arrayList.size();
                                    for (int i11 = 0; i11 < size10; i11++) {
                                        Object font = arrayList.get(i11);
                                        if (((ResourceFont) font).weight.equals(lighter2)) {
                                            arrayList2.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    ObjectHolder cache = asyncLoader.cache;
                    Pair pair;
                    // Only the first matched font is loaded; an empty match goes straight to the
                    // fallback.
                    if (arrayList2.size() > 0) {
                        ResourceFont resourceFont3 = (ResourceFont) arrayList2.get(0);
                        resourceFont3.getClass();
                        LockObject lock = (LockObject) cache.lock;
                        Object loaded;
                        lookup: {
                            // Under the cache lock the primary store is checked, then the
                            // secondary store of recorded misses; any hit, even one holding null,
                            // skips loading.
                            synchronized (lock) {
                                CacheKey cacheKey = new CacheKey(resourceFont3);
                                CacheEntry cacheEntry = (CacheEntry) ((LruStore) cache.primary).get(cacheKey);
                                if (cacheEntry == null) {
                                    cacheEntry = (CacheEntry) ((MissStore) cache.secondary).get(cacheKey);
                                }
                                if (cacheEntry != null) {
                                    loaded = cacheEntry.value;
                                    break lookup;
                                }
                            }
                            // Loading runs outside the lock; a load that throws takes the
                            // fallback's result instead.
                            try {
                                loaded = fontLoader.load(resourceFont3);
                            } catch (Exception e) {
                                loaded = fallback.resolve(request);
                            }
                            cache.getClass();
                            CacheKey cacheKey2 = new CacheKey(resourceFont3);
                            // A null result is stored as a miss in the secondary store and a
                            // non-null one in the primary store, so later requests for the same
                            // font skip the loader.
                            synchronized ((LockObject) cache.lock) {
                                if (loaded == null) {
                                    ((MissStore) cache.secondary).put(cacheKey2, new CacheEntry(null));
                                } else {
                                    ((LruStore) cache.primary).put(cacheKey2, new CacheEntry(loaded));
                                }
                            }
                        }
                        // A null from cache or loader falls back before synthesis is applied with
                        // the request's weight and style.
                        Object typeface = loaded == null ? fallback.resolve(request) : loaded;
                        Object synthesized = SynthesisHelper.synthesize(request.synthesis, typeface, resourceFont3, request.weight, request.style);
                        pair = new Pair(null, synthesized);
                    } else {
                        pair = new Pair(null, fallback.resolve(request));
                    }
                    List<Typeface> list = (List) pair.first;
                    Object payload = pair.second;
                    // Both pairs built above carry a null list, so the result becomes a ready
                    // typeface; the async job is launched only for a non-null list.
                    if (list == null) {
                        result = new ReadyTypeface(payload, true);
                    } else {
                        AsyncFontJob fontJob = new AsyncFontJob(list, payload, request, asyncLoader.cache, function1, resolver.platformLoader);
                        CoroutineLauncher.launch(asyncLoader.scope, null, new DispatchCoroutine(fontJob, null, (byte) 4), 1);
                        result = new PendingTypeface(fontJob);
                    }
                }
                // For non-list families, null or DefaultFontFamily creates an unnamed typeface and
                // NamedFontFamily uses its name; any other family logs an error and the method
                // returns null.
                if (result == null) {
                    FontFamilyBase family2 = request.family;
                    int style = request.style;
                    FontWeight fontWeight10 = request.weight;
                    ReadyTypeface ready = null;
                    if (family2 == null || (family2 instanceof DefaultFontFamily)) {
                        ready = new ReadyTypeface(TypefaceFactory.create(null, fontWeight10, style), true);
                    } else if (family2 instanceof NamedFontFamily) {
                        ready = new ReadyTypeface(TypefaceFactory.create(((NamedFontFamily) family2).name, fontWeight10, style), true);
                    }
                    if (ready == null) {
                        Logger.error("Could not load font");
                    } else {
                        result = ready;
                    }
                }
                return result;
            case 16:
                ((HandlerOwner) this.first).handler.removeCallbacks((PendingRunnable) this.second);
                Throwable th4 = (Throwable) obj;
                return Unit.INSTANCE;
            case 17:
                List list2 = (List) this.first;
                IndexTarget indexTarget = (IndexTarget) this.second;
                int intValue = ((Integer) obj).intValue();
                // Maps the index from the end of the list: with 10 items, index 0 scrolls to 9 and
                // index 9 to 0.
                indexTarget.scrollTo(list2.size() - 1 - intValue);
                return Unit.INSTANCE;
            case 18:
                Object saveableEntry = this.second;
                ((SaveableHolder) this.first).entries.add(saveableEntry);
                // The returned disposable, tagged 1, refers to the same holder and entry that were
                // just added.
                return new RegistrationDisposable((SaveableHolder) this.first, saveableEntry, (byte) 1);
            case 19:
                // Builds a holder from the registry, the argument map and the captured config.
                SaveableHolder holder = new SaveableHolder((SaveableRegistry) this.first, (Map) obj, (SaveableConfig) this.second);
                return holder;
            case 20:
                LockScreenModel lockModel = (LockScreenModel) this.first;
                // Only a true argument starts the grace task, wrapped in a GuardedTask and
                // launched in the model's scope.
                if (((Boolean) obj).booleanValue()) {
                    Grace grace = ((Lock.Loaded) this.second).getGrace();
                    grace.getClass();
                    GraceTask graceTask = new GraceTask(lockModel, grace, null, (byte) 3);
                    CoroutineLauncher.launch(Checks.scopeOf(lockModel), null, new GuardedTask(graceTask, lockModel, null, (byte) 18), 3);
                }
                return Unit.INSTANCE;
            case 21:
                // True runs the action at once; false launches an unlock task in the model's scope
                // instead.
                if (((Boolean) obj).booleanValue()) {
                    ((Action) this.first).run();
                } else {
                    CoroutineLauncher.launch(Checks.scopeOf((LockScreenModel) this.second), null, new GuardedTask(new UnlockTask((LockScreenModel) this.second, null, (byte) 0), (LockScreenModel) this.second, null, (byte) 18), 3);
                }
                return Unit.INSTANCE;
            case 22:
                String str = (String) obj;
                // getClass throws on a null string before anything is launched.
                str.getClass();
                CoroutineLauncher.launch(Checks.scopeOf((DayNoteModel) this.first), null, new SubmitTask((DayNoteModel) this.first, str, null), 3);
                ((Action) this.second).run();
                return Unit.INSTANCE;
            case 23:
                LocalDate localDate = (LocalDate) this.second;
                ((ModelExtras) obj).getClass();
                return new DayNoteModel((SessionController) this.first, localDate);
            case 24:
                ((ChangeRecorder) this.first).changes.add(new RecordedChange(obj, (ChangeKind) this.second));
                return Unit.INSTANCE;
            case 25:
                Marker marker = (Marker) obj;
                PositionedBox positionedBox3 = (PositionedBox) this.second;
                // x is always 0; the flag picks placeRelative or plain place with the node's
                // vertical offset.
                if (((VerticalOffsetNode) this.first).rtlAware) {
                    Marker.placeRelative(marker, positionedBox3, marker.roundToPx(0.0f), marker.roundToPx(((VerticalOffsetNode) this.first).offsetY));
                } else {
                    marker.place(positionedBox3, marker.roundToPx(0.0f), marker.roundToPx(((VerticalOffsetNode) this.first).offsetY), 0.0f);
                }
                return Unit.INSTANCE;
            case 26:
                // The packed size holds the width in the high 32 bits and the height in the low 32
                // bits.
                long j2 = ((PackedSize) ((SizeProvider) this.first).get()).packed;
                float width = Float.intBitsToFloat((int) (j2 >> 32));
                // A width of zero or less draws content without any clip.
                if (width > 0.0f) {
                    InsetValues insets = (InsetValues) this.second;
                    DrawScope drawScope = (DrawScope) obj;
                    float padding = drawScope.toPx(4.0f);
                    DrawContextHolder context = drawScope.drawContext;
                    float startInset = drawScope.toPx(insets.start(drawScope.getLayoutDirection()));
                    float endInset = drawScope.toPx(insets.end(drawScope.getLayoutDirection()));
                    int roundedWidth = MathUtils.roundToInt(width);
                    // The free width is the canvas width minus both insets, rounded; e.g. canvas
                    // 220, insets 10 and 10, width 100 gives available 200, so Rtl starts at
                    // round(2 * 50) + 10 = 110 and Ltr at 10.
                    int available = MathUtils.roundToInt(Float.intBitsToFloat((int) (context.size() >> 32)) - startInset - endInset);
                    float ltrFactor = -1.0f;
                    // Ltr gives no shift, Rtl shifts by the whole free space
                    float start = Math.round((1.0f + (drawScope.getLayoutDirection() != Direction.Ltr ? -1.0f * -1.0f : ltrFactor)) * ((available - roundedWidth) / 2.0f)) + startInset;
                    float half = width / 2.0f;
                    float center = start + half;
                    // The clip spans the content width plus padding on each side, clamped to the
                    // canvas from 0 to its width.
                    float left = center - half - padding;
                    if (left < 0.0f) {
                        left = 0.0f;
                    }
                    float right = center + half + padding;
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (context.size() >> 32));
                    if (right > intBitsToFloat2) {
                        right = intBitsToFloat2;
                    }
                    float height = Float.intBitsToFloat((int) (j2 & 4294967295L));
                    // The vertical clip is centred on zero: from minus half the height to plus
                    // half.
                    float top = -height / 2.0f;
                    float bottom = height / 2.0f;
                    ObjectHolder transformHolder = context.transform;
                    // The saved size and canvas state are restored on both the normal and throwing
                    // paths so the clip does not outlast this draw.
                    long savedSize = transformHolder.currentSize();
                    transformHolder.canvas().save();
                    try {
                        ((ObjectHolder) ((TransformHolder) transformHolder.primary).owner).canvas().clipRect(left, top, right, bottom, 0);
                        drawScope.drawContent();
                        CanvasUtils.restore(transformHolder, savedSize);
                        return Unit.INSTANCE;
                    } catch (Throwable th5) {
                        CanvasUtils.restore(transformHolder, savedSize);
                        throw th5;
                    }
                } else {
                    ((DrawScope) obj).drawContent();
                    return Unit.INSTANCE;
                }
            case 27:
                ((UiEvent) obj).getClass();
                ((Function1) this.first).invoke((Logged) this.second);
                return Unit.INSTANCE;
            case 28:
                Marker marker2 = (Marker) obj;
                PositionedBox positionedBox4 = (PositionedBox) this.second;
                // The flag picks placeRelative or plain place, with both offsets rounded to
                // pixels.
                if (((OffsetNode) this.first).rtlAware) {
                    Marker.placeRelative(marker2, positionedBox4, marker2.roundToPx(((OffsetNode) this.first).offsetX), marker2.roundToPx(((OffsetNode) this.first).offsetY));
                } else {
                    marker2.place(positionedBox4, marker2.roundToPx(((OffsetNode) this.first).offsetX), marker2.roundToPx(((OffsetNode) this.first).offsetY), 0.0f);
                }
                return Unit.INSTANCE;
            default:
                ObjectHolder holder3 = (ObjectHolder) this.second;
                ((Function2) this.first).invoke(((PositionEvent) obj).value, holder3.layout().bounds);
                return Unit.INSTANCE;
        }
    }
}
