/*
 * Holds shared constants and static helpers for a Compose-based app: infinity-filled float
 * vectors, preset lambda holders, marker objects, and helpers for function-arity checks, coroutine
 * resumption, a lock-free segment chain, progress fractions and a permission check, plus a set of
 * composable UI functions. Most composables open a group with composer.a0 and fold one 3-bit group
 * per parameter into int masks. They emit content only when composer.Q returns true, then hand a
 * restart object built from their own arguments to the scope from composer.s(). ChipLabelRow and
 * ActionButtonRow feed TitledSectionRow, AnimatedProgressPane feeds SheetContent, and
 * CalendarMonthGrid puts WeekdayNarrowRow above its weeks. dispatchResume depends on
 * isDispatchNeeded and executeOnDispatcher, which wrap dispatcher failures in a ky.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import app.bravotia.R;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import sun.misc.Unsafe;

import uniffi.bravotia_app_ffi.Category;
import uniffi.bravotia_app_ffi.Concern;
import uniffi.bravotia_app_ffi.DayCell;
import uniffi.bravotia_app_ffi.Expected;
import uniffi.bravotia_app_ffi.Lunar;
import uniffi.bravotia_app_ffi.Urgency;

/**
 * Declared abstract and holds only static members, so it is used as a namespace rather than
 * instantiated.
 */
public abstract class ComposeUtils {
    /** Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity: value must be a function of that arity. */
    public static void checkArity(int arity, Object value) {
        // The argument order is reversed for the callee: value first, then arity.
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }

    /**
     * The four positive constants pass one, two, three and four Float.POSITIVE_INFINITY arguments;
     * the four negative ones below mirror them with Float.NEGATIVE_INFINITY.
     */
    public static final cc PositiveInfinitySize1 = new cc(Float.POSITIVE_INFINITY);
    public static final dc PositiveInfinitySize2 = new dc(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final ec PositiveInfinitySize3 = new ec(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final fc PositiveInfinitySize4 = new fc(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final cc NegativeInfinitySize1 = new cc(Float.NEGATIVE_INFINITY);
    public static final dc NegativeInfinitySize2 = new dc(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final ec NegativeInfinitySize3 = new ec(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final fc NegativeInfinitySize4 = new fc(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    /**
     * Fourteen shared xp instances, each built once at class load from a fixed int, false and a
     * vg0 or zp carrying a byte; SpringSpecJ is passed to t5.o in LabeledStatRow.
     */
    public static final xp SpringSpecI = new xp(-1131826196, false, new vg0((byte) 5));
    public static final xp SpringSpecJ = new xp(1124393494, false, new vg0((byte) 9));
    public static final xp SpringSpecK = new xp(-91331245, false, new vg0((byte) 14));
    public static final xp SpringSpecL = new xp(1497374421, false, new zp((byte) 17));
    public static final xp SpringSpecM = new xp(-737407535, false, new vg0((byte) 22));
    public static final xp SpringSpecN = new xp(913270064, false, new zp((byte) 18));
    public static final xp SpringSpecO = new xp(200263992, false, new zp((byte) 19));
    public static final xp SpringSpecP = new xp(-1210948232, false, new zp((byte) 20));
    public static final xp SpringSpecQ = new xp(2073295368, false, new vg0((byte) 23));
    public static final xp SpringSpecR = new xp(1036284967, false, new vg0((byte) 24));
    public static final xp SpringSpecS = new xp(-644423704, false, new zp((byte) 21));
    public static final xp SpringSpecT = new xp(1881071978, false, new zp((byte) 22));
    public static final xp SpringSpecU = new xp(1767616943, false, new vg0((byte) 25));
    public static final xp SpringSpecV = new xp(-275267737, false, new zp((byte) 28));

    /**
     * These three da0 objects share byte 5 and differ only in their string. ClosedState is
     * compared by identity (==) in findSegmentForIndex, so replacing it with an equal but distinct
     * object would break that check.
     */
    public static final da0 ClosedState = new da0("CLOSED", (byte) 5);
    public static final da0 UndefinedState = new da0("UNDEFINED", (byte) 5);
    public static final da0 ReusableClaimedState = new da0("REUSABLE_CLAIMED", (byte) 5);
    public static final jh0 DisabledFlags = new jh0(false);
    public static final v5 TypeTagMatcher = new v5(new du((byte) 8), (byte) 11);
    public static final v8 EmptyHolder = new v8((byte) 5);

    /**
     * The array has zero length, so one shared instance can be handed out freely.
     */
    public static final StackTraceElement[] EmptyStackTrace = new StackTraceElement[0];

    /**
     * Each array is four bytes ending in a zero byte; ByteLiteralH and ByteLiteralI hold equal
     * contents but are separate objects, so only Arrays.equals, not ==, treats them as the same.
     */
    public static final byte[] ByteLiteralD = new byte[]{48, 49, 53, 0};
    public static final byte[] ByteLiteralE = new byte[]{48, 49, 48, 0};
    public static final byte[] ByteLiteralF = new byte[]{48, 48, 57, 0};
    public static final byte[] ByteLiteralG = new byte[]{48, 48, 53, 0};
    public static final byte[] ByteLiteralH = new byte[]{48, 48, 49, 0};
    public static final byte[] ByteLiteralI = new byte[]{48, 48, 49, 0};
    public static final byte[] ByteLiteralJ = new byte[]{48, 48, 50, 0};

    /**
     * CodecK to CodecN pair a ko1 and a jo1 built from the same byte (26 to 29); CodecO pairs an
     * oo1 and a po1 built with byte 0. All five end with byte 1.
     */
    public static final sg1 CodecK = new sg1(new ko1((byte) 26), new jo1((byte) 26), (byte) 1);
    public static final sg1 CodecL = new sg1(new ko1((byte) 27), new jo1((byte) 27), (byte) 1);
    public static final sg1 CodecM = new sg1(new ko1((byte) 28), new jo1((byte) 28), (byte) 1);
    public static final sg1 CodecN = new sg1(new ko1((byte) 29), new jo1((byte) 29), (byte) 1);
    public static final sg1 CodecO = new sg1(new oo1((byte) 0), new po1((byte) 0), (byte) 1);

    /**
     * lookupSlot treats a slot holding this exact object as empty and returns null for it, so the
     * object must never be stored as a real value.
     */
    public static final Object LockObject = new Object();
    /** Float's type converter for animations (Float.VectorConverter; an opaque value here, as tk0.y). */
    public static final Object primaryPalette = tk0.y;

    /** kotlinx's recoverResult: a coroutine's final state as its caller's result (no failure states are kept here). */
    public static Object unwrapResult(Object state) {
        // The same reference comes back unchanged for any input, null included.
        return state;
    }
    public static final po1 SentinelQueue = new po1((byte) 14);

    /**
     * Anything that is not an rc0, null included, gives false. For an rc0 the arity comes from
     * tc0.c() when it is a tc0, otherwise from the first type that matches in the chain: ub0
     * counts as 0, fc0 as 1, jc0 as 2, kc0 as 3, and Kotlin's Function4 to Function22 as their own
     * number. No match gives -1, which equals no non-negative index. Example: an rc0 that is a jc0
     * but not a tc0 matches index 2 only.
     */
    public static boolean matchesTypeIndex(int index, Object value) {
        return value instanceof rc0 && (value instanceof tc0 ? ((tc0) value).c()
                : value instanceof ub0 ? 0
                : value instanceof fc0 ? 1
                : value instanceof jc0 ? 2
                : value instanceof kc0 ? 3
                : value instanceof kotlin.jvm.functions.Function4 ? 4
                : value instanceof kotlin.jvm.functions.Function5 ? 5
                : value instanceof kotlin.jvm.functions.Function6 ? 6
                : value instanceof kotlin.jvm.functions.Function7 ? 7
                : value instanceof kotlin.jvm.functions.Function8 ? 8
                : value instanceof kotlin.jvm.functions.Function9 ? 9
                : value instanceof kotlin.jvm.functions.Function10 ? 10
                : value instanceof kotlin.jvm.functions.Function11 ? 11
                : value instanceof kotlin.jvm.functions.Function12 ? 12
                : value instanceof kotlin.jvm.functions.Function13 ? 13
                : value instanceof kotlin.jvm.functions.Function14 ? 14
                : value instanceof kotlin.jvm.functions.Function15 ? 15
                : value instanceof kotlin.jvm.functions.Function16 ? 16
                : value instanceof kotlin.jvm.functions.Function17 ? 17
                : value instanceof kotlin.jvm.functions.Function18 ? 18
                : value instanceof kotlin.jvm.functions.Function19 ? 19
                : value instanceof kotlin.jvm.functions.Function20 ? 20
                : value instanceof kotlin.jvm.functions.Function21 ? 21
                : value instanceof kotlin.jvm.functions.Function22 ? 22 : -1)
                == index;
    }

    /**
     * The four limits come from zr.j, zr.h, zr.i and zr.g applied to interval. The result is true
     * only when start lies in [zr.j, zr.h] and end lies in [zr.i, zr.g], with both ends inclusive.
     * Example: limits 0, 100, 10 and 50 accept start 20 with end 40, but reject end 60.
     */
    public static final boolean isInsideBounds(long interval, int start, int end) {
        int minStart = zr.j(interval);
        if (start <= zr.h(interval) && minStart <= start) {
            int minEnd = zr.i(interval);
            if (end <= zr.g(interval) && minEnd <= end) {
                return true;
            }
        }
        return false;
    }

    public static final int sumOfExtents(eq0 extents) {
        return extents.l + extents.m;
    }

    public static final gy0 withInteractionListener(gy0 modifier, fc0 function) {
        return modifier.c(new c61(function));
    }

    /**
     * Only a ly continuation goes through the dispatch logic; any other continuation gets value
     * through its own h call at the end. For a ly, the value is wrapped as an ep when gl1.a(value)
     * yields a Throwable, and that wrapped form is what gets stored in field k before queuing. The
     * raw value is what the delegate receives when it is resumed inline.
     */
    public static final void dispatchResume(ys continuation, Object value) {
        if (continuation instanceof ly) {
            ly dispatchedContinuation = (ly) continuation;
            au dispatcher = dispatchedContinuation.i;
            zs delegate = dispatchedContinuation.j;
            Throwable t = gl1.a(value);
            Object wrapped;
            if (t == null) {
                wrapped = value;
            } else {
                wrapped = new ep(t, false);
            }
            // When the dispatcher asks for dispatch in the delegate's context, the wrapped value
            // goes into k and h is set to 1 before the continuation itself is handed over as the
            // Runnable, so those fields are already set when it is passed on. The method returns
            // without resuming inline.
            if (isDispatchNeeded(dispatcher, delegate.e())) {
                dispatchedContinuation.k = wrapped;
                dispatchedContinuation.h = 1;
                executeOnDispatcher(dispatcher, delegate.e(), dispatchedContinuation);
                return;
            }
            r40 eventLoop = j62.a();
            // 4294967296 is 1L << 32, so any value of eventLoop.h with bits in its upper half
            // sends the continuation to eventLoop.q, with the same k and h state, instead of
            // running it on this thread.
            if (eventLoop.h >= 4294967296L) {
                dispatchedContinuation.k = wrapped;
                dispatchedContinuation.h = 1;
                eventLoop.q(dispatchedContinuation);
            } else {
                // The inline path is bracketed by eventLoop.s(true) and eventLoop.l(true). Once
                // the try is entered, l(true) runs on the normal path, after a failure handled by
                // i, and before a failure from i is rethrown, so the two calls stay paired.
                eventLoop.s(true);
                try {
                    // If the context holds a jl0 under key b3.X whose b() is false, the delegate
                    // is not resumed with value; the continuation is completed through h with
                    // av0.u(job.o()) instead.
                    jl0 job = (jl0) delegate.e().m(b3.X);
                    if (job != null && !job.b()) {
                        dispatchedContinuation.h(av0.u(job.o()));
                    } else {
                        // Around delegate.h(value), xw0.M swaps in the context element from field
                        // l, and xw0.F restores oldValue in the finally block. When xw0.M returns
                        // the marker xw0.J, no preserving object is made and the restore always
                        // runs. With a non-null preserving object, the restore runs only when its
                        // l0() returns true.
                        Object countOrElement = dispatchedContinuation.l;
                        yt context = delegate.e();
                        Object oldValue = xw0.M(context, countOrElement);
                        yb2 contextPreserving;
                        if (oldValue != xw0.J) {
                            contextPreserving = i9.o0(delegate, context, oldValue);
                        } else {
                            contextPreserving = null;
                        }
                        try {
                            delegate.h(value);
                        } finally {
                            if (contextPreserving == null || contextPreserving.l0()) {
                                xw0.F(context, oldValue);
                            }
                        }
                    }
                    // run the queued unconfined tasks
                    while (eventLoop.y()) {}
                } catch (Throwable e) {
                    // A throwable from any step inside the try is passed to the continuation's i.
                    // If i itself throws, l(true) closes the loop first and that second throwable
                    // then propagates.
                    try {
                        dispatchedContinuation.i(e);
                    } catch (Throwable failure) {
                        eventLoop.l(true);
                        throw failure;
                    }
                }
                eventLoop.l(true);
            }
            return;
        }
        continuation.h(value);
    }

    /**
     * Any throwable from dispatcher.e becomes a ky carrying the dispatcher and context. The outer
     * catch then catches that ky and rethrows it through rethrowUnchecked, so callers receive the
     * ky itself.
     */
    public static final void executeOnDispatcher(au dispatcher, yt context, Runnable runnable) {
        try {
            try {
                dispatcher.e(context, runnable);
                return;
            } catch (Throwable t) {
                throw new ky(t, dispatcher, context);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * This uses the same wrapping as executeOnDispatcher: a failure in dispatcher.h surfaces as a
     * ky, and on success the boolean is returned unchanged.
     */
    public static final boolean isDispatchNeeded(au dispatcher, yt context) {
        try {
            try {
                return dispatcher.h(context);
            } catch (Throwable t) {
                throw new ky(t, dispatcher, context);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The message comes from l4.k applied to the value's runtime class name (or "null" for a null
     * value), " cannot be cast to " and typeName. The exception then passes through uk0.J with
     * this class's name, so the method never returns normally; callers follow it with throw null,
     * which is unreachable.
     */
    public static void throwClassCast(String typeName, Object value) {
        String message = l4.k(value == null ? "null" : value.getClass().getName(), " cannot be cast to ", typeName);
        ClassCastException exception = new ClassCastException(message);
        uk0.J(exception, ComposeUtils.class.getName());
        throw exception;
    }

    public static final gy0 withOptionalClip(gy0 modifier, boolean enabled,
                                             b01 shape, yh0 brush, boolean visible,
                                             rm1 clipSide, fc0 clipParams) {
        // With a null or non-null brush, the modifier gets one q82 built from the same enabled,
        // shape, visible, clipSide and clipParams; only the brush argument differs between the two
        // cases.
        gy0 clip;
        if (brush != null) {
            clip = new q82(enabled, shape, brush, visible, clipSide, clipParams);
        } else if (brush == null) {
            clip = new q82(enabled, shape, null, visible, clipSide, clipParams);
        } else {
            dy0 brushModifier = dy0.a;
            clip = shape != null
                    ? vh0.a(brushModifier, shape, brush).c(new q82(enabled, shape, null, visible, clipSide, clipParams))
                    : d7.o(brushModifier, new uq1(brush, enabled, visible, clipSide, clipParams, (byte) 1));
        }
        return modifier.c(clip);
    }

    public static final void ChipLabelRow(String text, String contentDescription, ub0 onClick,
                                          gy0 modifier, Composer composer, int flags) {
        xp leading = ei2.g;
        // Each getClass call throws NullPointerException on a null argument before any composer
        // work is done.
        text.getClass();
        contentDescription.getClass();
        onClick.getClass();
        composer.a0(-1352590341);
        // Each argument adds one 3-bit group from bit 1 upward: 4 when its composer check returns
        // true, 2 when it returns false. 0xc00 fills the fourth group without a check. Example:
        // flags 0 with all three checks false gives 2 | 16 | 128 | 0xc00 = 3218.
        int flags2 = flags
                | (composer.f(text) ? 4 : 2)
                | (composer.f(contentDescription) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128)
                | 0xc00;
        gy0 resolvedModifier;
        // 0x2493 keeps bit 0 and the low bit of five groups; 9362 needs all five low bits set and
        // bit 0 clear. Bit 13 can come only from flags, so with flags 0 the masked value is at
        // most 1170 and the second argument to composer.Q is true.
        if (composer.Q(flags2 & 1, (flags2 & 0x2493) != 9362)) {
            // TitledSectionRow gets ei2.g as actionSet and tk0.o as content. Its flags keep this
            // row's first three groups in place and add 0x6c00 and 0x30000, which fill the groups
            // TitledSectionRow would otherwise check for dy0.a, actionSet and content.
            TitledSectionRow(text, contentDescription, onClick, leading, tk0.o, composer,
                    flags2 & 0x380 | (flags2 & 0xe | 0x30000 | flags2 & 0x70) | 0x6c00);
            // After a run, the restart object records dy0.a in place of the caller's modifier;
            // only the skipped branch keeps the modifier that was passed in.
            resolvedModifier = dy0.a;
        } else {
            composer.T();
            resolvedModifier = modifier;
        }
        // The restart object gets the caller's original flags, not flags2, so the check bits added
        // here are not carried into it.
        ch1 r = composer.s();
        if (r != null) {
            r.d = new ag(text, contentDescription, onClick, resolvedModifier, flags, (byte) 11);
        }
    }

    public static void checkFunctionArity(int arity, Object value) {
        // Null always passes. Any other value must satisfy matchesTypeIndex for the given arity,
        // or throwClassCast reports it against "kotlin.jvm.functions.Function" plus the arity,
        // e.g. "kotlin.jvm.functions.Function2" for arity 2.
        if (value != null && !matchesTypeIndex(arity, value)) {
            throwClassCast("kotlin.jvm.functions.Function" + arity, value);
            throw null;
        }
    }

    public static final void SegmentedControlRow(ub0 options, xp selectedIndex,
                                                 gy0 modifier, jc0 labelContent,
                                                 jc0 onSelect,
                                                 jc0 enabled,
                                                 Shape indicatorStyle,
                                                 long cornerRadius, long padding,
                                                 long indicatorPadding, long selectedColor,
                                                 ey unselectedColor, Composer composer, int flags) {
        composer.a0(94478519);
        // 0x12406180 pre-fills bits 7, 13, 22, 25 and 28. Skipping therefore also needs bits 1, 4,
        // 10, 16 and 19 from flags, with bit 0 clear. With flags 0 those bits are missing, the
        // masked value differs from 306783378, and the body runs.
        int changed = flags | 0x12406180;
        gy0 newModifier;
        Shape indStyle;
        ey searchConfig;
        if (composer.Q(changed & 1, (0x12492493 & changed) != 306783378)) {
            composer.V();
            // When flags bit 0 is set and composer.y() is false, the caller's modifier,
            // indicatorStyle and unselectedColor are kept after composer.T(). Otherwise all
            // defaults are applied: bt1.b(1), io.e with 37, 30, 17 and 18 for the four long
            // parameters, new ey(7) and dy0.a. In that case the caller's long values are
            // overwritten before a3.c sees them.
            if ((flags & 1) != 0 && !composer.y()) {
                composer.T();
                newModifier = modifier;
                indStyle = indicatorStyle;
                searchConfig = unselectedColor;
            } else {
                indStyle = bt1.b(1, composer);
                cornerRadius = io.e(37, composer);
                padding = io.e(30, composer);
                indicatorPadding = io.e(17, composer);
                selectedColor = io.e(18, composer);
                searchConfig = new ey(7);
                newModifier = dy0.a;
            }
            composer.r();
            // a3.c always receives the fixed masks 1797558 and 3072, not values derived from
            // flags.
            a3.c(
                    options, selectedIndex, newModifier, labelContent, onSelect, enabled,
                    indStyle, cornerRadius, padding, indicatorPadding, selectedColor,
                    searchConfig, composer,
                    1797558,
                    3072
            );
        } else {
            composer.T();
            newModifier = modifier;
            indStyle = indicatorStyle;
            searchConfig = unselectedColor;
        }
        // The long parameters were reassigned in the default branch, so in that case the k4
        // restart object captures the defaults rather than the caller's values.
        ch1 s = composer.s();
        if (s != null) {
            s.d = new k4(
                    options, selectedIndex, newModifier, labelContent, onSelect, enabled,
                    indStyle, cornerRadius, padding, indicatorPadding, selectedColor,
                    searchConfig, flags
            );
        }
    }

    public static na createDefaultSlider(float value) {
        // The na gets the boxed start value, the shared tk0.y, a boxed 0.01F and 8.
        // AnimatedProgressPane and DetailsScreen each store one started at 0.0F.
        return new na(Float.valueOf(value), tk0.y, Float.valueOf(0.01F), 8);
    }

    public static final void AnimatedProgressPane(gy0 modifier, st1 sliderState,
                                                  ub0 callback, float value,
                                                  boolean animate,
                                                  jc0 textContent,
                                                  jc0 onDismiss,
                                                  Shape indicatorStyle,
                                                  long backgroundColor, long progressColor,
                                                  float elevation, xp enabled,
                                                  Composer composer, int flags) {
        composer.a0(57000307);
        // Nine parameters plus composer.g(true) fill ten groups of selectedStyle, from bits 1 to
        // 30; the g(true) check sits in the sixth group. progressColor, elevation and enabled fill
        // blurMask, with 0x180 fixed in its third group.
        int selectedStyle = flags | (composer.f(modifier) ? 4 : 2) | (composer.f(sliderState) ? 32 : 16)
                | (composer.h(callback) ? 256 : 128) | (composer.c(value) ? 2048 : 1024)
                | (composer.g(animate) ? 16384 : 8192) | (composer.g(true) ? 131072 : 65536)
                | (composer.h(textContent) ? 1048576 : 524288) | (composer.h(onDismiss) ? 8388608 : 4194304)
                | (composer.f(indicatorStyle) ? 67108864 : 33554432)
                | (composer.e(backgroundColor) ? 536870912 : 268435456);
        int blurMask = (composer.e(progressColor) ? 4 : 2) | (composer.c(elevation) ? 32 : 16) | 0x180
                | (composer.h(enabled) ? 2048 : 1024);
        // Skipping needs both masks at their all-2 patterns: 306783378 for selectedStyle and 1170
        // (bits 1, 4, 7 and 10) for blurMask. Any group showing 4 in either mask makes the body
        // run.
        if (composer.Q(selectedStyle & 1, (selectedStyle & 0x12492493) != 306783378 || (blurMask & 0x493) != 1170)) {
            composer.V();
            if ((flags & 1) != 0 && !composer.y()) {
                composer.T();
            }
            composer.r();
            c20 themeLocal = ww0.b;
            ry1 updatedColor = ((tw0) composer.j(themeLocal)).d.f();
            ry1 swipeState = ((tw0) composer.j(themeLocal)).d.e();
            ry1 draggedOffset = ((tw0) composer.j(themeLocal)).d.f();
            // sliderState's group XOR 0x30 turns 32 into 16 and 16 into 32, so gestureButton
            // exceeds 32 only when bit 6 is set, which only flags can supply. The second test,
            // (selectedStyle & 0x30) == 32, holds when composer.f(sliderState) returned true and
            // flags added no bit 4.
            int gestureButton = selectedStyle & 0x70 ^ 0x30;
            boolean diff = (gestureButton > 32 && composer.f(sliderState) || (selectedStyle & 0x30) == 32)
                    | composer.h(updatedColor) | composer.h(swipeState) | composer.h(draggedOffset);
            // Each stored object here follows one pattern: the value from composer.L() is
            // replaced, and the replacement is passed to composer.j0, when a tracked input changed
            // or the value is the yq.a marker; otherwise the earlier object is reused. The ie
            // depends on sliderState and three ry1 values, two from d.f() and one from d.e().
            Object remembered = composer.L();
            fm1 empty = yq.a;
            if (diff || remembered == empty) {
                remembered = new ie(sliderState, updatedColor, swipeState, draggedOffset);
                composer.j0(remembered);
            }
            xw0.e((ub0) remembered, composer);
            // The na and the coroutine scope are built only when composer.L() yields the marker.
            // No input is tracked for them, so they are never rebuilt afterwards.
            Object rememberedAnim = composer.L();
            if (rememberedAnim == empty) {
                rememberedAnim = createDefaultSlider(0.0F);
                composer.j0(rememberedAnim);
            }
            na anim = (na) rememberedAnim;
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                rememberedScope = xw0.m(composer);
                composer.j0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            // (selectedStyle & 0x380) == 256 is true when callback's check returned true and flags
            // added nothing to that group, so a new callback also rebuilds the k6.
            boolean animChanged = (gestureButton > 32 && composer.f(sliderState) || (selectedStyle & 0x30) == 32)
                    | composer.h(scope) | composer.h(anim) | (selectedStyle & 0x380) == 256;
            Object rememberedDismiss = composer.L();
            if (animChanged || rememberedDismiss == empty) {
                rememberedDismiss = new k6(sliderState, scope, anim, callback);
                composer.j0(rememberedDismiss);
            }
            ub0 onDismiss2 = (ub0) rememberedDismiss;
            // sliderState.e() drives x7.h together with the stored mg. The mg wraps onDismiss2 and
            // anim, and it is rebuilt when either of them changes.
            boolean visible = sliderState.e();
            boolean snapChanged = composer.h(anim) | composer.f(onDismiss2);
            Object rememberedHandler = composer.L();
            if (snapChanged || rememberedHandler == empty) {
                rememberedHandler = new mg(onDismiss2, anim, null, (byte) 1);
                composer.j0(rememberedHandler);
            }
            x7.h(visible, (jc0) rememberedHandler, composer, 0);
            // The na's current value from d() becomes SheetContent's first argument, distance.
            float controlHeight = ((Number) anim.d()).floatValue();
            int shifted6 = selectedStyle >> 6;
            int shifted24 = blurMask << 24;
            int shifted15 = selectedStyle >> 15;
            // These ints re-pack the check groups into SheetContent's slots. << 3 moves the first
            // five groups up one slot, behind distance. >> 6 puts indicatorStyle and
            // backgroundColor in slots 6 and 7. blurMask << 24 puts progressColor and elevation in
            // slots 8 and 9. In the second int, >> 15 puts textContent and onDismiss in slots 1
            // and 2, 6 fills slot 0, and blurMask keeps enabled in slot 3. Slot 0 of the first int
            // stays empty, so SheetContent checks distance itself.
            SheetContent(controlHeight, modifier, sliderState, callback, value, animate, indicatorStyle,
                    backgroundColor, progressColor, elevation, textContent, onDismiss, enabled, composer,
                    selectedStyle << 3 & 0x7fff0 | 0x380000 & shifted6 | shifted6 & 0x1c00000
                            | 0xe000000 & shifted24 | shifted24 & 0x70000000,
                    shifted15 & 0x380 | (shifted15 & 0x70 | 6) | blurMask & 0x1c00);
        } else {
            composer.T();
        }
        ch1 s = composer.s();
        if (s != null) {
            // The th restart object gets the original arguments and flags, not the masks built
            // above.
            s.d = new th(modifier, sliderState, callback, value, animate, textContent, onDismiss, indicatorStyle,
                    backgroundColor, progressColor, elevation, enabled, flags);
        }
    }

    public static final void SheetContent(float distance, gy0 modifier, st1 sliderState,
                                          ub0 callback, float value, boolean changed,
                                          Shape indicatorStyle,
                                          long backgroundColor, long progressColor,
                                          float elevation, jc0 textContent,
                                          jc0 onDismiss,
                                          xp enabled, Composer composer,
                                          int flags, int flags1) {
        composer.a0(-780255289);
        int mask;
        // For each parameter, a group that is non-zero in flags is kept as given and the composer
        // is not consulted. Only an empty group triggers the check that adds 4 or 2. From
        // AnimatedProgressPane only distance's group arrives empty.
        if ((flags & 6) == 0) {
            mask = (composer.c(distance) ? 4 : 2) | flags;
        } else {
            mask = flags;
        }
        if ((flags & 0x30) == 0) {
            mask |= composer.f(modifier) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            mask |= composer.f(sliderState) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            mask |= composer.h(callback) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            mask |= composer.c(value) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            mask |= composer.g(changed) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            mask |= composer.f(indicatorStyle) ? 1048576 : 524288;
        }
        if ((flags & 0xc00000) == 0) {
            mask |= composer.e(backgroundColor) ? 8388608 : 4194304;
        }
        if ((flags & 0x6000000) == 0) {
            mask |= composer.e(progressColor) ? 67108864 : 33554432;
        }
        int selectedControl = (flags & 0x30000000) == 0 ? mask | (composer.c(elevation) ? 536870912 : 268435456) : mask;
        int mask2;
        if ((flags1 & 6) == 0) {
            // The first group of flags1 is checked against the constant 0.0F rather than a
            // parameter. AnimatedProgressPane pre-fills that group with 6, so the check is skipped
            // on that path.
            mask2 = flags1 | (composer.c(0.0F) ? 4 : 2);
        } else {
            mask2 = flags1;
        }
        if ((flags1 & 0x30) == 0) {
            mask2 |= composer.h(textContent) ? 32 : 16;
        }
        if ((flags1 & 0x180) == 0) {
            mask2 |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((flags1 & 0xc00) == 0) {
            mask2 |= composer.h(enabled) ? 2048 : 1024;
        }
        // The skip patterns are the same as in AnimatedProgressPane: 306783378 for the ten groups
        // of selectedControl and 1170 for the four groups of mask2.
        if (composer.Q(selectedControl & 1, (selectedControl & 0x12492493) != 306783378 || (mask2 & 0x493) != 1170)) {
            composer.V();
            if ((flags & 1) != 0 && !composer.y()) {
                composer.T();
            }
            composer.r();
            // title is also the key for the z2 object built below: a changed title rebuilds it.
            // sizeTokens, animationSpec and density are read through composer.j from nr.u, ww0.b
            // and nr.h.
            String title = ts0.t(R.string.m3c_bottom_sheet_pane_title, composer);
            ee2 sizeTokens = (ee2) composer.j(nr.u);
            ry1 animationSpec = ((tw0) composer.j(ww0.b)).d.f();
            ox density = (ox) composer.j(nr.h);
            cb2 anchorsHolder = p3.a;
            // offsetValue and dragValue both read the same field, sliderState.e.
            g4 offsetValue = sliderState.e;
            g4 dragValue = sliderState.e;
            // (selectedControl & 0x380) ^ 0x180 turns 256 into 128 and 128 into 256, so stateBits
            // exceeds 256 only when flags set bit 9. Together with the == 256 test, this decides
            // whether sliderState counts as changed for every stored object below.
            int stateBits = selectedControl & 0x380 ^ 0x180;
            int modifierChanged = stateBits > 256 && composer.f(sliderState) || (selectedControl & 0x180) == 256 ? 1 : 0;
            Object remembered = composer.L();
            fm1 empty = yq.a;
            if (modifierChanged != 0 || remembered == empty) {
                remembered = new uh(sliderState, (byte) 0);
                composer.j0(remembered);
            }
            // dragState comes from p3.a with sliderState.e, the stored uh and animationSpec. The
            // ai handler built next depends on it and is rebuilt when dragState, sliderState,
            // sizeTokens or density change.
            dx1 dragState = p3.a(offsetValue, (fc0) remembered, animationSpec, composer, 0);
            boolean snapChanged = composer.f(dragState)
                    | (stateBits > 256 && composer.f(sliderState) || (selectedControl & 0x180) == 256)
                    | composer.f(sizeTokens) | composer.f(density);
            Object rememberedHandler = composer.L();
            if (snapChanged || rememberedHandler == empty) {
                rememberedHandler = new ai(sizeTokens, sliderState, density, dragState, callback);
                composer.j0(rememberedHandler);
            }
            ai anim = (ai) rememberedHandler;
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                rememberedScope = xw0.m(composer);
                composer.j0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            // The mh also depends on callback: (selectedControl & 0x1c00) == 2048 holds when
            // callback's check returned true with no flag bits added.
            boolean maxSheetChanged = (stateBits > 256 && composer.f(sliderState) || (selectedControl & 0x180) == 256)
                    | composer.h(scope) | (selectedControl & 0x1c00) == 2048;
            Object rememberedSnap = composer.L();
            if (maxSheetChanged || rememberedSnap == empty) {
                rememberedSnap = new mh(sliderState, scope, callback, (byte) 1);
                composer.j0(rememberedSnap);
            }
            ub0 snapTo = (ub0) rememberedSnap;
            // constrainedSheet applies fv1.k with value and 1 to the caller's modifier, then
            // appends fv1.a.
            gy0 constrainedSheet = fv1.k(modifier, value, 1).c(fv1.a);
            gy0 nestedScroll = dy0.a;
            // Only when changed is true is an nt1, built from sliderState and the ai handler,
            // stored and applied with t5.I. Each branch opens its own group with composer.Z and
            // closes it with q(false).
            if (changed) {
                composer.Z(1794078282);
                int connectionChanged;
                if ((stateBits <= 256 || !composer.f(sliderState)) && (selectedControl & 0x180) != 256) {
                    connectionChanged = 0;
                } else {
                    connectionChanged = 1;
                }
                Object rememberedConnection = composer.L();
                if (connectionChanged != 0 || rememberedConnection == empty) {
                    int containerHeight = ot1.a;
                    rememberedConnection = new nt1(sliderState, anim);
                    composer.j0(rememberedConnection);
                }
                nestedScroll = t5.I(nestedScroll, (r31) rememberedConnection);
                composer.q(false);
            } else {
                composer.Z(1794093103);
                composer.q(false);
            }
            gy0 sheetModifier = constrainedSheet.c(nestedScroll);
            int dragChanged = stateBits > 256 && composer.f(sliderState) || (selectedControl & 0x180) == 256 ? 1 : 0;
            Object rememberedDrag = composer.L();
            if (dragChanged != 0 || rememberedDrag == empty) {
                rememberedDrag = new r(sliderState, (byte) 3);
                composer.j0(rememberedDrag);
            }
            jc0 updateState = (jc0) rememberedDrag;
            u71 userScrollEnabled = u71.Vertical;
            // The drag chain applies iv.s with the stored r updater, then uk0.g. The enabling
            // argument of uk0.g is true only when changed is true and sliderState.c() is not
            // tt1.Hidden.
            gy0 verticalDrag = uk0.g(iv.s(sheetModifier, dragValue, userScrollEnabled, updateState), dragValue,
                    userScrollEnabled, changed && sliderState.c() != tt1.Hidden, anim);
            boolean titleChanged = composer.f(title);
            Object rememberedSemantics = composer.L();
            if (titleChanged || rememberedSemantics == empty) {
                rememberedSemantics = new z2(title, (byte) 3);
                composer.j0(rememberedSemantics);
            }
            // The z2 object is attached through rr1.b, then ph carries distance and a uh with byte
            // 1 follows; both uh instances are built from sliderState.
            gy0 withAnchors = uk0.y(rr1.b(verticalDrag, false, (fc0) rememberedSemantics),
                    new ph(sliderState, distance, (byte) 0));
            int anchorThreshold = ot1.a;
            gy0 sheetWidth = uk0.y(withAnchors, new uh(sliderState, (byte) 1));
            // The vh holds onDismiss, distance, sliderState, textContent, snapTo, scope, changed
            // and enabled; the resulting xp is z02.a's content argument.
            xp handleContent = s7.N(1483196812,
                    new vh(onDismiss, distance, sliderState, textContent, snapTo, scope, changed, enabled), composer);
            // >> 15 moves indicatorStyle, backgroundColor, progressColor and elevation from slots
            // 6 to 9 into slots 1 to 4 of z02.a's mask. mask2 << 15 puts mask2's slot 0, the 0.0F
            // check, into slot 5, and 0xc00000 fills slot 7, the content.
            int shifted = selectedControl >> 15;
            z02.a(sheetWidth, indicatorStyle, backgroundColor, progressColor, elevation, 0.0F, null, handleContent, composer,
                    shifted & 0xe000 | (shifted & 0x70 | 0xc00000 | shifted & 0x380 | shifted & 0x1c00)
                            | 0x70000 & mask2 << 15,
                    64);
        } else {
            composer.T();
        }
        ch1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The restart object keeps the caller's flags and flags1, not the computed masks.
            recomposeScope.d = new wh(distance, modifier, sliderState, callback, value, changed, indicatorStyle,
                    backgroundColor, progressColor, elevation, textContent, onDismiss, enabled, flags, flags1);
        }
    }

    public static final void WeekdayHeaderRow(List weekDays, gy0 modifier, Composer composer, int flags) {
        composer.a0(873361305);
        int mask = (composer.f(weekDays) ? 4 : 2) | flags | (composer.f(modifier) ? 32 : 16);
        ch1 s;
        bl restart;
        // Example: with flags 0 and both checks false the mask is 2 | 16 = 18; 18 & 0x13 = 18, so
        // composer.Q gets false. A changed list gives 4 | 16 = 20; 20 & 0x13 = 16, so the body
        // runs.
        if (composer.Q(mask & 1, (mask & 0x13) != 18)) {
            // An empty list draws nothing. The restart object (byte 0) is still set, and the
            // method returns before group 1781596528 opens, so no ph2 is built.
            if (weekDays.isEmpty()) {
                s = composer.s();
                if (s != null) {
                    restart = new bl(weekDays, modifier, flags, (byte) 0);
                    s.d = restart;
                    return;
                }
                return;
            }
            composer.Z(1781596528);
            // A ph2 is constructed on every pass, before the marker check, but it is passed to j0
            // only on the first pass; later passes drop it and use the stored one. requireNonNull
            // throws if the Context read from u5.b returns null resources.
            Object created = new ph2(Objects.requireNonNull(((Context) composer.j(u5.b)).getResources()));
            Object remembered = composer.L();
            if (remembered == yq.a) {
                composer.j0(created);
            } else {
                created = remembered;
            }
            ph2 formatter = (ph2) created;
            composer.q(false);
            // mask >> 3 & 0xe moves modifier's group from slot 1 to slot 0 of ia1.b's mask, and
            // 0xc00 fills slot 3, the lambda.
            ia1.b(
                    modifier,
                    0L,
                    null,
                    s7.N(1045331967, new zt0(weekDays, formatter, (byte) 2), composer),
                    composer,
                    mask >> 3 & 0xe | 0xc00,
                    6
            );
        } else {
            composer.T();
        }
        s = composer.s();
        if (s == null) {
            return;
        }
        restart = new bl(weekDays, modifier, flags, (byte) 1);
        s.d = restart;
    }

    public static final void IconPlaceholderRow(dh0 icon, gy0 modifier, Composer composer, int flags) {
        composer.a0(137756614);
        // 0x30 pre-fills modifier's group, so only icon is checked. The body does not use the
        // caller's modifier; it sizes dy0.a to 44 with fv1.f.
        int nextState = (composer.f(icon) ? 4 : 2) | flags | 0x30;
        gy0 iconModifier;
        if (composer.Q(nextState & 1, (nextState & 0x13) != 18)) {
            iconModifier = dy0.a;
            z02.a(
                    fv1.f(iconModifier, 44.0F),
                    an1.a,
                    ((tw0) composer.j(ww0.b)).a.h,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    s7.N(-1789701215, new ha1(icon, (byte) 2), composer),
                    composer,
                    12582912,
                    120
            );
        } else {
            composer.T();
            iconModifier = modifier;
        }
        // The restart object records dy0.a after a run and the caller's modifier after a skip.
        ch1 s = composer.s();
        if (s != null) {
            s.d = new v91(icon, iconModifier, flags, (byte) 7);
        }
    }

    public static final void CalendarMonthGrid(YearMonth month, List layoutWeeks,
                                               Map cells, LocalDate today,
                                               ev formats,
                                               fc0 onSelectDate,
                                               Composer composer, int flags) {
        // These four b3 setters are reused for the outer node and for every week row. The ts0.M
        // calls apply the policy, the gc1 from composer.l(), the hash of composer.T and the
        // modifier, in that order, with ts0.H before the modifier.
        kotlin.jvm.functions.Function2 modifierSetter = b3.B;
        kotlin.jvm.functions.Function2 hashSetter = b3.E;
        kotlin.jvm.functions.Function2 localsSetter = b3.C;
        kotlin.jvm.functions.Function2 policySetter = b3.D;
        cells.getClass();
        formats.getClass();
        onSelectDate.getClass();
        composer.a0(1172497455);
        int mask = (composer.h(month) ? 4 : 2) | flags | (composer.f(layoutWeeks) ? 32 : 16)
                | (composer.f(cells) ? 256 : 128);
        // today's and onSelectDate's groups are checked only when flags left them empty. month,
        // layoutWeeks, cells and formats are always checked.
        int mask2 = ((flags & 0xc00) == 0 ? mask | (composer.h(today) ? 2048 : 1024) : mask)
                | (composer.h(formats) ? 16384 : 8192);
        int mask3 = (0x30000 & flags) == 0 ? mask2 | (composer.h(onSelectDate) ? 131072 : 65536) : mask2;
        if (composer.Q(mask3 & 1, (mask3 & 0x12493) != 74898)) {
            // The header days are rebuilt only when the locale from s7.P changes. They are seven
            // consecutive DayOfWeek values starting at WeekFields.of(locale).getFirstDayOfWeek(),
            // and plus wraps past Sunday: a Monday start gives MONDAY to SUNDAY, a Sunday start
            // gives SUNDAY to SATURDAY.
            Locale found = s7.P(composer);
            boolean changed = composer.f(found);
            Object rememberedDays = composer.L();
            fm1 empty = yq.a;
            if (changed || rememberedDays == empty) {
                DayOfWeek start = WeekFields.of(found).getFirstDayOfWeek();
                ArrayList headerDays = new ArrayList<>(7);
                rememberedDays = headerDays;
                for (int index = 0; index < 7; index++) {
                    headerDays.add(start.plus(index));
                }
                composer.j0(rememberedDays);
            }
            List weekHeaderDays = (List) rememberedDays;
            // The date map is rebuilt on the first pass, or when layoutWeeks' group is exactly 32,
            // meaning its check returned true and flags added nothing.
            int cellsChanged = (mask3 & 0x70) != 32 ? 0 : 1;
            Object rememberedCells = composer.L();
            if (cellsChanged != 0 || rememberedCells == empty) {
                Iterable eventsSource;
                // A null layoutWeeks falls back to p30.f. Each element is cast to DayCell and
                // keyed by t7.K of its date. Capacity is lw0.T(yn.d0(source, 10)), raised to at
                // least 16. Because it is a LinkedHashMap, a later cell with the same key replaces
                // the earlier value but keeps the first insertion position.
                if (layoutWeeks == null) {
                    eventsSource = p30.f;
                } else {
                    eventsSource = layoutWeeks;
                }
                int expectedSize = lw0.T(yn.d0(eventsSource, 10));
                int capacity = expectedSize >= 16 ? expectedSize : 16;
                LinkedHashMap eventsCells = new LinkedHashMap<>(capacity);
                rememberedCells = eventsCells;
                for (Object entry : eventsSource) {
                    eventsCells.put(t7.K(((DayCell) entry).getDate()), entry);
                }
                composer.j0(rememberedCells);
            }
            Map dayCellsByDate = (Map) rememberedCells;
            // leadingPadding is the number of grid days before the 1st: the distance from the
            // first header day to the 1st's weekday, kept in 0..6 by + 7 and % 7. Example: a month
            // starting on a Friday (5) under a Monday (1) header gives (5 - 1 + 7) % 7 = 4.
            int leadingPadding = (month.atDay(1).getDayOfWeek().getValue()
                    - ((DayOfWeek) xn.l0(weekHeaderDays)).getValue() + 7) % 7;
            LocalDate startDate = month.atDay(1);
            // trailingPadding is the number of extra days that complete the last week; the outer %
            // 7 turns a full 7 into 0. With 4 leading days, a 31-day month gives (7 - 35 % 7) % 7
            // = 0, and a 30-day month gives (7 - 34 % 7) % 7 = 1.
            int trailingPadding = (7 - (month.lengthOfMonth() + leadingPadding) % 7) % 7;
            ArrayList leadingDates = new ArrayList<>(leadingPadding);
            for (int index = 0; index < leadingPadding; index++) {
                // minusDays(leadingPadding - index) lists the leading days oldest first: with 4 it
                // subtracts 4, 3, 2 and then 1 day from the 1st.
                leadingDates.add(startDate.minusDays(leadingPadding - index));
            }
            // monthDates runs from the 1st through the trailing days of the next month:
            // lengthOfMonth + trailingPadding entries.
            int monthCount = month.lengthOfMonth() + trailingPadding;
            ArrayList monthDates = new ArrayList<>(monthCount);
            for (int index = 0; index < monthCount; index++) {
                monthDates.add(startDate.plusDays(index));
            }
            // gridDates has leading + length + trailing entries, which is a multiple of 7 by
            // construction. Example: 4 + 31 + 0 = 35, five weeks.
            ArrayList gridDates = xn.v0(leadingDates, monthDates);
            k60 dayCell = fv1.a;
            MeasurePolicy columnPolicy = po.a(xw0.g, b3.s, composer, 6);
            int hashState = Long.hashCode(composer.T);
            gc1 gc1Local = composer.l();
            gy0 columnModifier = d7.F(composer, dayCell);
            sq.c.getClass();
            // Node setup sequence: composer.c0(), then composer.k(pn0.U) when composer.S is true
            // or composer.m0() otherwise, then the four setters. The closing q(true) at the end of
            // the method matches it. The same sequence recurs for every node in this file,
            // sometimes with l4.u standing in for the hash and ts0.H steps.
            composer.c0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 lr1 = pn0.U;
            if (inserting) {
                composer.k(lr1);
            } else {
                composer.m0();
            }
            ts0.M(policySetter, composer, columnPolicy);
            ts0.M(localsSetter, composer, gc1Local);
            ts0.M(hashSetter, composer, hashState);
            ts0.H(composer);
            ts0.M(modifierSetter, composer, columnModifier);
            // The header draws as the first child of the outer node, before any week row.
            WeekdayNarrowRow(weekHeaderDays, composer, 0);
            composer.Z(-1340037771);
            // xn.i0(7, gridDates) yields the weeks. Each week opens its own row node and day
            // group; the q(false) and q(true) after its days close them in reverse order.
            ArrayList weeks = xn.i0(7, gridDates);
            int weekCount = weeks.size();
            int weekIndex = 0;
            while (weekIndex < weekCount) {
                Object weekObject = weeks.get(weekIndex);
                weekIndex++;
                List week = (List) weekObject;
                k60 weekTile = fv1.a;
                MeasurePolicy rowPolicy = en1.a(xw0.e, b3.p, composer, 0);
                int weekHash = Long.hashCode(composer.T);
                gc1 weekLocal = composer.l();
                gy0 rowModifier = d7.F(composer, weekTile);
                sq.c.getClass();
                composer.c0();
                if (composer.S) {
                    composer.k(lr1);
                } else {
                    composer.m0();
                }
                ts0.M(policySetter, composer, rowPolicy);
                ts0.M(localsSetter, composer, weekLocal);
                ts0.M(hashSetter, composer, weekHash);
                ts0.H(composer);
                ts0.M(modifierSetter, composer, rowModifier);
                composer.Z(-419285946);
                Iterator dayIterator = week.iterator();
                int dayIndex = 0;
                while (dayIterator.hasNext()) {
                    Object dayVar = dayIterator.next();
                    int index = dayIndex + 1;
                    if (dayIndex < 0) {
                        s7.W();
                        throw null;
                    }
                    LocalDate day = (LocalDate) dayVar;
                    LocalDate leftDay;
                    DayCell leftCell;
                    Expected expected;
                    boolean leftExpected;
                    // A neighbour counts as fertile only if it is in the same week, has a DayCell
                    // in the map, and that cell's Expected is non-null with getFertile() true.
                    // dayIndex 0 has no left neighbour and 6 no right one, so fertile runs never
                    // join across rows.
                    if (dayIndex > 0 && (leftDay = (LocalDate) week.get(dayIndex - 1)) != null
                            && (leftCell = (DayCell) dayCellsByDate.get(leftDay)) != null
                            && (expected = leftCell.getExpected()) != null
                            && expected.getFertile()) {
                        leftExpected = true;
                    } else {
                        leftExpected = false;
                    }
                    LocalDate rightDay;
                    DayCell rightCell;
                    Expected rightExpectedObj;
                    boolean rightExpected;
                    if (dayIndex < 6 && (rightDay = (LocalDate) week.get(index)) != null
                            && (rightCell = (DayCell) dayCellsByDate.get(rightDay)) != null
                            && (rightExpectedObj = rightCell.getExpected()) != null
                            && rightExpectedObj.getFertile()) {
                        rightExpected = true;
                    } else {
                        rightExpected = false;
                    }
                    n31 neighbours = new n31(leftExpected, rightExpected);
                    DayCell currentDayCell = (DayCell) dayCellsByDate.get(day);
                    day.getClass();
                    // The n1 click callback is rebuilt when onSelectDate's group is exactly 131072
                    // or composer.h(day) is true. It is stored once per day cell.
                    boolean selectionChanged = (mask3 & 0x70000) == 131072 | composer.h(day);
                    Object selectionCallback = composer.L();
                    if (selectionChanged || selectionCallback == empty) {
                        selectionCallback = new n1(onSelectDate, day, (byte) 27);
                        composer.j0(selectionCallback);
                    }
                    // currentDayCell is null for dates absent from layoutWeeks. The Lunar is
                    // looked up in cells by the LocalDate itself, and the eighth argument is the
                    // negation of uk0.j(YearMonth.from(day), month). In the mask, >> 3 & 0x380
                    // moves today's group from slot 3 to slot 2, while formats stays in slot 4.
                    t5.h(
                            currentDayCell,
                            day,
                            today,
                            neighbours,
                            formats,
                            (ub0) selectionCallback,
                            new fo0(1.0F, true),
                            !uk0.j(YearMonth.from(day), month),
                            (Lunar) cells.get(day),
                            composer,
                            DayCell.$stable | mask3 >> 3 & 0x380 | 0x8000 | mask3 & 0xe000
                    );
                    dayIndex = index;
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        ch1 s = composer.s();
        if (s != null) {
            // The vp restart object keeps the caller's flags rather than mask3.
            s.d = new vp(month, layoutWeeks, cells, today, formats, onSelectDate, flags, (byte) 1);
        }
    }

    public static final void LabeledStatRow(xi0 label, String value, String trailingValue,
                                            ub0 sheetContent, gy0 modifier,
                                            Composer composer, int flags) {
        value.getClass();
        trailingValue.getClass();
        sheetContent.getClass();
        composer.a0(1738275726);
        int mask;
        if ((flags & 6) == 0) {
            // Bit 3 of flags selects the check used for label: composer.f when it is clear,
            // composer.h when it is set.
            mask = (((flags & 8) == 0 ? composer.f(label) : composer.h(label)) ? 4 : 2) | flags;
        } else {
            mask = flags;
        }
        if ((flags & 0x30) == 0) {
            mask |= composer.f(value) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            mask |= composer.f(trailingValue) ? 256 : 128;
        }
        // 0x6000 fills modifier's group, so the caller's modifier never counts as changed. The
        // skip test uses 9362, the all-2 pattern for five groups.
        int mask2 = ((flags & 0xc00) == 0 ? mask | (composer.h(sheetContent) ? 2048 : 1024) : mask) | 0x6000;
        gy0 actionModifier;
        if (composer.Q(mask2 & 1, (mask2 & 0x2493) != 9362)) {
            k60 dimen = fv1.a;
            // The layout nests an outer node (po.a with ed 8.0F) around an inner node (en1.a with
            // ed 12.0F). The inner node holds t5.o with SpringSpecJ and sheetContent, the label
            // icon from c7.i at 44, and value. trailingValue is drawn after the inner node's
            // q(true) but inside the outer node.
            MeasurePolicy listPadding = po.a(new ed(8.0F, true, new ad((byte) 0)), b3.s, composer, 0);
            int retentionPolicy = Long.hashCode(composer.T);
            gc1 titleMeta = composer.l();
            gy0 columnModifier = d7.F(composer, dimen);
            sq.c.getClass();
            composer.c0();
            boolean titleText = composer.S;
            kotlin.jvm.functions.Function0 valueModifier = pn0.U;
            if (titleText) {
                composer.k(valueModifier);
            } else {
                composer.m0();
            }
            kotlin.jvm.functions.Function2 policySetter = b3.D;
            ts0.M(policySetter, composer, listPadding);
            kotlin.jvm.functions.Function2 localsSetter = b3.C;
            ts0.M(localsSetter, composer, titleMeta);
            Integer hashValue = retentionPolicy;
            kotlin.jvm.functions.Function2 hashSetter = b3.E;
            ts0.M(hashSetter, composer, hashValue);
            ts0.H(composer);
            kotlin.jvm.functions.Function2 modifierSetter = b3.B;
            ts0.M(modifierSetter, composer, columnModifier);
            MeasurePolicy verticalPadding = en1.a(new ed(12.0F, true, new ad((byte) 0)), b3.q, composer, 48);
            int baseHash = Long.hashCode(composer.T);
            gc1 subtitleMeta = composer.l();
            dy0 companion = dy0.a;
            gy0 rowModifier = d7.F(composer, companion);
            composer.c0();
            if (composer.S) {
                composer.k(valueModifier);
            } else {
                composer.m0();
            }
            ts0.M(policySetter, composer, verticalPadding);
            ts0.M(localsSetter, composer, subtitleMeta);
            l4.u(baseHash, composer, hashSetter, composer);
            ts0.M(modifierSetter, composer, rowModifier);
            // mask2 >> 9 & 0xe moves sheetContent's group from slot 3 to slot 0.
            t5.o(0x180000 | mask2 >> 9 & 0xe, SpringSpecJ, sheetContent, composer, null, null, null, false);
            c7.i(label, 44.0F, null, composer, mask2 & 0xe);
            c20 themeLocal = ww0.b;
            e62 valueStyle = ((tw0) composer.j(themeLocal)).b.u;
            actionModifier = companion;
            // value's group moves from slot 1 to slot 0 through >> 3. trailingValue uses slot 2
            // moved through >> 6 and is drawn in the a.s colour with style b.k.
            n52.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    mask2 >> 3 & 0xe, 0, 131070);
            composer.q(true);
            e62 trailingStyle = ((tw0) composer.j(themeLocal)).b.k;
            n52.b(trailingValue, null, ((tw0) composer.j(themeLocal)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    trailingStyle, composer, mask2 >> 6 & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.T();
            actionModifier = modifier;
        }
        ch1 s = composer.s();
        if (s != null) {
            // After a run the hg restart object gets dy0.a as the modifier; only a skip keeps the
            // caller's modifier.
            s.d = new hg(label, value, trailingValue, sheetContent, actionModifier, flags, (byte) 2);
        }
    }

    public static final void ConcernListItem(Concern concern, ph2 format, Composer composer, int flags) {
        composer.a0(-2147161778);
        int mask;
        if ((flags & 6) == 0) {
            // As in LabeledStatRow, flags bit 3 picks composer.f or composer.h for concern; bit 6
            // does the same for format.
            mask = (((flags & 8) == 0 ? composer.f(concern) : composer.h(concern)) ? 4 : 2) | flags;
        } else {
            mask = flags;
        }
        if ((flags & 0x30) == 0) {
            mask |= ((flags & 0x40) == 0 ? composer.f(format) : composer.h(format)) ? 32 : 16;
        }
        if (composer.Q(mask & 1, (mask & 0x13) != 18)) {
            Urgency urgency = concern.getUrgency();
            c20 tb = ww0.b;
            ho colors = ((tw0) composer.j(tb)).a;
            // URGENT concerns take colours y, z and w from the theme's a; any other urgency takes
            // l, m and j.
            w82 baseColors = urgency == Urgency.URGENT
                    ? new w82(colors.y, colors.z, colors.w)
                    : new w82(colors.l, colors.m, colors.j);
            // keys holds only concern.getId(), and the b factory is stored on the first pass and
            // reused. uw0.D returns the MutableState that the yl content then reads together with
            // the colours and date formats.
            Object[] keys = {concern.getId()};
            Object rememberedFactory = composer.L();
            if (rememberedFactory == yq.a) {
                rememberedFactory = new b((byte) 20);
                composer.j0(rememberedFactory);
            }
            MutableState animState = (MutableState) uw0.D(keys, (ub0) rememberedFactory, composer, 48);
            ev dateFormats = s7.O(composer);
            z02.a(
                    iv.n(fv1.a),
                    ((tw0) composer.j(tb)).c.e,
                    ((tw0) composer.j(tb)).a.G,
                    0L, 0.0F, 0.0F, null,
                    s7.N(-430226093, new yl(concern, format, animState, baseColors, dateFormats), composer),
                    composer,
                    12582912,
                    120
            );
        } else {
            composer.T();
        }
        ch1 s = composer.s();
        if (s != null) {
            s.d = new al(concern, format, flags, (byte) 1);
        }
    }

    public static final void SpacerBlock(int contentState, Composer composer) {
        composer.a0(1323693500);
        // contentState is the whole mask: any non-zero value passes true to composer.Q, and bit 0
        // is its first argument. The content is t5.n with a modifier from t5.O(dy0.a, 72, 0, 16,
        // 0, 10).
        if (composer.Q(contentState & 1, contentState != 0)) {
            t5.n(0.0F, 0, 0L, composer, t5.O(dy0.a, 72.0F, 0.0F, 16.0F, 0.0F, 10));
        } else {
            composer.T();
        }
        ch1 s = composer.s();
        if (s != null) {
            s.d = new oo1(contentState);
        }
    }

    public static final void TitledSectionRow(String title, String subtitle, ub0 trailing,
                                              xp actionSet, xp content, Composer composer, int flags) {
        composer.a0(-1702251460);
        int mask;
        if ((flags & 6) == 0) {
            mask = (composer.f(title) ? 4 : 2) | flags;
        } else {
            mask = flags;
        }
        if ((flags & 0x30) == 0) {
            mask |= composer.f(subtitle) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            mask |= composer.h(trailing) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            // The fourth group is checked against dy0.a, not a parameter. ChipLabelRow and
            // ActionButtonRow pass 0x6c00 | 0x30000, which fills slots 3, 4 and 5, so on those
            // paths only title, subtitle and trailing are checked here.
            mask |= composer.f(dy0.a) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            mask |= composer.h(actionSet) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            mask |= composer.h(content) ? 131072 : 65536;
        }
        if (composer.Q(mask & 1, (0x12493 & mask) != 74898)) {
            // trailing is iv.q's fourth argument, so it belongs to the row's own modifier rather
            // than a child. That modifier is then given 16 and 12 through t5.M.
            gy0 sectionModifier = t5.M(iv.q(fv1.a, false, null, trailing, 15), 16.0F, 12.0F);
            MeasurePolicy columnPolicy = en1.a(new ed(12.0F, true, new ad((byte) 0)), b3.q, composer, 48);
            int bodyHash = Long.hashCode(composer.T);
            gc1 bodyMeta = composer.l();
            gy0 bodyModifier = d7.F(composer, sectionModifier);
            sq.c.getClass();
            composer.c0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 lastRefPresent = pn0.U;
            if (inserting) {
                composer.k(lastRefPresent);
            } else {
                composer.m0();
            }
            kotlin.jvm.functions.Function2 policySetter = b3.D;
            ts0.M(policySetter, composer, columnPolicy);
            kotlin.jvm.functions.Function2 localsSetter = b3.C;
            ts0.M(localsSetter, composer, bodyMeta);
            Integer hashValue = bodyHash;
            kotlin.jvm.functions.Function2 hashSetter = b3.E;
            ts0.M(hashSetter, composer, hashValue);
            ts0.H(composer);
            kotlin.jvm.functions.Function2 modifierSetter = b3.B;
            ts0.M(modifierSetter, composer, bodyModifier);

            // actionSet is the row's first child; mask >> 12 & 0xe moves its group from slot 4 to
            // slot 0.
            actionSet.g(composer, mask >> 12 & 0xe);

            // The node weighted with fo0(1.0F, true) holds title, in style b.h, and subtitle, in
            // colour a.s. After it closes, content is drawn through l4.t with its slot 5 moved to
            // slot 0 by mask >> 15 & 0xe.
            fo0 verticalWeight = new fo0(1.0F, true);
            MeasurePolicy contentLayoutPolicy = po.a(xw0.g, b3.s, composer, 0);
            int actionHash = Long.hashCode(composer.T);
            gc1 actionMeta = composer.l();
            gy0 slotModifier = d7.F(composer, verticalWeight);
            composer.c0();
            if (composer.S) {
                composer.k(lastRefPresent);
            } else {
                composer.m0();
            }
            ts0.M(policySetter, composer, contentLayoutPolicy);
            ts0.M(localsSetter, composer, actionMeta);
            l4.u(actionHash, composer, hashSetter, composer);
            ts0.M(modifierSetter, composer, slotModifier);
            c20 tb = ww0.b;
            n52.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((tw0) composer.j(tb)).b.h, composer,
                    mask & 0xe, 24960, 110590);
            e62 trailingStyle = ((tw0) composer.j(tb)).b.k;
            n52.b(subtitle, null, ((tw0) composer.j(tb)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, trailingStyle,
                    composer, mask >> 3 & 0xe, 0, 131066);
            composer.q(true);
            l4.t(mask >> 15 & 0xe, content, composer, true);
        } else {
            composer.T();
        }
        ch1 s = composer.s();
        if (s != null) {
            s.d = new hg(title, subtitle, trailing, actionSet, content, flags);
        }
    }

    public static final void IconRow(gy0 iconSlot, xp actionSlot,
                                     Composer composer, int flags, int defaults) {
        composer.a0(-230512074);
        // When defaults bit 0 is set, iconSlot's group is forced to 6 without asking the composer,
        // and the run branch replaces iconSlot with dy0.a. The restart object then stores dy0.a
        // together with the unchanged defaults.
        int optionalIconSlot = defaults & 1;
        int mask;
        gy0 resolvedIconSlot;
        if (optionalIconSlot != 0) {
            mask = flags | 6;
            resolvedIconSlot = iconSlot;
        } else if ((flags & 6) == 0) {
            resolvedIconSlot = iconSlot;
            mask = (composer.f(iconSlot) ? 4 : 2) | flags;
        } else {
            resolvedIconSlot = iconSlot;
            mask = flags;
        }
        if ((flags & 0x30) == 0) {
            mask |= composer.h(actionSlot) ? 32 : 16;
        }
        if (composer.Q(mask & 1, (mask & 0x13) != 18)) {
            if (optionalIconSlot != 0) {
                resolvedIconSlot = dy0.a;
            }
            // The slot is extended with fv1.a and drawn by z02.a with c.e and a.I from the theme.
            // actionSlot is wrapped in a tg0 as its content.
            gy0 boundedIconSlot = resolvedIconSlot.c(fv1.a);
            c20 tick = ww0.b;
            z02.a(
                    boundedIconSlot,
                    ((tw0) composer.j(tick)).c.e,
                    ((tw0) composer.j(tick)).a.I,
                    0L, 0.0F, 0.0F, null,
                    s7.N(781971323, new tg0(actionSlot, (byte) 10), composer),
                    composer,
                    12582912,
                    120
            );
        } else {
            composer.T();
        }
        ch1 s = composer.s();
        if (s != null) {
            s.d = new el(resolvedIconSlot, actionSlot, flags, defaults);
        }
    }

    public static final void ActionButtonRow(String title,
                                             String description,
                                             boolean selectedState,
                                             fc0 buttonLabel,
                                             ub0 colors,
                                             gy0 leadingIcon,
                                             xp trailingContent,
                                             Composer composer,
                                             int flags) {
        title.getClass();
        description.getClass();
        buttonLabel.getClass();
        colors.getClass();
        composer.a0(-264471386);
        // leadingIcon and trailingContent add no checks, and 0x30000 fills the sixth group. The
        // skip pattern 599186 needs bits 1, 4, 7, 10, 13, 16 and 19. Bit 19 can come only from
        // flags, so with flags 0 the body always runs.
        int maskValue = flags
                | (composer.f(title) ? 4 : 2)
                | (composer.f(description) ? 32 : 16)
                | (composer.g(selectedState) ? 256 : 128)
                | (composer.h(buttonLabel) ? 2048 : 1024)
                | (composer.h(colors) ? 16384 : 8192)
                | 0x30000;
        gy0 resolvedModifier;
        if (composer.Q(maskValue & 1, (0x92493 & maskValue) != 599186)) {
            // colors becomes TitledSectionRow's trailing argument and trailingContent its
            // actionSet. buttonLabel and selectedState go into the ak content. >> 6 & 0x380 moves
            // colors' group from slot 4 to slot 2.
            TitledSectionRow(
                    title,
                    description,
                    colors,
                    trailingContent,
                    s7.N(-1539567278, new ak(buttonLabel, selectedState), composer),
                    composer,
                    maskValue >> 6 & 0x380 | (0x30000 | maskValue & 0xe | maskValue & 0x70) | 0x6c00
            );
            // After a run the restart object records dy0.a instead of leadingIcon; the caller's
            // leadingIcon survives only a skip.
            resolvedModifier = dy0.a;
        } else {
            composer.T();
            resolvedModifier = leadingIcon;
        }
        ch1 s = composer.s();
        if (s != null) {
            s.d = new e31(title, description, selectedState, buttonLabel, colors, resolvedModifier, trailingContent, flags);
        }
    }

    public static final void ExpandChevron(Concern concern, boolean expanded,
                                           ub0 toggle, Composer composer, int flags) {
        composer.a0(-99415083);
        int mask;
        if ((flags & 6) == 0) {
            mask = (((flags & 8) == 0 ? composer.f(concern) : composer.h(concern)) ? 4 : 2) | flags;
        } else {
            mask = flags;
        }
        if ((flags & 0x30) == 0) {
            mask |= composer.g(expanded) ? 32 : 16;
        }
        // Skipping needs mask2 & 0x93 to equal 146 (bits 1, 4 and 7): all three groups at 2 and
        // bit 0 clear.
        int mask2 = (flags & 0x180) == 0 ? mask | (composer.h(toggle) ? 256 : 128) : mask;
        if (composer.Q(mask2 & 1, (mask2 & 0x93) != 146)) {
            // The float target is 180.0F when expanded and 0.0F otherwise. pa.b turns it into a
            // State labelled "chevron", which the dl content receives along with concern.
            State segmentModifier = pa.b(expanded ? 180.0F : 0.0F, null, "chevron", composer, 3072, 22);
            c20 tick = ww0.b;
            long trackColor = ((tw0) composer.j(tick)).a.H;
            // mask2 >> 6 & 0xe moves toggle's group from slot 2 to slot 0 of z02.d's mask.
            z02.d(
                    toggle,
                    null,
                    false,
                    ((tw0) composer.j(tick)).c.d,
                    trackColor,
                    0L, 0.0F, null,
                    s7.N(1338816544, new dl(concern, segmentModifier, (byte) 0), composer),
                    composer,
                    mask2 >> 6 & 0xe,
                    998
            );
        } else {
            composer.T();
        }
        ch1 s = composer.s();
        if (s != null) {
            s.d = new el(concern, expanded, toggle, flags);
        }
    }

    public static final void WeekdayNarrowRow(List list, Composer composer, int flags) {
        composer.a0(1613046780);
        int mask = flags | (composer.f(list) ? 4 : 2);
        // (mask & 3) == 2 holds only when bit 0 is clear and the list's check returned false,
        // giving 2; a changed list gives 4 and the body runs.
        if (composer.Q(mask & 1, (mask & 3) != 2)) {
            Locale langLocale = s7.P(composer);
            k60 dimen = fv1.a;
            MeasurePolicy listPadding = en1.a(xw0.e, b3.p, composer, 0);
            int seed = Long.hashCode(composer.T);
            gc1 seedProvider = composer.l();
            gy0 rowModifier = d7.F(composer, dimen);
            sq.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(pn0.U);
            } else {
                composer.m0();
            }
            ts0.M(b3.D, composer, listPadding);
            ts0.M(b3.C, composer, seedProvider);
            Integer seedValue = seed;
            ts0.M(b3.E, composer, seedValue);
            ts0.H(composer);
            ts0.M(b3.B, composer, rowModifier);
            composer.Z(1676360324);
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                // Each day is labelled with its TextStyle.NARROW name in the locale from s7.P, so
                // different days can share a label (in English, Tuesday and Thursday both give T).
                // getClass rejects a null name.
                String narrowName = ((DayOfWeek) iterator.next()).getDisplayName(TextStyle.NARROW, langLocale);
                narrowName.getClass();
                fo0 weightChip = new fo0(1.0F, true);
                c20 tick = ww0.b;
                e62 labelStyle = ((tw0) composer.j(tick)).b.m;
                n52.b(
                        narrowName,
                        weightChip,
                        ((tw0) composer.j(tick)).a.s,
                        0L,
                        null,
                        0L,
                        new q22(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        labelStyle,
                        composer,
                        0, 0,
                        130040
                );
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        ch1 s = composer.s();
        if (s != null) {
            s.d = new en0(list, flags, (byte) 1);
        }
    }

    public static final void DetailsScreen(String title,
                                           String subtitle,
                                           String actionText,
                                           ub0 confirm,
                                           Integer dayCount,
                                           Composer composer,
                                           int flags,
                                           int defaults) {
        title.getClass();
        subtitle.getClass();
        actionText.getClass();
        confirm.getClass();
        composer.a0(889818374);
        int mask = flags | (composer.f(title) ? 4 : 2)
                | (composer.f(subtitle) ? 32 : 16)
                | (composer.f(actionText) ? 256 : 128)
                | (composer.h(confirm) ? 2048 : 1024);
        // defaults bit 4 (0x10) covers dayCount: when set, its group is forced to 6, and the run
        // branch then sets countText to null, so no count line is drawn.
        int countDefault = defaults & 0x10;
        Integer countText;
        int mask2;
        if (countDefault != 0) {
            mask2 = mask | 0x6000;
            countText = dayCount;
        } else {
            countText = dayCount;
            mask2 = mask | (composer.f(dayCount) ? 16384 : 8192);
        }
        if (composer.Q(mask2 & 1, (mask2 & 0x2493) != 9362)) {
            if (countDefault != 0) {
                countText = null;
            }
            // The large icon is u82.a(Category.PERIOD); displayColor comes from composer.j(y92.c)
            // and its a field becomes x7.j's first argument.
            xi0 periodIcon = u82.a(Category.PERIOD);
            p92 displayColor = (p92) composer.j(y92.c);
            Object rememberedAnim = composer.L();
            fm1 empty = yq.a;
            // The na starting at 0.0F is stored once. The qb2 built from it and displayBackground
            // is passed to xw0.c with Unit.INSTANCE, and it is rebuilt when either of those two
            // changes.
            if (rememberedAnim == empty) {
                rememberedAnim = createDefaultSlider(0.0F);
                composer.j0(rememberedAnim);
            }
            na trackColor = (na) rememberedAnim;
            ry1 displayBackground = uw0.u(composer).d();
            boolean blurChanged = composer.h(trackColor) | composer.h(displayBackground);
            Object rememberedEffect = composer.L();
            if (blurChanged || rememberedEffect == empty) {
                rememberedEffect = new qb2(trackColor, displayBackground, null, (byte) 1);
                composer.j0(rememberedEffect);
            }
            xw0.c((jc0) rememberedEffect, composer, Unit.INSTANCE);
            // The outer node sits on fv1.c with t5.U and padding 24. Its children, in order, are:
            // a 188 node, shaped by the i70 and c32 objects, holding a 92 DROP icon; the text node
            // at sw0.D slot 1; x7.a with confirm at slot 2; x7.j at slot 3; and the privacy node
            // at slot 4.
            gy0 paddedModifier = t5.L(t5.U(fv1.c, t5.P(composer), false, 14), 24.0F);
            vg arrangement = b3.q;
            ed layoutPolicy = new ed(24.0F, false, new ad((byte) 2));
            ug formLayout = b3.t;
            MeasurePolicy columnPolicy = po.a(layoutPolicy, formLayout, composer, 48);
            int hash = Long.hashCode(composer.T);
            gc1 state = composer.l();
            gy0 actionButtonModifier = d7.F(composer, paddedModifier);
            sq.c.getClass();
            composer.c0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = pn0.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            kotlin.jvm.functions.Function2 policySetter = b3.D;
            ts0.M(policySetter, composer, columnPolicy);
            kotlin.jvm.functions.Function2 localsSetter = b3.C;
            ts0.M(localsSetter, composer, state);
            Integer hashValue = hash;
            kotlin.jvm.functions.Function2 hashSetter = b3.E;
            ts0.M(hashSetter, composer, hashValue);
            ts0.H(composer);
            kotlin.jvm.functions.Function2 modifierSetter = b3.B;
            ts0.M(modifierSetter, composer, actionButtonModifier);
            dy0 companion = dy0.a;
            gy0 heroButton = fv1.f(companion, 188.0F);
            boolean heroTrack = composer.h(trackColor);
            Object rememberedLayer = composer.L();
            if (heroTrack || rememberedLayer == empty) {
                rememberedLayer = new i70(trackColor, (byte) 4);
                composer.j0(rememberedLayer);
            }
            gy0 heroDrop = uk0.y(heroButton, (fc0) rememberedLayer);
            du accentPalette = qw0.a;
            gy0 dropHost = t7.o(heroDrop, sw0.K(du.k(), composer));
            boolean heroIconChanged = composer.h(periodIcon);
            Object rememberedDraw = composer.L();
            if (heroIconChanged || rememberedDraw == empty) {
                rememberedDraw = new c32(periodIcon, (byte) 6);
                composer.j0(rememberedDraw);
            }
            gy0 formatterTrack = uk0.p(dropHost, (fc0) rememberedDraw);
            MeasurePolicy cacheState = fi.c(b3.k, false);
            int cacheHash = Long.hashCode(composer.T);
            gc1 cachePolicy = composer.l();
            gy0 cacheLayered = d7.F(composer, formatterTrack);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ts0.M(policySetter, composer, cacheState);
            ts0.M(localsSetter, composer, cachePolicy);
            l4.u(cacheHash, composer, hashSetter, composer);
            ts0.M(modifierSetter, composer, cacheLayered);
            long heroBadge = uw0.t(composer).p;
            gy0 metricsModifier = fv1.f(companion, 92.0F);
            j7.f(wd0.DROP, heroBadge, metricsModifier, composer, 390);
            composer.q(true);

            gy0 glassModifier = sw0.D(1, 54, composer, companion);
            MeasurePolicy trackedPolicy = po.a(new ed(12.0F, true, new ad((byte) 0)), formLayout, composer, 48);
            int trackerHash = Long.hashCode(composer.T);
            gc1 trackerState = composer.l();
            gy0 trackerModifier = d7.F(composer, glassModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ts0.M(policySetter, composer, trackedPolicy);
            ts0.M(localsSetter, composer, trackerState);
            l4.u(trackerHash, composer, hashSetter, composer);
            ts0.M(modifierSetter, composer, trackerModifier);

            e62 clockStyle = uw0.y(composer).r;
            n52.b(title, null, 0L, 0L, null, 0L, new q22(3), 0L, 0, false, 0, 0, clockStyle, composer,
                    mask2 & 0xe, 0, 130046);

            e62 subtitleStyle = uw0.y(composer).j;
            n52.b(subtitle, null, uw0.t(composer).s, 0L, null, 0L, new q22(3), 0L, 0, false, 0, 0, subtitleStyle,
                    composer, mask2 >> 3 & 0xe, 0, 130042);

            // The count line uses plurals count_entries, with countText as both the quantity and
            // the single format argument.
            if (countText != null) {
                composer.Z(-648735181);
                uw0.g(sw0.v(R.plurals.count_entries, countText, new Object[]{countText}, composer), null, 0L, 0L,
                        null, null, composer, 0, 62);
            } else {
                composer.Z(1364077584);
            }
            // q(false) closes whichever of the two count groups was opened; the q(true) after it
            // closes the text node.
            composer.q(false);
            composer.q(true);

            // mask2 >> 9 & 0xe moves confirm's group from slot 3 to slot 0, and 0x30000000 fills
            // x7.a's content slot.
            x7.a(
                    confirm,
                    sw0.D(2, 54, composer, companion),
                    false,
                    null,
                    null,
                    null,
                    null,
                    s7.N(1326171372, new kt1(actionText, (byte) 2), composer),
                    composer,
                    mask2 >> 9 & 0xe | 0x30000000,
                    508
            );

            x7.j(
                    displayColor.a,
                    sw0.D(3, 54, composer, companion),
                    false,
                    null,
                    null,
                    null,
                    tk0.p,
                    composer,
                    805306368,
                    508
            );

            gy0 privacySlot = sw0.D(4, 54, composer, companion);
            MeasurePolicy privacyPolicy = en1.a(new ed(8.0F, true, new ad((byte) 0)), arrangement, composer, 48);
            int privacyHash = Long.hashCode(composer.T);
            gc1 privacyState = composer.l();
            gy0 privacyModifier = d7.F(composer, privacySlot);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ts0.M(policySetter, composer, privacyPolicy);
            ts0.M(localsSetter, composer, privacyState);
            l4.u(privacyHash, composer, hashSetter, composer);
            ts0.M(modifierSetter, composer, privacyModifier);

            yg0.a(
                    xt0.M(),
                    null,
                    null,
                    uw0.t(composer).s,
                    composer,
                    48,
                    4
            );

            String privacyLabel = sw0.G(R.string.today_privacy, composer);
            e62 privacyStyle = uw0.y(composer).m;
            n52.b(privacyLabel, null, uw0.t(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, privacyStyle,
                    composer, 0, 0, 131066);
            // The first q(true) closes the privacy node and the second closes the outer node that
            // was opened with paddedModifier.
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        ch1 s = composer.s();
        if (s != null) {
            // countText is null here after a run with defaults bit 4 set, so the restart object
            // passes null rather than the caller's dayCount.
            s.d = new qi1(title, subtitle, actionText, confirm, countText, flags, defaults);
        }
    }

    public static Map asMutableMap(Object obj) {
        // A tl0 that is not also a vl0 is refused with a ClassCastException naming
        // kotlin.collections.MutableMap. Anything else is cast to Map, and null passes because it
        // is neither a tl0 nor a failing cast. For any other non-map object the cast throws, and
        // that exception goes through uk0.J before it is rethrown.
        if (obj instanceof tl0 && !(obj instanceof vl0)) {
            throwClassCast("kotlin.collections.MutableMap", obj);
            throw null;
        }
        try {
            return (Map) obj;
        } catch (ClassCastException e) {
            uk0.J(e, ComposeUtils.class.getName());
            throw e;
        }
    }

    public static final gy0 withFocusable(gy0 modifier, boolean enabled) {
        return modifier.c(new rd(enabled));
    }

    public static final float horizontalProgressFraction(ll1 layoutState, float width) {
        // The track length is the float stored in the upper 32 bits of layoutState.t. A NaN or
        // zero track returns 1.0F without dividing. Otherwise the result is 1 minus ts0.B(0,
        // limit, width) / track, where limit is min(v.b() * 48, track). Example: track 200 with
        // v.b() 2 gives limit min(96, 200) = 96.
        float track = Float.intBitsToFloat((int) (layoutState.t >> 32));
        if (Float.isNaN(track) || track == 0.0F) {
            return 1.0F;
        }
        float maxWidth = layoutState.v.b() * 48.0F;
        float clampedWidth = Math.min(maxWidth, track);
        float progressWidth = ts0.B(0.0F, clampedWidth, width) / track;
        return 1.0F - progressWidth;
    }

    public static final float verticalProgressFraction(ll1 layoutState, float height) {
        // This mirrors horizontalProgressFraction but uses the lower 32 bits of t and a factor of
        // 24. Example: track 100 with v.b() 3 gives limit min(72, 100) = 72.
        float track = Float.intBitsToFloat((int) (layoutState.t & 0xffffffffL));
        if (Float.isNaN(track) || track == 0.0F) {
            return 1.0F;
        }
        float maxHeight = layoutState.v.b() * 24.0F;
        float clampedHeight = Math.min(maxHeight, track);
        float progressHeight = ts0.B(0.0F, clampedHeight, height) / track;
        return 1.0F - progressHeight;
    }

    public static int checkPermissionGranted(Context context, String permission) {
        // From API 33 up, and for every permission other than POST_NOTIFICATIONS, the platform's
        // checkPermission answer for this process and user is returned. Below 33, the notification
        // permission is answered from areNotificationsEnabled: 0 when it is true, -1 when false,
        // matching PackageManager's PERMISSION_GRANTED and PERMISSION_DENIED.
        if (Build.VERSION.SDK_INT >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
        }
        return new c51(context).a.areNotificationsEnabled() ? 0 : -1;
    }

    public static final Object lookupSlot(ny1 source, int index) {
        source.getClass();
        // A negative slotIndex from ei2.m(source.f, source.h, index) and a slot holding LockObject
        // both produce null, so a stored null cannot be told apart from an absent entry.
        int slotIndex = ei2.m(source.f, source.h, index);
        if (slotIndex >= 0) {
            Object value = source.g[slotIndex];
            if (value != LockObject) {
                return value;
            }
        }
        return null;
    }

    public static final Object findSegmentForIndex(iq1 startSegment, long targetIndex, jc0 segmentFactory) {
        while (true) {
            iq1 current = startSegment;
            while (true) {
                // A segment is returned once its d reaches targetIndex and its c() is false. Each
                // next link is read with a volatile Unsafe read at offset sr.a through qd.a. A
                // link holding ClosedState returns that marker instead of a segment, so callers
                // must test for it.
                if (current.d >= targetIndex && !current.c()) {
                    return current;
                }
                Object next = qd.a.getObjectVolatile(current, sr.a);
                da0 closed = ClosedState;
                if (next == closed) {
                    return closed;
                }
                // A non-null link becomes the new start, and break sends control to the outer
                // loop, which resumes the walk from it.
                startSegment = (iq1) (sr) next;
                if (startSegment != null) {
                    break;
                }
                // At the end of the chain, segmentFactory makes a segment with id d + 1, which is
                // linked by compareAndSwapObject only while the link is still null. If the old
                // segment's c() is true after linking, its d() is called. Example: current d 3 and
                // target 5 creates 4, then 5, and 5 is returned if its c() is false.
                iq1 created = (iq1) segmentFactory.g(current.d + 1L, current);
                Unsafe unsafe;
                long offset;
                do {
                    unsafe = qd.a;
                    offset = sr.a;
                    if (unsafe.compareAndSwapObject(current, offset, null, created)) {
                        if (current.c()) {
                            current.d();
                        }
                        current = created;
                        break;
                    }
                } while (unsafe.getObjectVolatile(current, offset) == null);
            }
        }
    }

    public static final gy0 withRippleEffect(gy0 modifier, r90 focusRequester) {
        return modifier.c(new s90(focusRequester));
    }

    /** Icon(icon, contentDescription) at its default size (ByteSeedSupplierC's singletons). */
    public static final void draw(dh0 icon, String contentDescription, Composer composer, int changed) {
        IconButtons.icon((ImageVector) icon, contentDescription, null, 0L, composer, changed, 0);
    }

    // lets a checked exception pass through a method that does not declare it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** rememberComposableLambda under another name (s7.N). */
    public static xp rememberLambda(int key, Object block, Composer composer) {
        return s7.N(key, block, composer);
    }

    /** A picker page's header (sectionHeader: the category's look, title, hint, onBack, modifier): eb2.i. */
    public static void sectionHeader(Receiver look, String title, String hint, kotlin.jvm.functions.Function0 onBack, Modifier modifier,
            Composer composer, int changed) {
        eb2.i(look, title, hint, onBack, modifier, composer, changed);
    }

    /** CompositionLocalProvider(value, content) under another name (CompositionLocals.provide). */
    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        CompositionLocals.provide(value, (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    /** Draws a segment of the given shape in a colour (LunarPhaseAnimator kind 0): nothing draws here. */
    public static void drawSegment(DrawScope scope, SegmentShape shape, long color) {
    }

    /** collectAsState() of a state flow: its value now, then each new one (States.collect). */
    public static State collectState(kotlinx.coroutines.flow.StateFlow flow, Composer composer, int changed) {
        // getValue() is read once, at this call, as the initial value handed to States.collect.
        return States.collect(flow, flow.getValue(), composer);
    }

    /** collectAsState(initial) of a flow (States.collect). */
    public static State collectFlowState(kotlinx.coroutines.flow.Flow flow, Object initial, Composer composer) {
        return States.collect(flow, initial, composer);
    }

    /** The reminder removal dialog's confirm button's label (ComposeLambdaDispatch 21: Remove). */
    public static final xp ACTION_ICON = new xp(-1130364749, false, new ComposeLambdaDispatch((byte) 21));

    /** ChipLabelRow with its click as an Action (ScreenContentLambda3 kind 6: the add-a-medicine card). */
    public static void ChipLabelRow(String text, String contentDescription, Action onClick, gy0 modifier, Composer composer, int flags) {
        // onClick is cast to ub0, so an Action that is not also a ub0 throws ClassCastException
        // before ChipLabelRow runs.
        ChipLabelRow(text, contentDescription, (ub0) onClick, modifier, composer, flags);
    }

    /** Modifier.onGloballyPositioned (placement is not reported here, so the modifier as it is). */
    public static UiModifier onLayout(Modifier modifier, Callback onPositioned) {
        return Modifiers2.ui(LayoutModifiers.onPlaced(modifier, onPositioned));
    }
}
