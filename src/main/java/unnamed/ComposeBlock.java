/*
 * Draws one of six composable bodies chosen by the variant byte. Variant 0 draws a revision row
 * with a title-cased subject and a meta line. Variant 1 draws a concern card with expandable
 * citations, variant 2 a Section wrapper, variant 3 a box holding content and an indicator, and
 * variant 4 a list of reminder slots with an optional footer; variant 5 and every other value
 * forward to SettingsItem.Content. Each constructor stores its arguments in the generic fields
 * first to fifth, and g casts them back by variant, so what a field holds depends on how the
 * object was built. Variants 0–4 draw only when composer.Q accepts the flags boxed in o2, and
 * otherwise call composer.T. Callbacks for children come from composer.L and are replaced through
 * composer.j0 when that value equals emptyValue or a change check on the inputs is true.
 */
package unnamed;

import app.bravotia.R;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import kotlin.Unit;
import uniffi.bravotia_app_ffi.Cited;
import uniffi.bravotia_app_ffi.Concern;
import uniffi.bravotia_app_ffi.Revision;
import uniffi.bravotia_app_ffi.Slot;
import uniffi.bravotia_app_ffi.Subject;
import uniffi.bravotia_app_ffi.Weekday;

// Several composable bodies share this class; variant selects which one runs.
public final class ComposeBlock implements jc0 {

    /**
     * Cases 0 to 4 in g each have their own body; 5 and any other value fall through to the
     * default branch.
     */
    public final byte variant;
    /**
     * Untyped argument slots filled in a different order by each constructor; for example, variant
     * 4 keeps slots in first and listSizing in fifth, and g casts them back the same way.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds variant 5; flags is accepted but not stored, and g passes sw0.M(1) in its place.
     */
    public ComposeBlock(final IconSpec icon, final String title, final String subtitle, final ub0 onClick, final gy0 modifier, final int flags) {
        this.variant = 5;
        this.first = icon;
        this.second = title;
        this.third = subtitle;
        this.fourth = onClick;
        this.fifth = modifier;
    }

    /**
     * o is the composer and o2 boxes the change flags; every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object g(final Object o, final Object o2) {
        final byte variant = this.variant;
        final dy0 emptyModifier = dy0.a;
        // Passed to composer.k whenever composer.S is true while a nested layout is opened in
        // variants 0, 1 and 3.
        final kotlin.jvm.functions.Function0 nodeFactory = pn0.U;
        // Compared by identity with the result of composer.L to decide whether a callback object
        // has to be built and handed to composer.j0.
        final fm1 emptyValue = yq.a;
        final Unit unit = Unit.INSTANCE;
        switch (variant) {
            // Taken by variant 5 and by any byte not matched by cases 0–4; o2 is only
            // null-checked, because getClass throws NullPointerException on null.
            default: {
                final IconSpec icon = (IconSpec)this.first;
                final String title = (String)this.second;
                final String subtitle = (String)this.third;
                final ub0 onClick = (ub0)this.fourth;
                final gy0 modifier = (gy0)this.fifth;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // SettingsItem.Content receives the five stored values and sw0.M(1) instead of the
                // caller's flags.
                SettingsItem.Content(icon, title, subtitle, onClick, modifier, composer, sw0.M(1));
                return unit;
            }
            // Emits the slots in list order with a spacer between neighbours, then the optional
            // footer; three slots and a footer give three rows, two inner spacers and one spacer
            // before the footer.
            case 4: {
                final ArrayList slots = (ArrayList)this.first;
                final jc0 footer = (jc0)this.second;
                final ListSizing listSizing = (ListSizing)this.fifth;
                final jc0 onToggle = (jc0)this.third;
                final fc0 onSelect = (fc0)this.fourth;
                final Composer composer = (Composer)o;
                final int changedFlags = (Integer)o2;
                // The second argument is false only when the low two bits equal 2 (flags 2 or 6,
                // for example) and true for 0, 1 or 3; when Q returns false, the else branch calls
                // composer.T and nothing is drawn.
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.Z(-366419999);
                    final int size = slots.size();
                    int index = 0;
                    int position = 0;
                    // position walks the list and index counts emitted rows; both advance by one
                    // per item, so they stay equal.
                    while (position < size) {
                        final Object item = slots.get(position);
                        position++;
                        final int nextIndex = index + 1;
                        // index turns negative only after int overflow; that branch calls s7.W,
                        // and if that returns, throw null raises NullPointerException.
                        if (index < 0) {
                            s7.W();
                            throw null;
                        }
                        final Slot slot = (Slot)item;
                        // The first slot gets no leading spacer; each branch calls composer.Z with
                        // its own key, and both are matched by the single composer.q(false) that
                        // follows.
                        if (index > 0) {
                            composer.Z(946518068);
                            ComposeUtils.SpacerBlock(0, composer);
                        }
                        else {
                            composer.Z(-722699430);
                        }
                        composer.q(false);
                        final Slot.Companion companion = Slot.Companion;
                        final String title = SlotFormatter.format(slot, composer);
                        // The & 0xFF reads each byte as unsigned 0–255, so byte -1 becomes 255;
                        // LocalTime.of throws DateTimeException for an hour above 23 or a minute
                        // above 59, while 7 and 30 give 07:30, which listSizing.timeFormat then
                        // renders.
                        final int hour = slot.getHour_w2LRezQ() & 0xFF;
                        final int minute = slot.getMinute_w2LRezQ() & 0xFF;
                        listSizing.getClass();
                        final String time = LocalTime.of(hour, minute).format(listSizing.timeFormat);
                        time.getClass();
                        String schedule;
                        // Period subjects describe the reminder lead; every other subject
                        // describes the weekdays.
                        if (uk0.j(slot.getSubject(), Subject.Period.INSTANCE)) {
                            composer.Z(109352329);
                            // A lead of 0 uses remind_lead_same; any other lead, such as 3, picks
                            // the remind_lead_before plural by quantity 3 and also fills its one
                            // format argument with 3.
                            if (slot.getLead() == 0) {
                                schedule = l4.g(composer, 109353006, R.string.remind_lead_same, composer, false);
                            }
                            else {
                                composer.Z(109353972);
                                final Object[] formatArgs = new Object[1];
                                final int lead = slot.getLead();
                                formatArgs[0] = lead;
                                schedule = sw0.v(R.plurals.remind_lead_before, lead, formatArgs, composer);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                        else {
                            composer.Z(109355290);
                            // Exactly seven days use remind_every; any other count, including
                            // zero, builds one BarRenderer label per day in iteration order and
                            // hands the list to xn.q0 with ", " as separator.
                            if (slot.getDays().size() == 7) {
                                schedule = l4.g(composer, 109356203, R.string.remind_every, composer, false);
                            }
                            else {
                                composer.Z(109357584);
                                final Iterable days = slot.getDays();
                                final ArrayList dayLabels = new ArrayList<>(yn.d0(days, 10));
                                for (final Weekday weekday : (Iterable<Weekday>)days) {
                                    dayLabels.add(BarRenderer.format(weekday, composer));
                                }
                                schedule = xn.q0(dayLabels, ", ", null, null, null, 62);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                        schedule.getClass();
                        // remind_summary receives the schedule text as its first argument and the
                        // formatted time as its second.
                        final String summary = sw0.H(R.string.remind_summary, new Object[] { schedule, time }, composer);
                        final boolean on = slot.getOn();
                        // The non-short-circuit | runs both composer.f and composer.h every time;
                        // a new SlotToggle is built when either returns true or composer.L gives
                        // emptyValue, and otherwise the value from composer.L is reused.
                        final boolean toggleChanged = composer.f(onToggle) | composer.h(slot);
                        Object toggle = composer.L();
                        if (toggleChanged || toggle == emptyValue) {
                            toggle = new SlotToggle(onToggle, slot, (byte)4);
                            composer.j0(toggle);
                        }
                        final fc0 onCheckedChange = (fc0)toggle;
                        // The same rule applies to the select callback, a SlotCallback of kind 6
                        // over onSelect and this slot.
                        final boolean selectChanged = composer.f(onSelect) | composer.h(slot);
                        Object select = composer.L();
                        if (selectChanged || select == emptyValue) {
                            select = new SlotCallback(onSelect, slot, (byte)6);
                            composer.j0(select);
                        }
                        // The row gets title, summary, on state and both callbacks, plus
                        // ContentLambda4 kind 29 for this slot wrapped by s7.N.
                        ComposeUtils.ActionButtonRow(title, summary, on, onCheckedChange, (ub0)select, null, s7.N(1770344293, new ContentLambda4(slot, (byte)29), composer), composer, 1572864);
                        index = nextIndex;
                    }
                    composer.q(false);
                    // A null footer only produces a keyed Z/q(false) pair; otherwise a spacer
                    // precedes the footer only when at least one slot was drawn, so an empty list
                    // shows the footer alone.
                    if (footer == null) {
                        composer.Z(1526162625);
                        composer.q(false);
                    }
                    else {
                        composer.Z(1526162626);
                        if (!slots.isEmpty()) {
                            composer.Z(-1996805439);
                            ComposeUtils.SpacerBlock(0, composer);
                        }
                        else {
                            composer.Z(-1771414931);
                        }
                        composer.q(false);
                        // The footer is invoked as a jc0 with this composer and flags 0.
                        footer.g(composer, 0);
                        composer.q(false);
                    }
                }
                else {
                    composer.T();
                }
                return unit;
            }
            // Opens one layout using the policy from fi.c(b3.g, true), then draws content and the
            // indicator inside it, with the indicator receiving onClick.
            case 3: {
                final gy0 modifier = (gy0)this.first;
                final MutableState state = (MutableState)this.fourth;
                final ContentSlot content = (ContentSlot)this.second;
                final Indicator indicator = (Indicator)this.third;
                final ub0 onClick = (ub0)this.fifth;
                final Composer composer = (Composer)o;
                final int changedFlags = (Integer)o2;
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The StateSetter over state is built only when composer.L returns emptyValue;
                    // unlike variants 1 and 4, this case has no change check.
                    Object listener = composer.L();
                    if (listener == emptyValue) {
                        listener = new StateSetter(state, (byte)11);
                        composer.j0(listener);
                    }
                    // The listener is attached to modifier before the result goes to d7.F.
                    final gy0 observed = ComposeUtils.withInteractionListener(modifier, (fc0)listener);
                    final MeasurePolicy boxPolicy = fi.c(b3.g, true);
                    // Node-opening sequence shared by variants 0, 1 and 3: after composer.c0,
                    // composer.k(nodeFactory) runs when composer.S is true and composer.m0
                    // otherwise; ts0.M then pairs b3.D with the policy, b3.C with the local map
                    // and b3.E with the hash, then ts0.H, then b3.B with the modifier, and every
                    // copy keeps this order.
                    final int hashCode = Long.hashCode(composer.T);
                    final gc1 localMap = composer.l();
                    final gy0 materialized = d7.F(composer, observed);
                    sq.c.getClass();
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.m0();
                    }
                    ts0.M(b3.D, composer, boxPolicy);
                    ts0.M(b3.C, composer, localMap);
                    final Integer boxedHash = hashCode;
                    ts0.M(b3.E, composer, boxedHash);
                    ts0.H(composer);
                    ts0.M(b3.B, composer, materialized);
                    content.render(composer, 0);
                    indicator.render(onClick, composer, 6);
                    // Pairs with the single composer.c0 in this case; content and indicator are
                    // drawn between the two.
                    composer.q(true);
                }
                else {
                    composer.T();
                }
                return unit;
            }
            // Section.render receives header and labeled directly, plus two s7.N lambdas:
            // TextBlock kind 10 over header, scope and onChange, and kind 11 over labeled, header
            // and content.
            case 2: {
                final String header = (String)this.first;
                final Labeled labeled = (Labeled)this.second;
                final Scope scope = (Scope)this.third;
                final fc0 onChange = (fc0)this.fourth;
                final ContentSlot content = (ContentSlot)this.fifth;
                final Composer composer = (Composer)o;
                final int changedFlags = (Integer)o2;
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Section.render(s7.N(-1242867499, new TextBlock(header, scope, onChange, (byte)10), composer), header, labeled,
                            s7.N(-824130446, new TextBlock(labeled, header, content, (byte)11), composer), composer, 3078);
                }
                else {
                    composer.T();
                }
                return unit;
            }
            // Column with spacing 12 holding a row, a basis caption and, when sources exist, a
            // chevron and optional citation rows. The row has a surface sized via fv1.f(44) in
            // colors.background showing ComposeLambda kind 7, then a text column with the urgency
            // label above the concern text.
            case 1: {
                final Concern concern = (Concern)this.first;
                final Formatter formatter = (Formatter)this.second;
                final MutableState expanded = (MutableState)this.fourth;
                final UrgencyColors colors = (UrgencyColors)this.third;
                final ListSizing listSizing = (ListSizing)this.fifth;
                final Composer composer = (Composer)o;
                final int changedFlags = (Integer)o2;
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    final gy0 padded = t5.L(emptyModifier, 16.0f);
                    final ed spacing = new ed(12.0f, true, new ad((byte)0));
                    final ug start = b3.s;
                    final MeasurePolicy columnPolicy = po.a(spacing, start, composer, 0);
                    final int hashCode = Long.hashCode(composer.T);
                    final gc1 localMap = composer.l();
                    final gy0 materialized = d7.F(composer, padded);
                    sq.c.getClass();
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.m0();
                    }
                    final kotlin.jvm.functions.Function2 setPolicy = b3.D;
                    ts0.M(setPolicy, composer, columnPolicy);
                    final kotlin.jvm.functions.Function2 setLocalMap = b3.C;
                    ts0.M(setLocalMap, composer, localMap);
                    final Integer boxedHash = hashCode;
                    final kotlin.jvm.functions.Function2 setHash = b3.E;
                    ts0.M(setHash, composer, boxedHash);
                    ts0.H(composer);
                    final kotlin.jvm.functions.Function2 setModifier = b3.B;
                    ts0.M(setModifier, composer, materialized);
                    final MeasurePolicy rowPolicy = en1.a(new ed(12.0f, true, new ad((byte)0)), b3.p, composer, 0);
                    final int rowHash = Long.hashCode(composer.T);
                    final gc1 rowLocalMap = composer.l();
                    final gy0 rowModifier = d7.F(composer, emptyModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.m0();
                    }
                    ts0.M(setPolicy, composer, rowPolicy);
                    ts0.M(setLocalMap, composer, rowLocalMap);
                    // In the nested layouts, l4.u takes the place of the hash step and ts0.H, with
                    // the same hash, composer and b3.E.
                    l4.u(rowHash, composer, setHash, composer);
                    ts0.M(setModifier, composer, rowModifier);
                    z02.a(fv1.f(emptyModifier, 44.0f), an1.a, colors.background, 0L, 0.0f, 0.0f, null,
                            s7.N(1244359432, new ComposeLambda(concern, colors, (byte)7), composer), composer, 12582918, 120);
                    final fo0 weight = new fo0(1.0f, true);
                    final MeasurePolicy textPolicy = po.a(new ed(4.0f, true, new ad((byte)0)), start, composer, 0);
                    final int textHash = Long.hashCode(composer.T);
                    final gc1 textLocalMap = composer.l();
                    final gy0 textModifier = d7.F(composer, weight);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.m0();
                    }
                    ts0.M(setPolicy, composer, textPolicy);
                    ts0.M(setLocalMap, composer, textLocalMap);
                    l4.u(textHash, composer, setHash, composer);
                    ts0.M(setModifier, composer, textModifier);
                    // ConcernText.urgencyLabel turns the urgency into text through formatter; it
                    // is drawn in colors.label with style w of the theme value read via ww0.b.
                    final String urgency = ConcernText.urgencyLabel(concern.getUrgency(), formatter);
                    final c20 themeLocal = ww0.b;
                    final e62 urgencyStyle = ((tw0)composer.j(themeLocal)).b.w;
                    n52.b(urgency, null, colors.label, 0L, null, 0L, null, 0L, 0, false, 0, 0, urgencyStyle, composer, 0, 0, 131066);
                    n52.b(concern.getText(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((tw0)composer.j(themeLocal)).b.j,
                            composer, 0, 0, 131070);
                    // Together with the one at the end of this case, these three q(true) calls
                    // match the three composer.c0 calls, in reverse order of opening.
                    composer.q(true);
                    composer.q(true);
                    CaptionText.render(ConcernText.basisLabel(concern.getBasis(), formatter), null, 0L, 0L, null, null, composer, 0, 62);
                    // Without sources there is neither chevron nor rows; with sources, expanded is
                    // read once for the chevron and again afterwards to decide whether each Cited
                    // is drawn as a CitationRow in list order.
                    if (!concern.getSources().isEmpty()) {
                        composer.Z(334846951);
                        final boolean isExpanded = (Boolean)expanded.getValue();
                        // Toggler kind 7 over expanded is rebuilt when composer.f returns true or
                        // composer.L gives emptyValue.
                        final boolean changed = composer.f(expanded);
                        Object toggle = composer.L();
                        if (changed || toggle == emptyValue) {
                            toggle = new Toggler(expanded, (byte)7);
                            composer.j0(toggle);
                        }
                        ComposeUtils.ExpandChevron(concern, isExpanded, (ub0)toggle, composer, Concern.$stable);
                        if ((Boolean)expanded.getValue()) {
                            composer.Z(334945500);
                            final Iterator<Cited> iterator = concern.getSources().iterator();
                            while (iterator.hasNext()) {
                                CitationRows.CitationRow(iterator.next(), listSizing, composer, Cited.$stable | 0x40);
                            }
                        }
                        else {
                            composer.Z(334973369);
                        }
                        composer.q(false);
                        composer.q(false);
                    }
                    else {
                        composer.Z(334987257);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                else {
                    composer.T();
                }
                return unit;
            }
            // Row holding a surface sized via fv1.f(40), tinted by CategoryColors for the category
            // and showing ComposeLambda kind 8. It then holds a column with the subject, a meta
            // row, and t5.d driven by expanded with ScreenContentLambda2 kind 2.
            case 0: {
                final Category category = (Category)this.first;
                final Revision revision = (Revision)this.second;
                final Locale locale = (Locale)this.third;
                // Typed as State here because only getValue is used.
                final State expanded = (MutableState)this.fourth;
                final ListSizing listSizing = (ListSizing)this.fifth;
                final Composer composer = (Composer)o;
                final int changedFlags = (Integer)o2;
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    final gy0 padded = t5.M(fv1.a, 16.0f, 12.0f);
                    final ed spacing = new ed(12.0f, true, new ad((byte)0));
                    final vg centerVertically = b3.p;
                    final MeasurePolicy rowPolicy = en1.a(spacing, centerVertically, composer, 0);
                    final int hashCode = Long.hashCode(composer.T);
                    final gc1 localMap = composer.l();
                    final gy0 materialized = d7.F(composer, padded);
                    sq.c.getClass();
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.m0();
                    }
                    final kotlin.jvm.functions.Function2 setPolicy = b3.D;
                    ts0.M(setPolicy, composer, rowPolicy);
                    final kotlin.jvm.functions.Function2 setLocalMap = b3.C;
                    ts0.M(setLocalMap, composer, localMap);
                    final Integer boxedHash = hashCode;
                    final kotlin.jvm.functions.Function2 setHash = b3.E;
                    ts0.M(setHash, composer, boxedHash);
                    ts0.H(composer);
                    final kotlin.jvm.functions.Function2 setModifier = b3.B;
                    ts0.M(setModifier, composer, materialized);
                    z02.a(fv1.f(emptyModifier, 40.0f), an1.a, CategoryColors.colorOf(category, composer), 0L, 0.0f, 0.0f, null,
                            s7.N(1139538444, new ComposeLambda(revision, category, (byte)8), composer), composer, 12582918, 120);
                    final fo0 weight = new fo0(1.0f, true);
                    final MeasurePolicy columnPolicy = po.a(CitationRows.topArrangement, b3.s, composer, 0);
                    final int columnHash = Long.hashCode(composer.T);
                    final gc1 columnLocalMap = composer.l();
                    final gy0 columnModifier = d7.F(composer, weight);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.m0();
                    }
                    ts0.M(setPolicy, composer, columnPolicy);
                    ts0.M(setLocalMap, composer, columnLocalMap);
                    l4.u(columnHash, composer, setHash, composer);
                    ts0.M(setModifier, composer, columnModifier);
                    String subject = revision.getSubject();
                    // An empty subject skips this and stays empty; otherwise only the first char
                    // is replaced and the rest is appended unchanged.
                    if (subject.length() > 0) {
                        // Title-cases the first character for the given locale.
                        final StringBuilder sb = new StringBuilder();
                        final char initial = subject.charAt(0);
                        final String initialText = String.valueOf(initial);
                        initialText.getClass();
                        String upper = initialText.toUpperCase(locale);
                        upper.getClass();
                        // A multi-char uppercase such as 'ß' to "SS" keeps its first char and
                        // lowercases the rest with Locale.ROOT, giving "Ss"; the one initial the
                        // code excludes keeps its full uppercase form.
                        if (upper.length() > 1) {
                            if (initial != '\u0149') {
                                final char head = upper.charAt(0);
                                final String rest = upper.substring(1).toLowerCase(Locale.ROOT);
                                rest.getClass();
                                upper = head + rest;
                            }
                        }
                        else {
                            final String plain = String.valueOf(initial);
                            plain.getClass();
                            final String rootUpper = plain.toUpperCase(Locale.ROOT);
                            rootUpper.getClass();
                            // For a single-char result, if the locale matches Locale.ROOT then
                            // Character.toTitleCase is used, so 'a' gives 'A' and 'ǆ' gives 'ǅ'
                            // rather than 'Ǆ'; if they differ, as for 'i' under a Turkish locale
                            // giving 'İ', the locale result is kept.
                            if (upper.equals(rootUpper)) {
                                upper = String.valueOf(Character.toTitleCase(initial));
                            }
                        }
                        subject = sb.append((Object)upper).append(subject.substring(1)).toString();
                    }
                    final c20 themeLocal = ww0.b;
                    final e62 subjectStyle = ((tw0)composer.j(themeLocal)).b.j;
                    // The argument after false is Integer.MAX_VALUE while expanded reads true, and
                    // 2 otherwise.
                    n52.b(subject, null, 0L, 0L, null, 0L, null, 0L, 2, false,
                            ((Boolean)expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 2, 0, subjectStyle, composer, 0, 384,
                            110590);
                    final MeasurePolicy metaPolicy = en1.a(new ed(8.0f, true, new ad((byte)0)), centerVertically, composer, 0);
                    final int metaHash = Long.hashCode(composer.T);
                    final gc1 metaLocalMap = composer.l();
                    final gy0 metaModifier = d7.F(composer, emptyModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.m0();
                    }
                    ts0.M(setPolicy, composer, metaPolicy);
                    ts0.M(setLocalMap, composer, metaLocalMap);
                    l4.u(metaHash, composer, setHash, composer);
                    ts0.M(setModifier, composer, metaModifier);
                    final String scope = revision.getScope();
                    // The same unsigned conversion and LocalTime.of range rule apply as for
                    // reminder slots.
                    final int hour = revision.getHour_w2LRezQ() & 0xFF;
                    final int minute = revision.getMinute_w2LRezQ() & 0xFF;
                    listSizing.getClass();
                    final String time = LocalTime.of(hour, minute).format(listSizing.timeFormat);
                    time.getClass();
                    String breaking;
                    // Non-breaking revisions leave breaking null.
                    if (revision.getBreaking()) {
                        breaking = l4.g(composer, -289999682, R.string.history_breaking, composer, false);
                    }
                    else {
                        composer.Z(-400033136);
                        composer.q(false);
                        breaking = null;
                    }
                    // scope, time and breaking pass through s7.H, then xn.q0 with a middle dot
                    // padded by two spaces on each side as separator.
                    final String meta = xn.q0(s7.H(new String[] { scope, time, breaking }), "  \u00b7  ", null, null, null, 62);
                    final e62 metaStyle = ((tw0)composer.j(themeLocal)).b.n;
                    n52.b(meta, null, ((tw0)composer.j(themeLocal)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0,
                            131066);
                    // This call and the two below match the three composer.c0 calls of this case
                    // (meta row, column, outer row) in reverse order.
                    composer.q(true);
                    // t5.d receives the current expanded value and the ScreenContentLambda2 for
                    // this revision.
                    t5.d((Boolean)expanded.getValue(), null, null, null, null,
                            s7.N(573390457, new ScreenContentLambda2(revision, (byte)2), composer), composer, 1572870);
                    composer.q(true);
                    composer.q(true);
                }
                else {
                    composer.T();
                }
                return unit;
            }
        }
    }

    /**
     * Builds variant 3; state goes to fourth, content to second, indicator to third and onClick to
     * fifth, matching the casts in case 3.
     */
    public ComposeBlock(final gy0 modifier, final MutableState state, final ContentSlot content, final Indicator indicator, final ub0 onClick) {
        this.variant = 3;
        this.first = modifier;
        this.fourth = state;
        this.second = content;
        this.third = indicator;
        this.fifth = onClick;
    }

    /**
     * The only constructor that can build variants 0 and 2; arguments have to match the casts of
     * the chosen case (variant 0 expects Category, Revision, Locale, MutableState and ListSizing
     * in first to fifth), or g throws ClassCastException.
     */
    public ComposeBlock(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds variant 4; onToggle goes to third, onSelect to fourth and listSizing to fifth,
     * matching the casts in case 4.
     */
    public ComposeBlock(final ArrayList slots, final jc0 footer, final ListSizing listSizing, final jc0 onToggle, final fc0 onSelect) {
        this.variant = 4;
        this.first = slots;
        this.second = footer;
        this.fifth = listSizing;
        this.third = onToggle;
        this.fourth = onSelect;
    }

    /**
     * Builds variant 1; colors goes to third and expanded to fourth, matching the casts in case 1.
     */
    public ComposeBlock(final Concern concern, final Formatter formatter, final MutableState expanded, final UrgencyColors colors, final ListSizing listSizing) {
        this.variant = 1;
        this.first = concern;
        this.second = formatter;
        this.fourth = expanded;
        this.third = colors;
        this.fifth = listSizing;
    }
}
