/*
 * Composes the editor for one reminder slot: a header row with the subject icon and title, then
 * editors that depend on the slot's subject and on isMedicine. Label, time, lead and days are read
 * from slotState, while the subject comes from the fixed $slot captured at construction. Each edit
 * callback is remembered in the composer and rebuilt only when its inputs change or nothing has
 * been remembered yet. Each conditional branch opens and closes its own replace group with its own
 * key.
 */
package unnamed;

import app.bravotia.R;

import java.util.List;

import uniffi.bravotia_app_ffi.Slot;
import uniffi.bravotia_app_ffi.Subject;
import uniffi.bravotia_app_ffi.Weekday;

public final class ReminderSlotContent implements ContentFunction {
    /**
     * These fields hold the values captured for one slot; every invoke reads them and none is
     * reassigned.
     */
    public final boolean $isMedicine;
    public final ValueState $slotState;
    public final int $index;
    public final FocusTarget $textColor;
    public final Slot $slot;
    public final int $maxLead;
    public final boolean $isNew;

    public ReminderSlotContent(boolean isMedicine, ValueState slotState, int index, FocusTarget textColor, Slot slot, int maxLead, boolean isNew) {
        $isMedicine = isMedicine;
        $slotState = slotState;
        $index = index;
        $textColor = textColor;
        $slot = slot;
        $maxLead = maxLead;
        $isNew = isNew;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ComposeContext cd = (ComposeContext) o1;
        int intValue = (Integer) o2;
        if (cd.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // Header row: subject icon followed by the slot title
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementLambda((byte) 0)),
                    ComposeDefaults.rowAlignment, cd, 48);
            // The row node is set up in a fixed order: create or reuse the node, then set the
            // measure policy, locals and key hash, reconcile, and finally set the modifier.
            // endGroup(true) below closes this node.
            int hashCode = Long.hashCode(cd.compoundKeyHash);
            LocalMap localMap = cd.currentLocalMap();
            ResolvedModifier modifier = CoreUtils.materializeModifier(cd, EmptyModifier.INSTANCE);
            cd.startReusableNode();
            if (cd.inserting) {
                cd.createNode(NodeFactories.nodeConstructor);
            } else {
                cd.useNode();
            }
            NodeUpdater.set(ComposeDefaults.setMeasurePolicy, cd, rowPolicy);
            NodeUpdater.set(ComposeDefaults.setLocalMap, cd, localMap);
            NodeUpdater.set(ComposeDefaults.setKeyHash, cd, hashCode);
            NodeUpdater.reconcile(cd);
            NodeUpdater.set(ComposeDefaults.setModifier, cd, modifier);
            Slot slot = this.$slot;
            // The icon comes from the captured slot's subject and is drawn at size 56.
            IconViews.icon(SlotPresentation.subjectIcon(slot.getSubject()), 56.0F, null, cd, 0);
            ValueState slotState = this.$slotState;
            String title;
            // A new slot with a blank label shows the add-title resource; otherwise slotLabel
            // builds the title from the current state inside its own replace group.
            if (this.$isNew && StringChecks.isBlank(((Slot) slotState.getValue()).getLabel())) {
                title = Helpers.groupedString(cd, -1848339225, R.string.remind_add_title, cd, false);
            } else {
                cd.startReplaceGroup(-1848338338);
                Slot value = (Slot) slotState.getValue();
                title = SlotPresentation.slotLabel(value, cd);
                cd.endGroup(false);
            }
            LocalKey themeKey = ThemeLocals.theme;
            TextViews.text(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    ((AppTheme) cd.consume(themeKey)).typography.title, cd, 0, 24960, 110590);
            cd.endGroup(true);
            boolean isMedicine = this.$isMedicine;
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (isMedicine) {
                // Medicine slots carry an editable label
                cd.startReplaceGroup(-571539099);
                String label = ((Slot) slotState.getValue()).getLabel();
                // The label callback is rebuilt when slotState or index changes, because it
                // captures both.
                boolean stateChanged = cd.changed(slotState);
                int index = this.$index;
                boolean changed = stateChanged | cd.changedInt(index);
                Object onLabelChange = cd.rememberedValue();
                if (changed || onLabelChange == empty) {
                    onLabelChange = new StateIndexLambda(index, slotState, (byte) 2);
                    cd.updateRememberedValue(onLabelChange);
                }
                TextFields.outlinedField(label, (UnaryFunction) onLabelChange, SharedOps.focusModifier(SizeModifiers.FILL_WIDTH, this.$textColor),
                        false, null, SharedOps.fieldLabel, SharedOps.fieldPlaceholder, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, cd, 14155776, 12582912, 8257336);
                cd.endGroup(false);
            } else {
                cd.startReplaceGroup(-571160465);
                cd.endGroup(false);
            }
            // Masking with 0xff keeps the low 8 bits, so hour and minute reach timeRow as values
            // from 0 to 255.
            int hour = ((Slot) slotState.getValue()).getHour_w2LRezQ() & 0xff;
            int minute = ((Slot) slotState.getValue()).getMinute_w2LRezQ() & 0xff;
            boolean timeChanged = cd.changed(slotState);
            // The time callback captures only slotState, so only a change there rebuilds it.
            Object onTimeChange = cd.rememberedValue();
            if (timeChanged || onTimeChange == empty) {
                onTimeChange = new StateLambda(slotState, (byte) 2);
                cd.updateRememberedValue(onTimeChange);
            }
            ReminderEditors.timeRow(hour, minute, (BinaryFunction) onTimeChange, cd, 0);
            Subject subject = slot.getSubject();
            Subject.Period period = Subject.Period.INSTANCE;
            // Lead time only applies to period reminders
            if (Checks.areEqual(subject, period)) {
                cd.startReplaceGroup(-1958080913);
                int lead = ((Slot) slotState.getValue()).getLead();
                boolean leadChanged = cd.changed(slotState);
                Object onLeadChange = cd.rememberedValue();
                if (leadChanged || onLeadChange == empty) {
                    onLeadChange = new SlotStateLambda(slotState, (byte) 13);
                    cd.updateRememberedValue(onLeadChange);
                }
                UnaryFunction leadCallback = (UnaryFunction) onLeadChange;
                // maxLead is passed to the lead row as its limit; the callback is keyed on
                // slotState only.
                ReminderEditors.leadRow(lead, $maxLead, leadCallback, cd, 0);
            } else {
                // Slots that are not period slots open an empty group here. The single endGroup
                // after the branch closes whichever group was opened, so both paths stay balanced.
                cd.startReplaceGroup(-570908497);
            }
            cd.endGroup(false);
            // Medicine slots get a weekday row and a muted note; all other slots get a muted body
            // text chosen by subject.
            if (isMedicine) {
                cd.startReplaceGroup(-570878954);
                List<Weekday> days = ((Slot) slotState.getValue()).getDays();
                boolean daysChanged = cd.changed(slotState);
                Object onDaysChange = cd.rememberedValue();
                if (daysChanged || onDaysChange == empty) {
                    onDaysChange = new SlotStateLambda(slotState, (byte) 14);
                    cd.updateRememberedValue(onDaysChange);
                }
                ReminderEditors.daysRow(days, (UnaryFunction) onDaysChange, cd, 0);
                String note = Resources.string(R.string.remind_medicine_note, cd);
                TextStyleSpec bodyStyle = ((AppTheme) cd.consume(themeKey)).typography.body;
                TextViews.text(note, null, ((AppTheme) cd.consume(themeKey)).colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, cd, 0, 0, 131066);
                cd.endGroup(false);
            } else {
                cd.startReplaceGroup(-570642641);
                int groupKey;
                int bodyRes;
                // Period slots use the period body text and every other subject uses the log body,
                // and each choice has its own group key.
                if (Checks.areEqual(slot.getSubject(), period)) {
                    groupKey = -1958068603;
                    bodyRes = R.string.remind_period_body;
                } else {
                    groupKey = -1958067582;
                    bodyRes = R.string.remind_log_body;
                }
                String body = Helpers.groupedString(cd, groupKey, bodyRes, cd, false);
                TextStyleSpec bodyStyle = ((AppTheme) cd.consume(themeKey)).typography.body;
                TextViews.text(body, null, ((AppTheme) cd.consume(themeKey)).colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, cd, 0, 0, 131066);
                cd.endGroup(false);
            }
        } else {
            cd.skipToGroupEnd();
        }
        // Both paths return the unit value, which carries no data.
        return UnitValue.INSTANCE;
    }
}
