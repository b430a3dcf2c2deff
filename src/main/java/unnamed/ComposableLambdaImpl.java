/*
 * Holds one deferred composable call whose kind byte picks which function g invokes. g takes a
 * Composer and an int, casts the stored target and data to the types that kind's case expects, and
 * passes them on with flags derived from changedFlags. Kinds 0 to 18 each have a case, and any
 * other kind reaches the na2 branch. Which field receives which constructor argument differs
 * between constructors, so a kind must be built with the argument order its case reads, or the
 * casts in g throw ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import uniffi.bravotia_app_ffi.Cited;
import uniffi.bravotia_app_ffi.Concern;
import uniffi.bravotia_app_ffi.Journal;
import uniffi.bravotia_app_ffi.Logged;
import uniffi.bravotia_app_ffi.Outlook;
import uniffi.bravotia_app_ffi.Question;
import uniffi.bravotia_app_ffi.Report;
import uniffi.bravotia_app_ffi.Row;
import uniffi.bravotia_app_ffi.SymptomCluster;

public final class ComposableLambdaImpl implements jc0 {
    /**
     * Selects the case in g; a byte value outside 0 to 18 reaches the default branch.
     */
    public final byte kind;
    public final Object target;
    /**
     * For most kinds this is ORed with 1 and passed through sw0.M; kinds 9, 10 and 14 pass it as
     * the first argument of d instead.
     */
    public final int changedFlags;
    public final Object data;

    /**
     * Fixes kind at 9, so g forwards the int and the data to provider.d.
     */
    public ComposableLambdaImpl(int i, vo0 provider, Object obj) {
        this.kind = 9;
        this.target = provider;
        this.changedFlags = i;
        this.data = obj;
    }

    /**
     * Stores obj as data and modifier as target; kinds 0, 5, 8 and 16 read target as a gy0 and fit
     * this order.
     */
    public ComposableLambdaImpl(Object obj, gy0 modifier, int i, byte b) {
        this.kind = b;
        this.data = obj;
        this.target = modifier;
        this.changedFlags = i;
    }

    /**
     * Every case unboxes p1, so a non-Number argument throws, but only kind 9 uses its value; the
     * others pass flags derived from changedFlags.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        switch (kind) {
            case 0:
                gy0 modifier = (gy0) this.target;
                fc0 function1 = (fc0) this.data;
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                j7.a(modifier, function1, composer, sw0.M(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                Concern concern = (Concern) this.target;
                Formatter formatter = (Formatter) this.data;
                Composer composer2 = (Composer) p0;
                ((Number) p1).intValue();
                ComposeUtils.ConcernListItem(concern, formatter, composer2, sw0.M(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                xp content = (xp) this.target;
                Object obj = this.data;
                Composer composer3 = (Composer) p0;
                ((Number) p1).intValue();
                content.h(obj, composer3, sw0.M(this.changedFlags) | 1);
                return Unit.INSTANCE;
            case 3:
                ig1 value = (ig1) this.target;
                jc0 function2 = (jc0) this.data;
                Composer composer4 = (Composer) p0;
                ((Number) p1).intValue();
                s7.a(value, function2, composer4, sw0.M(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                ig1[] values = (ig1[]) this.target;
                jc0 function22 = (jc0) this.data;
                Composer composer5 = (Composer) p0;
                ((Number) p1).intValue();
                s7.b(values, function22, composer5, sw0.M(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                Logged logged = (Logged) this.data;
                gy0 modifier2 = (gy0) this.target;
                Composer composer6 = (Composer) p0;
                ((Number) p1).intValue();
                EntryViewKt.renderEntry(logged, modifier2, composer6, sw0.M(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 6:
                Outlook outlook = (Outlook) this.target;
                ub0 callable = (ub0) this.data;
                Composer composer7 = (Composer) p0;
                ((Number) p1).intValue();
                OutlookViews.OutlookSection(outlook, callable, composer7, sw0.M(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 7:
                Row row = (Row) this.target;
                sx0 rowExtra = (sx0) this.data;
                Composer composer8 = (Composer) p0;
                ((Number) p1).intValue();
                InsightsUi.DetailRow(row, rowExtra, composer8, sw0.M(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 8:
                Report.Loaded loaded = (Report.Loaded) this.data;
                gy0 modifier3 = (gy0) this.target;
                Composer composer9 = (Composer) p0;
                ((Number) p1).intValue();
                InsightsUi.LoadedCharts(loaded, modifier3, composer9, sw0.M(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 9:
                vo0 itemProvider = (vo0) this.target;
                Composer composer10 = (Composer) p0;
                int intValue3 = ((Number) p1).intValue();
                // The call runs only when composer10.Q accepts bit 0 and the test that bits 0 to 1
                // are not exactly 2; for p1 = 2 both are false, and composer10.T is called
                // instead.
                if (composer10.Q(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // This path passes 0 as the last flag argument, not a value derived from
                    // changedFlags.
                    itemProvider.d(this.changedFlags, this.data, composer10, 0);
                } else {
                    composer10.T();
                }
                return Unit.INSTANCE;
            case 10:
                zp0 itemProvider2 = (zp0) this.target;
                Composer composer11 = (Composer) p0;
                ((Number) p1).intValue();
                // The flags passed here are sw0.M(1) whatever p1 holds, while changedFlags goes in
                // as d's first argument.
                itemProvider2.d(this.changedFlags, this.data, composer11, sw0.M(1));
                return Unit.INSTANCE;
            case 11:
                fk0 receiver = (fk0) this.target;
                Shape argument = (Shape) this.data;
                Composer composer12 = (Composer) p0;
                ((Number) p1).intValue();
                xt0.e(receiver, argument, composer12, sw0.M(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 12:
                Journal journal = (Journal) this.target;
                fc0 function12 = (fc0) this.data;
                Composer composer13 = (Composer) p0;
                ((Number) p1).intValue();
                JournalComposables.JournalContent(journal, function12, composer13, sw0.M(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 13:
                Logged logged2 = (Logged) this.target;
                fc0 function13 = (fc0) this.data;
                Composer composer14 = (Composer) p0;
                ((Number) p1).intValue();
                JournalComposables.LoggedContent(logged2, function13, composer14, sw0.M(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 14:
                j91 itemProvider3 = (j91) this.target;
                Composer composer15 = (Composer) p0;
                ((Number) p1).intValue();
                // Same pattern as kind 10, with a j91 target.
                itemProvider3.d(this.changedFlags, this.data, composer15, sw0.M(1));
                return Unit.INSTANCE;
            case 15:
                Question question = (Question) this.target;
                ub0 callable2 = (ub0) this.data;
                Composer composer16 = (Composer) p0;
                ((Number) p1).intValue();
                ComposeHelpersKt.QuestionAnswerButtons(question, callable2, composer16, sw0.M(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 16:
                pw1 state = (pw1) this.data;
                gy0 modifier4 = (gy0) this.target;
                Composer composer17 = (Composer) p0;
                ((Number) p1).intValue();
                ts0.a(state, modifier4, composer17, sw0.M(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 17:
                Cited cited = (Cited) this.target;
                LocalizedDateFormats localizedDateFormats = (LocalizedDateFormats) this.data;
                Composer composer18 = (Composer) p0;
                ((Number) p1).intValue();
                CitationViews.CitedItem(cited, localizedDateFormats, composer18, sw0.M(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 18:
                SymptomCluster symptomCluster = (SymptomCluster) this.target;
                fc0 function14 = (fc0) this.data;
                Composer composer19 = (Composer) p0;
                ((Number) p1).intValue();
                SymptomClusterViews.SymptomClusterCard(symptomCluster, function14, composer19, sw0.M(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                // Reached for every kind byte without its own case, so an unexpected kind casts
                // target to na2.
                na2 composition2 = (na2) this.target;
                Composer composer20 = (Composer) p0;
                ((Number) p1).intValue();
                composition2.a(this.data, composer20, sw0.M(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Same field order as the first constructor but with the kind chosen by the caller, as kinds
     * 10 and 14 need for their provider targets.
     */
    public ComposableLambdaImpl(vo0 provider, int i, Object obj, int i2, byte b) {
        this.kind = b;
        this.target = provider;
        this.changedFlags = i;
        this.data = obj;
    }

    /**
     * Puts obj in target and obj2 in data; kind 1, for example, needs a Concern first and a
     * Formatter second.
     */
    public ComposableLambdaImpl(Object obj, Object obj2, int i, byte b) {
        this.kind = b;
        this.target = obj;
        this.data = obj2;
        this.changedFlags = i;
    }
}
