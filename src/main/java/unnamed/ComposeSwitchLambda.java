/*
 * Bundles a tag and four captured values into one three-argument callable, and f runs one of five
 * composable bodies chosen by the tag. Each body casts the fields and the three arguments to the
 * types it needs. It reads a Composer slot with L and stores a new object with j0 only when a
 * change flag is set or the slot still holds yq.a, so remembered objects are rebuilt only when
 * their inputs change. Tags 0 to 3 return Unit, while any other tag returns a gy0. Each branch
 * closes with q every group it opens with Z or c0.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import app.bravotia.R;

import java.util.Arrays;

import kotlin.Unit;
import uniffi.bravotia_app_ffi.History;
import uniffi.bravotia_app_ffi.Revision;

public final class ComposeSwitchLambda implements kc0 {
    /**
     * Picks the body that f runs: 0, 1, 2 and 3 select the matching case, and any other value runs
     * the default case, the only one that returns a gy0 instead of Unit.
     */
    public final byte tag;
    /**
     * first to fourth have no fixed type; f casts them by tag, so a value of the wrong type fails
     * with ClassCastException only when f runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Tag 2 constructor: the four values are stored in order and later handed, with the computed
     * label, to CalendarUi.c.b.
     */
    public ComposeSwitchLambda(jc0 labelProvider, ss style, kc0 content, ub0 onClick) {
        this.tag = 2;
        this.first = labelProvider;
        this.second = style;
        this.third = content;
        this.fourth = onClick;
    }

    /**
     * General constructor for any tag; the caller must pass objects whose types match the casts of
     * the case b selects.
     */
    public ComposeSwitchLambda(Object first, Object second, Object third, Object fourth, byte b) {
        this.tag = b;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.jvm.functions.Function0 layoutCoordinates = pn0.U;
        gy0 modifierU = dy0.a;
        Unit unit = Unit.INSTANCE;
        fm1 policy3 = yq.a;
        String buildLabel;
        Revision latest;
        switch (this.tag) {
            case 0:
                ip0 prefetchState = (ip0) this.first;
                gy0 modifier = (gy0) this.second;
                xo0 measurePolicy = (xo0) this.third;
                MutableState itemProvider = (MutableState) this.fourth;
                qn1 holder = (qn1) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // contentFactory wraps holder and a c that captures itemProvider; it is stored
                // only while the slot holds policy3, so later passes keep the first one even if
                // holder or itemProvider change.
                Object factoryValue = composer.L();
                if (factoryValue == policy3) {
                    factoryValue = new uo0(holder, new c(itemProvider, (byte) 12));
                    composer.j0(factoryValue);
                }
                uo0 contentFactory = (uo0) factoryValue;
                // The o02 wraps an xi0 whose f is contentFactory and whose g is a fresh g01; like
                // contentFactory it is created only on the first pass.
                Object stateValue = composer.L();
                if (stateValue == policy3) {
                    xi0 reusePolicy = new xi0();
                    reusePolicy.f = contentFactory;
                    g01 defaultEntries = f51.a;
                    reusePolicy.g = new g01();
                    stateValue = new o02(reusePolicy);
                    composer.j0(stateValue);
                }
                o02 subcomposeState = (o02) stateValue;
                // With a non-null prefetchState the body chooses a scheduler and remembers an
                // effect and a vy object; with null it writes only an empty Z/q group.
                if (prefetchState != null) {
                    composer.Z(1743490539);
                    composer.Z(887527095);
                    String fingerprint = Build.FINGERPRINT;
                    bf1 scheduler;
                    // Under Robolectric Build.FINGERPRINT is "robolectric", so a cf1 is remembered
                    // instead of reading the View from u5.f.
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer.Z(1345548711);
                        Object schedulerValue = composer.L();
                        if (schedulerValue == policy3) {
                            schedulerValue = new cf1();
                            composer.j0(schedulerValue);
                        }
                        scheduler = (cf1) schedulerValue;
                        composer.q(false);
                    } else {
                        composer.Z(1345729441);
                        View view = (View) composer.j(u5.f);
                        boolean viewChanged = composer.f(view);
                        Object schedulerValue = composer.L();
                        // The lookup runs again whenever the View changes; because the x8 is
                        // stored on the view under R.id.compose_prefetch_scheduler, a later lookup
                        // on the same view gets the same scheduler instead of creating a second
                        // one.
                        if (viewChanged || schedulerValue == policy3) {
                            // Reuse a scheduler already stored on the view, otherwise create and store one
                            Object viewTag = view.getTag(R.id.compose_prefetch_scheduler);
                            bf1 existing = viewTag instanceof bf1 ? (bf1) viewTag : null;
                            if (existing == null) {
                                schedulerValue = new x8(view);
                                view.setTag(R.id.compose_prefetch_scheduler, schedulerValue);
                            } else {
                                schedulerValue = existing;
                            }
                            composer.j0(schedulerValue);
                        }
                        scheduler = (bf1) schedulerValue;
                        composer.q(false);
                    }
                    composer.q(false);
                    // keys holds the four inputs of the vy below; each is compared with f,
                    // together with the count checked by d, so a change in any one of them
                    // replaces the vy.
                    Object[] keys = {prefetchState, contentFactory, subcomposeState, scheduler};
                    boolean effectChanged = composer.f(prefetchState) | composer.h(contentFactory) | composer.h(subcomposeState) | composer.h(scheduler);
                    Object effectValue = composer.L();
                    if (effectChanged || effectValue == policy3) {
                        // The kt effect receives the same four values with tag 2 and is rebuilt
                        // when any of them changes.
                        effectValue = new kt(prefetchState, contentFactory, subcomposeState, scheduler, (byte) 2);
                        composer.j0(effectValue);
                    }
                    fc0 effect = (fc0) effectValue;
                    Object[] keysCopy = Arrays.copyOf(keys, 4);
                    boolean keysChanged = composer.d(keysCopy.length);
                    for (Object key : keysCopy) {
                        keysChanged |= composer.f(key);
                    }
                    Object disposableValue = composer.L();
                    if (keysChanged || disposableValue == policy3) {
                        disposableValue = new vy(effect);
                        composer.j0(disposableValue);
                    }
                    composer.q(false);
                } else {
                    composer.Z(1744076749);
                    composer.q(false);
                }
                int i = jp0.a;
                // The modifier gains ua2(prefetchState) through c only for a non-null
                // prefetchState; a null result from c keeps the original modifier.
                if (prefetchState != null) {
                    gy0 combined = modifier.c(new ua2(prefetchState));
                    if (combined != null) {
                        modifier = combined;
                    }
                }
                boolean measureChanged = composer.f(contentFactory) | composer.f(measurePolicy);
                Object measureValue = composer.L();
                // The dl with tag 19 pairs contentFactory with measurePolicy, is rebuilt when
                // either changes, and is passed to tk0.i as the jc0 with subcomposeState and the
                // final modifier.
                if (measureChanged || measureValue == policy3) {
                    measureValue = new dl(contentFactory, measurePolicy, (byte) 19);
                    composer.j0(measureValue);
                }
                tk0.i(subcomposeState, modifier, (jc0) measureValue, composer, 8);
                return unit;
            case 1:
                // Builds a row holding a 52-unit z02 and a column with the app name and a version
                // line, then an estimates text after the row, and for History.Loaded only, a
                // clickable z02 whose content uses history and localizedDateFormats.
                History history = (History) this.first;
                MutableState historyState = (MutableState) this.fourth;
                String versionName = (String) this.second;
                LocalizedDateFormats localizedDateFormats = (LocalizedDateFormats) this.third;
                so scope = (so) obj;
                Composer composer2 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                scope.getClass();
                // Q receives bit 0 and the test (changed & 17) != 16, which is false only when bit
                // 4 is set and bit 0 clear: changed = 16 gives 16 and false, changed = 17 gives 17
                // and true; when Q returns false, T is called instead of emitting anything.
                if (composer2.Q(changed & 1, (changed & 17) != 16)) {
                    ad arrangementAlignment = new ad((byte) 0);
                    MeasurePolicy rowPolicy = en1.a(new ed(12.0f, true, arrangementAlignment), b3.q, composer2, 48);
                    int rowKeyHash = Long.hashCode(composer2.T);
                    gc1 rowLocals = composer2.l();
                    gy0 rowModifier = d7.F(composer2, modifierU);
                    sq.c.getClass();
                    // c0 opens a node group; when S is set, k is called with pn0.U, otherwise m0,
                    // and the ts0.M calls then store the policy, locals, key hash and modifier for
                    // that node before q(true) closes it.
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(layoutCoordinates);
                    } else {
                        composer2.m0();
                    }
                    kotlin.jvm.functions.Function2 setPolicy = b3.D;
                    ts0.M(setPolicy, composer2, rowPolicy);
                    kotlin.jvm.functions.Function2 setLocals = b3.C;
                    ts0.M(setLocals, composer2, rowLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = b3.E;
                    ts0.M(setKeyHash, composer2, Integer.valueOf(rowKeyHash));
                    ts0.H(composer2);
                    kotlin.jvm.functions.Function2 setModifier = b3.B;
                    ts0.M(setModifier, composer2, rowModifier);
                    z02.a(fv1.f(modifierU, 52.0f), an1.a, uw0.t(composer2).a, 0L, 0.0f, 0.0f, null, uk0.j, composer2, 12582918, 120);
                    MeasurePolicy columnPolicy = po.a(xw0.g, b3.s, composer2, 0);
                    int columnKeyHash = Long.hashCode(composer2.T);
                    gc1 columnLocals = composer2.l();
                    gy0 columnModifier = d7.F(composer2, modifierU);
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(layoutCoordinates);
                    } else {
                        composer2.m0();
                    }
                    ts0.M(setPolicy, composer2, columnPolicy);
                    ts0.M(setLocals, composer2, columnLocals);
                    l4.u(columnKeyHash, composer2, setKeyHash, composer2);
                    ts0.M(setModifier, composer2, columnModifier);
                    n52.b(sw0.G(R.string.app_name, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, uw0.y(composer2).u, composer2, 0, 0, 131070);
                    // Only a History.Loaded supplies a latest Revision; any other History leaves
                    // latest null.
                    if (history instanceof History.Loaded) {
                        latest = ((History.Loaded) history).getLatest();
                    } else {
                        latest = null;
                    }
                    String versionText = sw0.H(R.string.settings_about_version, new Object[]{versionName}, composer2);
                    // Both branches open and close a Z group with neighboring keys; buildLabel
                    // stays null when latest is null and otherwise holds latest.getShort() in the
                    // about_build string.
                    if (latest == null) {
                        composer2.Z(-105968565);
                        composer2.q(false);
                        buildLabel = null;
                    } else {
                        composer2.Z(-105968564);
                        buildLabel = sw0.H(R.string.about_build, new Object[]{latest.getShort()}, composer2);
                        composer2.q(false);
                    }
                    // versionText and the possibly null buildLabel are passed through s7.H and
                    // then xn.q0 with "  ·  " as the separator argument.
                    n52.b(xn.q0(s7.H(new String[]{versionText, buildLabel}), "  ·  ", null, null, null, 62), null, uw0.t(composer2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, uw0.y(composer2).m, composer2, 0, 0, 131066);
                    // The first q(true) closes the column and the second closes the row, so the
                    // estimates text below is placed outside the row.
                    composer2.q(true);
                    composer2.q(true);
                    n52.b(sw0.G(R.string.settings_about_estimates, composer2), null, uw0.t(composer2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, uw0.y(composer2).k, composer2, 0, 0, 131066);
                    if (history instanceof History.Loaded) {
                        composer2.Z(1102425512);
                        // The click handler is a c with tag 1 over historyState and is rebuilt
                        // only when historyState changes.
                        boolean stateChanged = composer2.f(historyState);
                        Object onClickValue = composer2.L();
                        if (stateChanged || onClickValue == policy3) {
                            onClickValue = new c(historyState, (byte) 1);
                            composer2.j0(onClickValue);
                        }
                        // s7.N with key -678068450 wraps a dl with tag 2 over history and
                        // localizedDateFormats, used as the z02's content.
                        z02.d((ub0) onClickValue, null, false, ((tw0) composer2.j(ww0.b)).c.d, uw0.t(composer2).H, 0L, 0.0f, null, s7.N(-678068450, new dl(history, localizedDateFormats, (byte) 2), composer2), composer2, 0, 998);
                        composer2.q(false);
                    } else {
                        composer2.Z(1103442250);
                        composer2.q(false);
                    }
                } else {
                    composer2.T();
                }
                return unit;
            case 2:
                // Reads the label from labelProvider, passes a blank one to si0.c with a message,
                // and then hands label, Boolean.TRUE, itemScope, content and onClick to
                // CalendarUi.c.b.
                jc0 labelProvider = (jc0) this.first;
                ss style = (ss) this.second;
                kc0 content = (kc0) this.third;
                ub0 onClick = (ub0) this.fourth;
                rs itemScope = (rs) obj;
                Composer composer3 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                // When bits 1 and 2 are both clear they are filled here: 4 if
                // composer3.f(itemScope) is true, else 2. With changed2 = 0 and f true, changed2
                // becomes 4, and 4 & 19 = 0, which is not 18, so Q is asked to draw.
                if ((changed2 & 6) == 0) {
                    changed2 |= !composer3.f(itemScope) ? 2 : 4;
                }
                if (composer3.Q(changed2 & 1, (changed2 & 19) != 18)) {
                    String label = (String) labelProvider.g(composer3, 0);
                    if (wz1.c0(label)) {
                        si0.c("Label must not be blank");
                    }
                    // getClass() throws on a null style, so a null style fails here before
                    // CalendarUi.c.b runs.
                    style.getClass();
                    // The shift moves itemScope's bits into the parameter slot CalendarUi.c
                    // expects. For example, 4 << 6 = 256, and 896 keeps only bits 7 to 9.
                    CalendarUi.c.b(label, Boolean.TRUE, itemScope, content, onClick, composer3, (changed2 << 6) & 896);
                } else {
                    composer3.T();
                }
                return unit;
            case 3:
                // Animates a box's alpha and scale from whether selected matches current, adds
                // semantics built from isSelected, key and selected, and draws boxContent inside
                // the box.
                pw1 selected = (pw1) this.first;
                pw1 current = (pw1) this.second;
                r50 handler = (r50) this.third;
                String key = (String) this.fourth;
                jc0 boxContent = (jc0) obj;
                Composer composer4 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                // Same fill as case 2, written the other way round: 4 when composer4.h(boxContent)
                // is true, 2 otherwise.
                if ((changed3 & 6) == 0) {
                    changed3 |= composer4.h(boxContent) ? 4 : 2;
                }
                if (composer4.Q(changed3 & 1, (changed3 & 19) != 18)) {
                    boolean isSelected = uk0.j(selected, current);
                    MotionSpec alphaSpec = uw0.S(4, composer4);
                    boolean selectChanged = composer4.f(selected) | composer4.h(handler);
                    Object onSelectValue = composer4.L();
                    if (selectChanged || onSelectValue == policy3) {
                        // The n81 with tag 12 combines selected and handler, is rebuilt when
                        // either changes, and is handed to the alpha effect.
                        onSelectValue = new n81(selected, handler, (byte) 12);
                        composer4.j0(onSelectValue);
                    }
                    ub0 onSelect = (ub0) onSelectValue;
                    Object alphaValue = composer4.L();
                    // alpha starts at 0 when isSelected and 1 otherwise; this start value is fixed
                    // on the first pass, and later changes of isSelected reach it only through the
                    // nw1 effect keyed on alphaKey.
                    if (alphaValue == policy3) {
                        alphaValue = eb2.c(isSelected ? 0.0f : 1.0f);
                        composer4.j0(alphaValue);
                    }
                    na alpha = (na) alphaValue;
                    Boolean alphaKey = Boolean.valueOf(isSelected);
                    boolean alphaChanged = composer4.h(alpha) | composer4.g(isSelected) | composer4.h(alphaSpec) | composer4.f(onSelect);
                    Object alphaEffect = composer4.L();
                    if (alphaChanged || alphaEffect == policy3) {
                        alphaEffect = new nw1(alpha, isSelected, alphaSpec, onSelect, null);
                        composer4.j0(alphaEffect);
                    }
                    xw0.c((jc0) alphaEffect, composer4, alphaKey);
                    bc alphaState = alpha.c;
                    MotionSpec scaleSpec = uw0.S(1, composer4);
                    Object scaleValue = composer4.L();
                    if (scaleValue == policy3) {
                        // scale starts at 0.8 when isSelected and 1 otherwise, and afterwards
                        // moves only through the PressScaler effect keyed on scaleKey.
                        scaleValue = eb2.c(isSelected ? 0.8f : 1.0f);
                        composer4.j0(scaleValue);
                    }
                    na scale = (na) scaleValue;
                    Boolean scaleKey = Boolean.valueOf(isSelected);
                    boolean scaleChanged = composer4.h(scale) | composer4.g(isSelected) | composer4.h(scaleSpec);
                    Object scaleEffect = composer4.L();
                    if (scaleChanged || scaleEffect == policy3) {
                        scaleEffect = new PressScaler(scale, isSelected, scaleSpec, null);
                        composer4.j0(scaleEffect);
                    }
                    xw0.c((jc0) scaleEffect, composer4, scaleKey);
                    bc scaleState = scale.c;
                    // The same scale value is read for both X and Y, so the box scales evenly;
                    // each value comes from the g state of its na's c.
                    float scaleX = ((Number) scaleState.g.getValue()).floatValue();
                    float scaleY = ((Number) scaleState.g.getValue()).floatValue();
                    float alphaNow = ((Number) alphaState.g.getValue()).floatValue();
                    gy0 layerModifier = uk0.z(dy0.a, scaleX, scaleY, alphaNow, 0.0f, 0.0f, null, false, 1048568);
                    boolean selectionChanged = composer4.g(isSelected);
                    boolean keyChanged = composer4.f(selected) | composer4.f(key);
                    Object semanticsValue = composer4.L();
                    // The h91 with tag 2 holds isSelected, key and selected and is rebuilt when
                    // any of them changes; rr1.b then applies it on top of the layer modifier.
                    if (selectionChanged || keyChanged || semanticsValue == policy3) {
                        semanticsValue = new h91(isSelected, key, selected, (byte) 2);
                        composer4.j0(semanticsValue);
                    }
                    gy0 semanticsModifier = rr1.b(layerModifier, false, (fc0) semanticsValue);
                    MeasurePolicy boxPolicy = fi.c(b3.g, false);
                    int boxKeyHash = Long.hashCode(composer4.T);
                    gc1 boxLocals = composer4.l();
                    gy0 boxModifier = d7.F(composer4, semanticsModifier);
                    sq.c.getClass();
                    composer4.c0();
                    if (composer4.S) {
                        composer4.k(layoutCoordinates);
                    } else {
                        composer4.m0();
                    }
                    ts0.M(b3.D, composer4, boxPolicy);
                    ts0.M(b3.C, composer4, boxLocals);
                    ts0.M(b3.E, composer4, Integer.valueOf(boxKeyHash));
                    ts0.H(composer4);
                    ts0.M(b3.B, composer4, boxModifier);
                    // changed3 & 14 forwards bits 1 to 3, the boxContent bits filled above; for
                    // example 4 & 14 = 4.
                    boxContent.g(composer4, changed3 & 14);
                    composer4.q(true);
                } else {
                    composer4.T();
                }
                return unit;
            default:
                // Returns a modifier: dy0.a unless all four checks below pass, in which case uk0.r
                // wraps base with an i2 built from handleState, mapping, value, manager and
                // style2.
                fy1 style2 = (fy1) this.first;
                cr0 manager = (cr0) this.second;
                b52 value = (b52) this.third;
                long range = value.b;
                o51 mapping = (o51) this.fourth;
                gy0 base = (gy0) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer5.Z(-84507373);
                // handleState is an av built from the nr.z flag and replaced whenever that flag
                // changes.
                boolean flag = (Boolean) composer5.j(nr.z);
                boolean flagChanged = composer5.g(flag);
                Object handleValue = composer5.L();
                if (flagChanged || handleValue == policy3) {
                    handleValue = new av(flag);
                    composer5.j0(handleValue);
                }
                av handleState = (av) handleValue;
                // specified is 0 when style2.a equals 16L and 1 for any other value; the branch
                // below needs 1.
                int specified = style2.a == 16L ? 0 : 1;
                // All four must hold: b() on the nf2 from nr.v, read as an sq0, manager.b(), x52.c
                // on value.b, and a specified of 1.
                if (((sq0) (nf2) composer5.j(nr.v)).b() && manager.b() && x52.c(range) && specified != 0) {
                    composer5.Z(-707487962);
                    mc text = value.a;
                    x52 selectionRange = new x52(range);
                    boolean handleChanged = composer5.h(handleState);
                    Object effectValue2 = composer5.L();
                    if (handleChanged || effectValue2 == policy3) {
                        // The sf with tag 8 captures handleState and is run by xw0.d against the
                        // text and selection range.
                        effectValue2 = new sf(handleState, null, (byte) 8);
                        composer5.j0(effectValue2);
                    }
                    xw0.d(text, selectionRange, (jc0) effectValue2, composer5);
                    boolean drawChanged = composer5.h(handleState) | composer5.h(mapping) | composer5.f(value) | composer5.h(manager) | composer5.f(style2);
                    Object drawValue = composer5.L();
                    if (drawChanged || drawValue == policy3) {
                        drawValue = new i2(handleState, mapping, value, manager, style2, (byte) 5);
                        composer5.j0(drawValue);
                    }
                    modifierU = uk0.r(base, (fc0) drawValue);
                    composer5.q(false);
                } else {
                    composer5.Z(-705473241);
                    composer5.q(false);
                }
                // Closes the Z(-84507373) group opened at the start of this case, in both
                // branches.
                composer5.q(false);
                return modifierU;
        }
    }

    /**
     * Tag 1 constructor: versionName goes to second and historyState to fourth, the slots case 1
     * casts them from.
     */
    public ComposeSwitchLambda(History history, MutableState historyState, String versionName, LocalizedDateFormats localizedDateFormats) {
        this.tag = 1;
        this.first = history;
        this.fourth = historyState;
        this.second = versionName;
        this.third = localizedDateFormats;
    }
}
