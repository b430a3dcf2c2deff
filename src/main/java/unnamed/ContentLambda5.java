/*
 * Implements many small Compose content bodies and a few non-UI callbacks behind one class: the
 * kind byte chosen at construction selects which branch of the three-argument invoke runs, and
 * first and second carry that branch's captured values. Most branches cast firstArg to a layout
 * scope, secondArg to the Composer and thirdArg to an int of flags, then either draw text, rows or
 * choice buttons or call composer.T() when composer.Q returns false. Callbacks handed to children
 * are read back through composer.L and stored with composer.j0, and are rebuilt only when
 * composer.f, composer.h or composer.d report a change in their inputs. Kind 10 returns a float
 * bound for a pager, kind 15 sets a typeface span, kind 4 returns a measure result, kind 16
 * returns a modifier, and the no-argument invoke returns first's layoutResult.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.bravotia.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import uniffi.bravotia_app_ffi.Category;
import uniffi.bravotia_app_ffi.Cited;
import uniffi.bravotia_app_ffi.Concern;
import uniffi.bravotia_app_ffi.Grace;
import uniffi.bravotia_app_ffi.Journal;
import uniffi.bravotia_app_ffi.Lock;
import uniffi.bravotia_app_ffi.Logged;
import uniffi.bravotia_app_ffi.Phase;
import uniffi.bravotia_app_ffi.Placement;
import uniffi.bravotia_app_ffi.Scope;
import uniffi.bravotia_app_ffi.Sign;
import uniffi.bravotia_app_ffi.Today;

// Several composable lambdas share this class; kind selects the body that runs.
public final class ContentLambda5 implements ContentFunction, Function0 {
    /**
     * Selects the branch of the three-argument invoke; any value without its own case, including
     * 19 and above, falls to the default Today branch.
     */
    public final byte kind;
    /**
     * First captured value, cast per kind: for example a Today for 18 and the default, a Journal
     * for 9, and a ViewModelStateHolder when the no-argument invoke is used.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind; it is null when the two-argument constructor is used.
     */
    public final Object second;

    /**
     * Stores the captured pair and kind without checks, so a mismatch between kind and the
     * captured types surfaces only as a ClassCastException when invoke casts them.
     */
    public ContentLambda5(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** A text field's layout-result provider (kind 9, first its LegacyTextFieldState): { state.layoutResult }. */
    public ContentLambda5(Object first, byte kind) {
        this(first, null, kind);
    }

    /**
     * Ignores kind and casts first to ViewModelStateHolder, so it only works for instances whose
     * first value has that type; layoutResult is read from the field on every call.
     */
    @Override
    public final Object invoke() {
        return ((ViewModelStateHolder) this.first).layoutResult;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        byte kind = this.kind;
        // nodeFactory is passed to composer.k only in the branches that build their own row or
        // column node (kinds 11, 2 and 0).
        kotlin.jvm.functions.Function0 nodeFactory = pn0.U;
        // modifier (dy0.a) is the base that sw0.D, d7.F, fv1.f and g12.b start from in the
        // branches that use one.
        dy0 modifier = dy0.a;
        // Each remember step below compares the value from composer.L with this marker by identity
        // to decide whether a new object must be built.
        fm1 empty = yq.a;
        // Every branch returns unit except kinds 4, 10 and 16, which return a measure result, a
        // Float and a modifier.
        Unit unit = Unit.INSTANCE;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            default: {
                // Reached for any kind without its own case; first must be a Today.Loaded, since
                // the cast at the placement read throws otherwise.
                final Today today = (Today) first;
                final MutableState state = (MutableState) second;
                final jo0 scope = (jo0) firstArg;
                final Composer composer = (Composer) secondArg;
                final int intValue = (Integer) thirdArg;
                // getClass() is used only for its NullPointerException when scope is null; the
                // scope itself is not used further in this branch.
                scope.getClass();
                // composer.Q gets bit 0x1 and whether the 0x11 bits differ from 0x10: thirdArg 16
                // gives 0 and false, thirdArg 1 gives 1 and true. When Q returns false the branch
                // calls composer.T() and draws nothing; the same test guards most branches below.
                if (composer.Q(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final Placement placement = ((Today.Loaded) today).getPlacement();
                    final Placement.Known known;
                    // Only a Placement.Known yields a phase; any other placement passes null on to
                    // uk0.f.
                    if (placement instanceof Placement.Known) {
                        known = (Placement.Known) placement;
                    }
                    else {
                        known = null;
                    }
                    final Phase phase = known != null ? known.getPhase() : null;
                    // The StateLambda over state is rebuilt when composer.f(state) reports a
                    // change or nothing has been stored yet, and composer.j0 stores it for later
                    // passes.
                    final boolean changed = composer.f(state);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new StateLambda(state, (byte) 21);
                        composer.j0(remembered);
                    }
                    uk0.f(phase, (fc0) remembered, sw0.D(1, 54, composer, modifier), composer, 0);
                    return unit;
                }
                composer.T();
                return unit;
            }
            case 18: {
                final Today today = (Today) first;
                final LocalDate localDate = (LocalDate) second;
                final jo0 scope = (jo0) firstArg;
                final Composer composer = (Composer) secondArg;
                final int intValue = (Integer) thirdArg;
                scope.getClass();
                if (composer.Q(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // Today.Loaded.$stable is passed straight through as the flags argument; as in
                    // the default branch, the cast requires a loaded Today.
                    TodayContent.todayContent((Today.Loaded) today, localDate, sw0.D(0, 54, composer, modifier), composer, Today.Loaded.$stable);
                    return unit;
                }
                composer.T();
                return unit;
            }
            case 17: {
                final List list = (List) first;
                final ub0 onSelect = (ub0) second;
                final jo0 scope = (jo0) firstArg;
                final Composer composer = (Composer) secondArg;
                final int intValue = (Integer) thirdArg;
                scope.getClass();
                if (composer.Q(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // The list and onSelect go unchanged to iv.m; only the modifier is built here.
                    iv.m(list, onSelect, sw0.D(0, 54, composer, modifier), composer, 0);
                    return unit;
                }
                composer.T();
                return unit;
            }
            case 16: {
                final g42 target = (g42) first;
                final b01 controller = (b01) second;
                final gy0 receiver = (gy0) firstArg;
                final Composer composer = (Composer) secondArg;
                ((Integer) thirdArg).getClass();
                // This composer.Z is matched by the single composer.q(false) just before the
                // return; the branch has no early exit between them.
                composer.Z(-102778667);
                // The coroutine scope from xw0.m is created only on the first pass, when
                // composer.L returns the empty marker, and reused afterwards with no key.
                Object rememberedScope = composer.L();
                if (rememberedScope == empty) {
                    rememberedScope = xw0.m(composer);
                    composer.j0(rememberedScope);
                }
                final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
                // pending starts as uw0.B(null) and is likewise created once; the k91 effect and
                // the aw1 handler share this same state object.
                Object rememberedState = composer.L();
                if (rememberedState == empty) {
                    rememberedState = uw0.B(null);
                    composer.j0(rememberedState);
                }
                final MutableState pending = (MutableState) rememberedState;
                // latest wraps target through uw0.G on every pass and is one of the keys that
                // decide whether the handler is rebuilt.
                final MutableState latest = uw0.G(target, composer);
                final boolean controllerChanged = composer.f(controller);
                Object effect = composer.L();
                // The k91 effect is keyed on controller only and is handed to xw0.a together with
                // controller.
                if (controllerChanged || effect == empty) {
                    effect = new k91(pending, controller, (byte) 13);
                    composer.j0(effect);
                }
                xw0.a(controller, (fc0) effect, composer);
                // Bitwise | rather than || makes all three change checks run on every pass, so
                // none is skipped when an earlier one already returned true.
                final boolean changed = composer.h(scope) | composer.f(controller) | composer.f(latest);
                Object handler = composer.L();
                if (changed || handler == empty) {
                    handler = new aw1(scope, pending, controller, latest);
                    composer.j0(handler);
                }
                // The result comes from g12.b over the base modifier, the controller and the
                // handler, and is returned instead of unit.
                final gy0 result = g12.b(modifier, controller, (PointerInputEventHandler) handler);
                composer.q(false);
                return result;
            }
            case 15: {
                final Spannable spannable = (Spannable) first;
                final b8 owner = (b8) second;
                final ly1 spanStyle = (ly1) firstArg;
                final int start = (Integer) secondArg;
                final int end = (Integer) thirdArg;
                // Missing style parts get defaults before resolution: a null weight becomes kb0.j,
                // a null style 0 and a null synthesis 65535, so the resolver never sees null for
                // these three.
                final ga0 fontFamily = spanStyle.f;
                final kb0 weight = spanStyle.c;
                final kb0 fontWeight = weight == null ? kb0.j : weight;
                final db0 styleValue = spanStyle.d;
                final int fontStyle = styleValue != null ? styleValue.a : 0;
                final eb0 synthesis = spanStyle.e;
                final int fontSynthesis = synthesis != null ? synthesis.a : 65535;
                // intrinsics comes from owner.g; its e.b turns family, weight, style and synthesis
                // into a State.
                final c8 intrinsics = (c8) owner.g;
                final State resolved = intrinsics.e.b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                final Typeface typeface;
                // A result that is not an mb2 is wrapped with the previous intrinsics.j in a new
                // wc, stored back into intrinsics.j, and the typeface is read from that wrapper's
                // f; an mb2 result supplies its f directly.
                if (!(resolved instanceof mb2)) {
                    final wc previous = intrinsics.j;
                    final Object value = (intrinsics.j = new wc(resolved, previous)).f;
                    // getClass() throws NullPointerException if the resolved value is null, before
                    // the cast to Typeface.
                    value.getClass();
                    typeface = (Typeface) value;
                }
                else {
                    final Object value = ((mb2) resolved).f;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // setSpan takes start inclusive and end exclusive in the Spannable's character
                // indices, so the caller must pass 0 <= start <= end <= length or Android throws
                // IndexOutOfBoundsException.
                spannable.setSpan(new ja0(typeface, (byte) 1), start, end, 33);
                return unit;
            }
            case 14: {
                final List<Cited> cited = (List<Cited>) first;
                final CitationHandler handler = (CitationHandler) second;
                final so columnScope = (so) firstArg;
                final Composer composer = (Composer) secondArg;
                final int intValue = (Integer) thirdArg;
                columnScope.getClass();
                if (composer.Q(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // Each Cited in list order gets one row from xw0.f sharing the same handler;
                    // an empty list draws nothing but still returns unit.
                    final Iterator<Cited> iterator = cited.iterator();
                    while (iterator.hasNext()) {
                        xw0.f(iterator.next(), handler, composer, Cited.$stable | 0x40);
                    }
                    return unit;
                }
                composer.T();
                return unit;
            }
            case 13: {
                final ArrayList<Sign> signs = (ArrayList<Sign>) first;
                final MutableState state = (MutableState) second;
                final t80 scope = (t80) firstArg;
                final Composer composer = (Composer) secondArg;
                final int intValue = (Integer) thirdArg;
                scope.getClass();
                if (composer.Q(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // One choice per Sign; selected is the result of uk0.j on the sign's getSign()
                    // and the string currently held in state.
                    for (final Sign sign : signs) {
                        final boolean selected = uk0.j(sign.getSign(), (String) state.getValue());
                        // The click is keyed on state and on the sign itself, so each sign keeps
                        // its own PairLambda across passes until one of them changes.
                        final boolean changed = composer.f(state) | composer.h(sign);
                        Object onClick = composer.L();
                        if (changed || onClick == empty) {
                            onClick = new PairLambda(sign, state, (byte) 11);
                            composer.j0(onClick);
                        }
                        xm.b(selected, (ub0) onClick, s7.N(127764375, new ItemLabelLambda(sign, (byte) 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 16376);
                    }
                    return unit;
                }
                composer.T();
                return unit;
            }
            case 12: {
                final ContentFunction content = (ContentFunction) first;
                final xp slot = (xp) second;
                final so columnScope = (so) firstArg;
                final Composer composer = (Composer) secondArg;
                int flags = (Integer) thirdArg;
                columnScope.getClass();
                // When bits 0x6 are both clear the scope's change check is folded in: 4 if
                // composer.f(columnScope) is true, else 2. Example: flags 0 with a changed scope
                // become 4, and (4 & 0x13) != 0x12 lets the content run.
                if ((flags & 0x6) == 0x0) {
                    flags |= composer.f(columnScope) ? 4 : 2;
                }
                if (composer.Q(flags & 0x1, (flags & 0x13) != 0x12)) {
                    final c20 local = ia1.a;
                    // color is field G of the palette read through ww0.b and is provided through
                    // ia1.a around the slot content built with v91.
                    final long color = ((tw0) composer.j(ww0.b)).a.G;
                    s7.a(local.a(new eo(color)), s7.N(1236293197, new v91(columnScope, slot, (byte) 8), composer), composer, 56);
                    // content runs after the s7.a call and receives only bits 0xE of the flags,
                    // which carry the 4 or 2 folded in above.
                    content.invoke(columnScope, composer, flags & 0xE);
                    return unit;
                }
                composer.T();
                return unit;
            }
            case 11: {
                final String str = (String) first;
                final Phase phase = (Phase) second;
                final tb rowScope = (tb) firstArg;
                final Composer composer = (Composer) secondArg;
                final int intValue = (Integer) thirdArg;
                rowScope.getClass();
                if (composer.Q(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // Builds a row with 4.0 spacing holding the text and an arrow icon, using the
                    // same node sequence as kinds 2 and 0.
                    final ad alignment = new ad((byte) 0);
                    final MeasurePolicy measurePolicy = en1.a(new ed(4.0f, true, alignment), b3.q, composer, 48);
                    final int hashCode = Long.hashCode(composer.T);
                    final gc1 localMap = composer.l();
                    final gy0 materialized = d7.F(composer, modifier);
                    sq.c.getClass();
                    // composer.S chooses composer.k(nodeFactory) over composer.m0(); either way
                    // the ts0.M and ts0.H calls follow before any child is drawn, and
                    // composer.q(true) after the icon pairs with this composer.c0().
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.m0();
                    }
                    ts0.M(b3.D, composer, measurePolicy);
                    ts0.M(b3.C, composer, localMap);
                    final Integer keyHash = hashCode;
                    ts0.M(b3.E, composer, keyHash);
                    ts0.H(composer);
                    ts0.M(b3.B, composer, materialized);
                    // str is drawn first, so it precedes the arrow icon in the row.
                    n52.b(str, new fo0(1.0f, false), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((tw0) composer.j(ww0.b)).b.m, composer, 0, 24960, 110588);
                    // The arrow icon is built once and cached.
                    dh0 icon = s7.c;
                    // s7.c is static, so the vector is built from the path commands on the first
                    // call and every later call, from any instance, reuses the stored one.
                    if (icon == null) {
                        final ch0 builder = new ch0("Rounded.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = yc2.a;
                        final long fillColor = eo.b;
                        final fy1 fill = new fy1(fillColor);
                        final v5 path = new v5((byte) 18);
                        path.A(9.29f, 15.88f);
                        path.y(13.17f, 12.0f);
                        path.y(9.29f, 8.12f);
                        path.p(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        path.p(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.z(4.59f, 4.59f);
                        path.p(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        path.y(10.7f, 17.3f);
                        path.p(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        path.p(-0.38f, -0.39f, -0.39f, -1.03f, 0.0f, -1.42f);
                        path.m();
                        ch0.a(builder, (ArrayList) path.g, fill, null, 1.0f, 2, 1.0f);
                        icon = builder.b();
                        s7.c = icon;
                    }
                    // The icon is tinted with the tone of Palettes.forPhase(phase) converted
                    // through t7.s and sized with fv1.f(modifier, 18.0f).
                    yg0.a(icon, null, fv1.f(modifier, 18.0f), t7.s(Palettes.forPhase(phase).tone, composer), composer, 432, 0);
                    composer.q(true);
                    return unit;
                }
                composer.T();
                return unit;
            }
            case 10: {
                // Not a composable: the three arguments are a velocity and two candidate bounds,
                // and the method returns one of them as a boxed Float.
                final iw pagerState = (iw) first;
                final xm0 layoutDirection = (xm0) second;
                final float velocity = (Float) firstArg;
                float bound = (Float) secondArg; // the lower bound until the upper one is chosen
                final float upperBound = (Float) thirdArg;
                // Picks the snap target from the fling velocity and the current page offset.
                boolean forward = ts0.A(pagerState, velocity);
                // ts0.A gives the first reading of forward; for a pager whose orientation is not
                // Vertical and whose layout direction is anything other than Ltr it is inverted.
                if (pagerState.m().e != u71.Vertical && layoutDirection != xm0.Ltr) {
                    forward = !forward;
                }
                final int pageSize = pagerState.m().b;
                float offsetFraction;
                // A zero page size forces offsetFraction to 0 and so avoids a division by zero.
                if (pageSize == 0) {
                    offsetFraction = 0.0f;
                }
                else {
                    offsetFraction = ts0.l(pagerState) / pageSize;
                }
                // The (int) cast truncates toward zero, leaving only the part within one page: 2.7
                // gives 0.7 and -2.7 gives -0.7, which is why the test below takes the absolute
                // value.
                final float fraction = offsetFraction - (int) offsetFraction;
                final ox density = pagerState.n;
                int direction = 0;
                // direction stays 0 when |velocity| is below density.C(400.0f); otherwise it is 1
                // for positive and 2 for negative velocity. A NaN velocity fails the < test and
                // then velocity > 0, so it takes direction 2.
                if (!(Math.abs(velocity) < density.C(400.0f))) {
                    if (velocity > 0.0f) {
                        direction = 1;
                    }
                    else {
                        direction = 2;
                    }
                }
                if (direction == 0) {
                    // Past half a page the bound follows forward: a fraction of 0.7 with forward
                    // true picks upperBound, with forward false the lower bound stays.
                    if (Math.abs(fraction) > 0.5f) {
                        if (forward) {
                            bound = upperBound;
                        }
                    }
                    else {
                        final float abs = Math.abs(offsetFraction);
                        final ox density2 = pagerState.n;
                        final w91 threshold = x91.a;
                        // The threshold is min(density.C(56), o() / 2) / o(). If C(56) gives 150
                        // and o() is 400, it is 150 / 400 = 0.375. A zero o() yields NaN or
                        // infinity rather than an exception, and a NaN comparison is false. At or
                        // above the threshold the page settles back where the scroll began (the
                        // lower bound going forward, the upper going back); below it the bound
                        // with the smaller or equal magnitude wins.
                        if (abs >= Math.abs(Math.min(density2.C(56.0f), pagerState.o() / 2.0f) / pagerState.o()) ? !forward
                                : !(Math.abs(bound) < Math.abs(upperBound))) {
                            bound = upperBound;
                        }
                    }
                }
                else if (direction != 1) {
                    if (direction != 2) {
                        bound = 0.0f;
                    }
                }
                else {
                    // Direction 1 takes upperBound whatever forward is; direction 2 keeps the
                    // lower bound untouched.
                    bound = upperBound;
                }
                // The value returned is always one of the two bounds passed in, never a value
                // between them.
                return bound;
            }
            case 9: {
                final Journal journal = (Journal) first;
                final fc0 onEntry = (fc0) second;
                final so columnScope = (so) firstArg;
                final Composer composer = (Composer) secondArg;
                final int intValue = (Integer) thirdArg;
                columnScope.getClass();
                if (composer.Q(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // The journal must be Journal.Loaded; each entry from getEntries gets a
                    // JournalRows.loggedRow with the same onEntry, in list order.
                    final Iterator<Logged> iterator = ((Journal.Loaded) journal).getEntries().iterator();
                    while (iterator.hasNext()) {
                        JournalRows.loggedRow(iterator.next(), onEntry, composer, Logged.$stable);
                    }
                    return unit;
                }
                composer.T();
                return unit;
            }
            case 8: {
                final fd placement = (fd) first;
                final jc0 content = (jc0) second;
                final so columnScope = (so) firstArg;
                final Composer composer = (Composer) secondArg;
                int flags = (Integer) thirdArg;
                // Folds the scope's change bit into flags exactly as kind 12 does, though this
                // branch skips the getClass() null check on the scope.
                if ((flags & 0x6) == 0x0) {
                    flags |= composer.f(columnScope) ? 4 : 2;
                }
                if (composer.Q(flags & 0x1, (flags & 0x13) != 0x12)) {
                    // kv0.i with so.b(columnScope) runs before the content when placement equals
                    // xw0.i or xw0.h and after it only for xw0.i, so xw0.i gets it on both sides,
                    // xw0.h only above, and any other placement on neither.
                    final fm1 option = xw0.i;
                    if (!uk0.j(placement, option) && !uk0.j(placement, xw0.h)) {
                        // Each branch calls composer.Z with its own constant and then
                        // composer.q(false), so every path makes a balanced pair of calls even
                        // when nothing else is drawn.
                        composer.Z(-1061867715);
                        composer.q(false);
                    }
                    else {
                        composer.Z(-1061932102);
                        kv0.i(composer, so.b(columnScope));
                        composer.q(false);
                    }
                    // content is invoked on every allowed pass, between the two checks, with flags
                    // 0.
                    content.g(composer, 0);
                    if (uk0.j(placement, option)) {
                        composer.Z(-1061769414);
                        kv0.i(composer, so.b(columnScope));
                        composer.q(false);
                    }
                    else {
                        composer.Z(-1061705027);
                        composer.q(false);
                    }
                }
                else {
                    composer.T();
                }
                return unit;
            }
            case 7: {
                final Scope scope = (Scope) first;
                final fc0 onSelect = (fc0) second;
                final vu1 rowScope = (vu1) firstArg;
                final Composer composer = (Composer) secondArg;
                int flags = (Integer) thirdArg;
                rowScope.getClass();
                if ((flags & 0x6) == 0x0) {
                    flags |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.Q(flags & 0x1, (flags & 0x13) != 0x12)) {
                    // Iterates every Scope entry with a running index, which picks the segment
                    // shape through nq1.c(index, count).
                    final Iterator iterator = Scope.getEntries().iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int nextIndex = index + 1;
                        // index only turns negative after overflowing past Integer.MAX_VALUE
                        // entries; then s7.W() is called, and throw null raises a
                        // NullPointerException if it returns.
                        if (index < 0) {
                            s7.W();
                            throw null;
                        }
                        final Scope option = (Scope) next;
                        // Selection compares by identity; a null scope leaves every option
                        // unselected.
                        final boolean selected = scope == option;
                        // Keyed on onSelect and the option's ordinal, so each position keeps its
                        // own ChoiceLambda until the callback changes.
                        final boolean changed = composer.f(onSelect) | composer.d(option.ordinal());
                        Object onClick = composer.L();
                        if (changed || onClick == empty) {
                            onClick = new ChoiceLambda(onSelect, option, (byte) 26);
                            composer.j0(onClick);
                        }
                        final ub0 click = (ub0) onClick;
                        final nq1 shapes = nq1.a;
                        // The entry count comes from a fresh Scope.getEntries() cast to q, and
                        // flags & 0xE passes the row scope's change bits on to uw0.h.
                        uw0.h(rowScope, selected, click, nq1.c(index, ((q) Scope.getEntries()).a(), composer), null, false, null, null, null, null, s7.N(762979924, new LabelLambda(option, (byte) 19), composer), composer, flags & 0xE, 1016);
                        index = nextIndex;
                    }
                    return unit;
                }
                composer.T();
                return unit;
            }
            case 6: {
                final fc0 onSelect = (fc0) first;
                final fc0 onReselect = (fc0) second;
                final w70 rowScope = (w70) firstArg;
                final Composer composer = (Composer) secondArg;
                int flags = (Integer) thirdArg;
                rowScope.getClass();
                if ((flags & 0x6) == 0x0) {
                    // Unlike the other branches, bit 0x8 chooses composer.h over composer.f for
                    // the scope check before 4 or 2 is folded in.
                    flags |= ((flags & 0x8) == 0x0 ? composer.f(rowScope) : composer.h(rowScope)) ? 4 : 2;
                }
                if (composer.Q(flags & 0x1, (flags & 0x13) != 0x12)) {
                    // Tabs whose category is null are skipped entirely, so they get no button and
                    // no remembered click.
                    for (final CategoryTab tab : CategoryTabs.tabs) {
                        final Category category = tab.category;
                        if (category != null) {
                            // The tint comes from the category's palette tone through t7.u, the
                            // secondary color from field q of the palette under ww0.b.
                            final long tint = t7.u(Palettes.forCategory(category).tone, composer);
                            final long secondary = ((tw0) composer.j(ww0.b)).a.q;
                            final boolean callbacksChanged = composer.f(onSelect) | composer.f(onReselect);
                            // The click is rebuilt when the tab's ordinal or either callback
                            // changes; TripleLambda receives both callbacks and the tab.
                            final boolean changed = composer.d(tab.ordinal()) | callbacksChanged;
                            Object onClick = composer.L();
                            if (changed || onClick == empty) {
                                onClick = new TripleLambda(onSelect, onReselect, tab, (byte) 13);
                                composer.j0(onClick);
                            }
                            iv.d(rowScope, (ub0) onClick, s7.N(-831415121, new CategoryLambda(category, (byte) 0), composer),
                                    s7.N(1651984974, new CategoryLambda(category, (byte) 1), composer), null, tint, secondary, composer,
                                    flags & 0xE | 0xD80);
                        }
                    }
                }
                else {
                    composer.T();
                }
                return unit;
            }
            case 5: {
                final MutableState selection = (MutableState) first;
                final SegmentHandler handler = (SegmentHandler) second;
                final vu1 rowScope = (vu1) firstArg;
                final Composer composer = (Composer) secondArg;
                int flags = (Integer) thirdArg;
                rowScope.getClass();
                if ((flags & 0x6) == 0x0) {
                    flags |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.Q(flags & 0x1, (flags & 0x13) != 0x12)) {
                    // Same loop shape as kind 7, over SegmentOption.entries, but the current
                    // choice is read from the selection state instead of being captured.
                    final q40 options = SegmentOption.entries;
                    final Iterator iterator = options.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int nextIndex = index + 1;
                        if (index < 0) {
                            s7.W();
                            throw null;
                        }
                        final SegmentOption option = (SegmentOption) next;
                        // The cast throws ClassCastException if selection holds something other
                        // than a SegmentOption; a null value matches no option.
                        final boolean selected = (SegmentOption) selection.getValue() == option;
                        // Keys are selection, the option's ordinal and handler, the same three
                        // values passed into the TripleLambda.
                        final boolean changed = composer.f(selection) | composer.d(option.ordinal()) | composer.f(handler);
                        Object onClick = composer.L();
                        if (changed || onClick == empty) {
                            onClick = new TripleLambda(option, selection, handler, (byte) 7);
                            composer.j0(onClick);
                        }
                        final ub0 click = (ub0) onClick;
                        final nq1 shapes = nq1.a;
                        uw0.h(rowScope, selected, click, nq1.c(index, options.a(), composer), null, false, null, null, null, null, s7.N(1730573794, new LabelLambda(option, (byte) 14), composer), composer, flags & 0xE, 1016);
                        index = nextIndex;
                    }
                    return unit;
                }
                composer.T();
                return unit;
            }
            case 4: {
                final MutableState progress = (MutableState) first;
                final w70 scope = (w70) second;
                final gx0 measureScope = (gx0) firstArg;
                // Measures the child with the constraints taken from zr.a, then reports a width
                // scaled by the animated progress together with the child's own height.
                final yc1 placeable = ((zw0) secondArg).e(((zr) thirdArg).a);
                final float size = placeable.f;
                final na animatable = (na) progress.getValue();
                // A null animatable counts as 0 and a negative value is raised to 0; there is no
                // upper clamp. Example: progress 0.25 and placeable.f 200 give 50.0 before xw0.H
                // turns it into the int width.
                final int width = xw0.H(Math.max(animatable != null ? ((Number) animatable.d()).floatValue() : 0.0f, 0.0f) * size);
                final int height = placeable.g;
                // j70 gets the scope, the placeable, the computed width and measureScope, and is
                // passed to measureScope.i0 with q30.f as the placement block.
                final j70 placement = new j70(scope, placeable, width, measureScope);
                return measureScope.i0(width, height, q30.f, placement);
            }
            case 3: {
                final fc0 builder = (fc0) first;
                final rs target = (rs) second;
                final so columnScope = (so) firstArg;
                final Composer composer = (Composer) secondArg;
                final int intValue = (Integer) thirdArg;
                if (composer.Q(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // The ss holder is created once and reused; clearing items.a before calling
                    // builder keeps entries from earlier passes from piling up, so each pass holds
                    // only what builder adds now.
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new ss();
                        composer.j0(remembered);
                    }
                    final ss items = (ss) remembered;
                    items.a.clear();
                    builder.i(items);
                    // Everything builder added is then drawn against target in a single call.
                    items.a(target, composer, 0);
                    return unit;
                }
                composer.T();
                return unit;
            }
            case 2: {
                final List<Concern> concerns = (List<Concern>) first;
                final Formatter formatter = (Formatter) second;
                final so columnScope = (so) firstArg;
                final Composer composer = (Composer) secondArg;
                final int intValue = (Integer) thirdArg;
                columnScope.getClass();
                if (composer.Q(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final ad alignment = new ad((byte) 0);
                    // Builds a column with 4.0 spacing holding the concerns title and intro text;
                    // composer.q(true) closes it before the rows are drawn.
                    final MeasurePolicy measurePolicy = po.a(new ed(4.0f, true, alignment), b3.s, composer, 0);
                    final int hashCode = Long.hashCode(composer.T);
                    final gc1 localMap = composer.l();
                    final gy0 materialized = d7.F(composer, modifier);
                    sq.c.getClass();
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.m0();
                    }
                    ts0.M(b3.D, composer, measurePolicy);
                    ts0.M(b3.C, composer, localMap);
                    final Integer keyHash = hashCode;
                    ts0.M(b3.E, composer, keyHash);
                    ts0.H(composer);
                    ts0.M(b3.B, composer, materialized);
                    final String title = sw0.G(R.string.report_section_concerns, composer);
                    final c20 theme = ww0.b;
                    n52.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((tw0) composer.j(theme)).b.v, composer, 0, 0, 131070);
                    final String intro = sw0.G(R.string.report_concerns_intro, composer);
                    final e62 introStyle = ((tw0) composer.j(theme)).b.k;
                    n52.b(intro, null, ((tw0) composer.j(theme)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, introStyle, composer, 0, 0, 131066);
                    composer.q(true);
                    // The concern rows are drawn after composer.q(true), outside that column, each
                    // with the same formatter; an empty list leaves only the title and intro.
                    final Iterator<Concern> iterator = concerns.iterator();
                    while (iterator.hasNext()) {
                        ConcernRows.concernRow(iterator.next(), formatter, composer, Concern.$stable | 0x40);
                    }
                    return unit;
                }
                composer.T();
                return unit;
            }
            case 1: {
                final xm0 layoutDirection = (xm0) first;
                final xp content = (xp) second;
                final t80 scope = (t80) firstArg;
                final Composer composer = (Composer) secondArg;
                final int intValue = (Integer) thirdArg;
                if (composer.Q(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // layoutDirection is provided through nr.n.a to content only; no scope or
                    // modifier is used in this branch.
                    s7.a(nr.n.a(layoutDirection), content, composer, 8);
                    return unit;
                }
                composer.T();
                return unit;
            }
            case 0: {
                final Lock lock = (Lock) first;
                final HostAction2 hostAction2 = (HostAction2) second;
                final so columnScope = (so) firstArg;
                final Composer composer = (Composer) secondArg;
                final int intValue = (Integer) thirdArg;
                columnScope.getClass();
                if (composer.Q(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // Draws the lock title and question, then a column with 8.0 spacing holding
                    // one choice row per grace, then the body text below it.
                    final String title = sw0.G(R.string.lock_title, composer);
                    final c20 theme = ww0.b;
                    n52.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((tw0) composer.j(theme)).b.u, composer, 0, 0, 131070);
                    n52.b(sw0.G(R.string.lock_ask, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((tw0) composer.j(theme)).b.i, composer, 0, 0, 131070);
                    final ad alignment = new ad((byte) 0);
                    final MeasurePolicy measurePolicy = po.a(new ed(8.0f, true, alignment), b3.s, composer, 0);
                    final int hashCode = Long.hashCode(composer.T);
                    final gc1 localMap = composer.l();
                    final gy0 materialized = d7.F(composer, modifier);
                    sq.c.getClass();
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.m0();
                    }
                    ts0.M(b3.D, composer, measurePolicy);
                    ts0.M(b3.C, composer, localMap);
                    final Integer keyHash = hashCode;
                    ts0.M(b3.E, composer, keyHash);
                    ts0.H(composer);
                    ts0.M(b3.B, composer, materialized);
                    // This composer.Z around the loop is closed by composer.q(false) before
                    // composer.q(true) closes the column, so the two closing calls keep this
                    // order.
                    composer.Z(146855481);
                    final Lock.Loaded loaded = (Lock.Loaded) lock;
                    // The graces come from Lock.Loaded, so first must be loaded; a grace is
                    // selected only when it is the same object that getGrace() returns.
                    for (final Grace grace : loaded.getGraces()) {
                        final String label = GraceLabels.label(grace, composer);
                        final boolean selected = grace == loaded.getGrace();
                        final long color = ((tw0) composer.j(ww0.b)).a.a;
                        // The click is keyed on hostAction2 and the grace's ordinal, and
                        // ChoiceLambda receives both.
                        final boolean changed = composer.h(hostAction2) | composer.d(grace.ordinal());
                        Object onClick = composer.L();
                        if (changed || onClick == empty) {
                            onClick = new ChoiceLambda(hostAction2, grace, (byte) 25);
                            composer.j0(onClick);
                        }
                        ChoiceRows.choiceRow(label, selected, color, (ub0) onClick, fv1.a, composer, 24576, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    // The body text is drawn after the column closes, in field s of the palette
                    // and text style l from the same ww0.b theme.
                    final String body = sw0.G(R.string.lock_body, composer);
                    final c20 bodyTheme = ww0.b;
                    final e62 bodyStyle = ((tw0) composer.j(bodyTheme)).b.l;
                    n52.b(body, null, ((tw0) composer.j(bodyTheme)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    return unit;
                }
                composer.T();
                return unit;
            }
        }
    }
}
