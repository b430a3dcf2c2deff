/*
 * Builds the OutlookState for one outlook phase from an Outlook.Estimated prediction. buildOutlook
 * picks a branch by the phase ordinal: the next period, ovulation, or the fertile window. Each
 * branch reads its own Likely values from the estimate, and any other ordinal throws through
 * nr1.e. buildDetails turns a Likely into three labelled DetailRow entries in earliest, likely,
 * latest order. The period and ovulation branches use them as their detail list. All strings are
 * resolved through the composer, so both methods must run inside composition.
 */
package unnamed;

import app.bravotia.R;

import java.util.List;

import uniffi.bravotia_app_ffi.Category;
import uniffi.bravotia_app_ffi.Date;
import uniffi.bravotia_app_ffi.Likely;
import uniffi.bravotia_app_ffi.Outlook;
import uniffi.bravotia_app_ffi.Phase;

public abstract class OutlookKt {
    public static final OutlookState buildOutlook(OutlookPhase outlookPhase, Outlook.Estimated estimated, Composer composer) {
        int ordinal = outlookPhase.ordinal();
        if (ordinal == 0) {
            composer.Z(-853906924);
            String title = sw0.G(R.string.outlook_period, composer);
            xi0 style = CategoryStyles.forCategory(Category.PERIOD);
            // The period range spans earliest to latest of the next start, and the typical date
            // fills both the fifth and sixth constructor slots.
            Date earliest = estimated.getNextStart().getEarliest();
            Date latest = estimated.getNextStart().getLatest();
            Date typical = estimated.getNextStart().getTypical();
            Date typical1 = estimated.getNextStart().getTypical();
            Likely nextStart = estimated.getNextStart();
            Likely.Companion companion = Likely.Companion;
            List details = buildDetails(nextStart, composer);
            String how = sw0.G(R.string.detail_period_how, composer);
            // Only the period branch passes a next-end estimate; the other branches pass null in
            // that slot.
            Likely nextEnd = estimated.getNextEnd();
            OutlookState outlookState = new OutlookState(title, style, earliest, latest, typical, typical1, details, how, nextEnd, false);
            composer.q(false);
            return outlookState;
        } else if (ordinal == 1) {
            composer.Z(-853897041);
            String title = sw0.G(R.string.outlook_ovulation, composer);
            xi0 style = CategoryStyles.forPhase(Phase.OVULATORY);
            Date earliest = estimated.getOvulation().getEarliest();
            Date latest = estimated.getOvulation().getLatest();
            Date typical = estimated.getOvulation().getTypical();
            Date typical1 = estimated.getOvulation().getTypical();
            Likely ovulation = estimated.getOvulation();
            Likely.Companion companion = Likely.Companion;
            List details = buildDetails(ovulation, composer);
            String how = sw0.G(R.string.detail_ovulation_how, composer);
            // Ovulation mirrors the period branch but takes its style from the ovulatory phase
            // rather than a category.
            OutlookState outlookState = new OutlookState(title, style, earliest, latest, typical, typical1, details, how, null, false);
            composer.q(false);
            return outlookState;
        } else if (ordinal == 2) {
            composer.Z(-853887262);
            String title = sw0.G(R.string.outlook_fertile, composer);
            xi0 style = CategoryStyles.forPhase(Phase.OVULATORY);
            // The fertile range joins two estimates: it starts at the opening's earliest date and
            // ends at the closing's latest date.
            Date earliest = estimated.getFertile().getOpens().getEarliest();
            Date latest = estimated.getFertile().getCloses().getLatest();
            Date typical = estimated.getFertile().getOpens().getTypical();
            // Instead of buildDetails, the fertile window lists just two rows: the typical opening
            // date and the typical closing date.
            DetailRow[] rows = new DetailRow[2];
            String opensLabel = sw0.G(R.string.detail_opens, composer);
            Date opensTypical = estimated.getFertile().getOpens().getTypical();
            rows[0] = new DetailRow(opensTypical, opensLabel);
            String closesLabel = sw0.G(R.string.detail_closes, composer);
            Date closesTypical = estimated.getFertile().getCloses().getTypical();
            rows[1] = new DetailRow(closesTypical, closesLabel);
            List details = s7.G(rows);
            String how = sw0.G(R.string.detail_fertile_how, composer);
            // This branch alone passes null for the fifth slot, the opening's typical date for the
            // sixth, and true as the last argument.
            OutlookState outlookState = new OutlookState(title, style, earliest, latest, null, typical, details, how, null, true);
            composer.q(false);
            return outlookState;
        } else {
            throw nr1.e(-853907561, composer, false);
        }
    }

    public static final List buildDetails(Likely likely, Composer composer) {
        DetailRow[] rows = new DetailRow[3];
        String earliestLabel = sw0.G(R.string.detail_earliest, composer);
        Date earliest = likely.getEarliest();
        rows[0] = new DetailRow(earliest, earliestLabel);
        String likelyLabel = sw0.G(R.string.detail_likely, composer);
        Date typical = likely.getTypical();
        rows[1] = new DetailRow(typical, likelyLabel);
        String latestLabel = sw0.G(R.string.detail_latest, composer);
        Date latest = likely.getLatest();
        rows[2] = new DetailRow(latest, latestLabel);
        return s7.G(rows);
    }
}
