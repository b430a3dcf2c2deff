/*
 * Builds pieces of a reminder settings screen: a weekday picker made of per-day toggles, a
 * lead-time label above a bw1.a control given a value, range and step count, a slot editor with an
 * extra removal confirmation block, and a time row that shows an hour/minute picker once opened.
 * Every function follows the same order on the composer: a0 with a fixed key, then a dirty bit set
 * built from per-argument checks. Q then decides between running the body and calling T, and the
 * scope returned by s() finally gets an object built from the same arguments. Objects that must
 * outlive one run are read with L and replaced through j0 only when a relevant bit is set or L
 * returned the yq.a marker. WeekdayPicker calls WeekdayToggle once per weekday.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import app.bravotia.R;

import java.util.List;

import kotlin.Unit;
import uniffi.bravotia_app_ffi.Slot;
import uniffi.bravotia_app_ffi.Subject;
import uniffi.bravotia_app_ffi.Weekday;

public abstract class ReminderComponents {
    /**
     * WeekdayPicker passes changed as 0, so all four bit pairs here come from the composer checks
     * alone.
     */
    public static final void WeekdayToggle(Weekday day, boolean selected, ub0 onClick, gy0 modifier, Composer composer, int changed) {
        composer.a0(1117482012);
        // Each argument fills a pair of bits, taking the higher one when its composer check
        // returns true: day 4/2, selected 32/16, onClick 256/128, modifier 2048/1024.
        int dirty = changed | (composer.d(day.ordinal()) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        // The mask keeps bit 0 plus the lower bit of each pair. With all checks false and changed
        // 0, dirty is 2+16+128+1024 = 1170, so the second argument is false and T runs instead of
        // the body. A true check for selected gives 1186, which masks to 1154, so the body runs.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            long containerColor;
            // The colour is field a of the uw0.t scheme when selected and field G otherwise. Each
            // branch calls Z with its own key, and both are matched by the q(false) after the if.
            if (selected) {
                composer.Z(158395523);
                containerColor = uw0.t(composer).a;
            } else {
                composer.Z(158396784);
                containerColor = uw0.t(composer).G;
            }
            composer.q(false);
            // The State returned by yu1.a, not the raw colour, is what reaches z02.d, read there
            // as its eo value's field a.
            State animatedColor = yu1.a(containerColor, uw0.u(composer).c(), "day container", composer, 384, 8);
            gy0 toggleModifier = eb2.s(modifier, false);
            // Bits 0x70 equal to 32 mean the selected check returned true. That forces a new
            // SemanticsLambda carrying the current flag instead of reusing the object from L.
            boolean selectedChanged = (dirty & 0x70) == 32;
            Object semantics = composer.L();
            if (selectedChanged || semantics == yq.a) {
                semantics = new SemanticsLambda((byte) 2, selected);
                composer.j0(semantics);
            }
            // dirty >> 6 & 0xe moves onClick's pair into the lowest pair for the callee, so 256
            // becomes 4 and 128 becomes 2.
            z02.d(onClick, rr1.b(toggleModifier, false, (fc0) semantics), false, an1.a, ((eo) animatedColor.getValue()).a, 0L, 0.0F, null,
                    s7.N(-1230193753, new LabelContentLambda(day, selected, (byte) 5), composer), composer, dirty >> 6 & 0xe, 996);
        } else {
            composer.T();
        }
        // When s() returns null nothing is stored. Otherwise scope.d gets an object built from the
        // original changed value, not from dirty.
        ch1 scope = composer.s();
        if (scope != null) {
            scope.d = new PickerContentLambda(day, selected, onClick, modifier, changed);
        }
    }

    public static final void WeekdayPicker(List selected, fc0 onChange, Composer composer, int changed) {
        composer.a0(-378274521);
        // With two arguments, mask 0x13 against 18 (2 + 16) plays the same role as 0x493 against
        // 1170 in WeekdayToggle.
        int dirty = changed | (composer.f(selected) ? 4 : 2) | (composer.h(onChange) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // The outer po.a column and the inner en1.a row are given ed values of 8 and 4. Each
            // container is opened with c0 and then receives its policy, locals, hash and modifier
            // through the b3 setters.
            MeasurePolicy column = po.a(new ed(8.0F, true, new ad((byte) 0)), b3.s, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            gc1 locals = composer.l();
            dy0 emptyModifier = dy0.a;
            gy0 columnModifier = d7.F(composer, emptyModifier);
            composer.c0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = pn0.U;
            // composer.S chooses between composer.k with the pn0.U factory and composer.m0, and
            // the same choice is made again for the row.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            kotlin.jvm.functions.Function2 setPolicy = b3.D;
            ts0.M(setPolicy, composer, column);
            kotlin.jvm.functions.Function2 setLocals = b3.C;
            ts0.M(setLocals, composer, locals);
            Integer hash = hashCode;
            kotlin.jvm.functions.Function2 setHash = b3.E;
            ts0.M(setHash, composer, hash);
            ts0.H(composer);
            kotlin.jvm.functions.Function2 setModifier = b3.B;
            ts0.M(setModifier, composer, columnModifier);
            String title = sw0.G(R.string.remind_days, composer);
            c20 themeLocal = ww0.b;
            e62 titleStyle = ((tw0) composer.j(themeLocal)).b.m;
            n52.b(title, null, ((tw0) composer.j(themeLocal)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            MeasurePolicy row = en1.a(new ed(4.0F, true, new ad((byte) 0)), b3.p, composer, 0);
            int rowHashCode = Long.hashCode(composer.T);
            gc1 rowLocals = composer.l();
            gy0 rowModifier = d7.F(composer, emptyModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ts0.M(setPolicy, composer, row);
            ts0.M(setLocals, composer, rowLocals);
            // For the row, l4.u takes the hash and setHash, whereas the column boxed the hash into
            // an Integer, passed it to ts0.M and then called ts0.H.
            l4.u(rowHashCode, composer, setHash, composer);
            ts0.M(setModifier, composer, rowModifier);
            composer.Z(-2038608081);
            // Days are emitted in Weekday.getEntries() order, each with an fo0(1.0F, true)
            // modifier and changed 0. contains decides whether that day's toggle gets selected
            // true.
            for (Weekday weekday : Weekday.getEntries()) {
                boolean contains = selected.contains(weekday);
                // A day's handler is rebuilt when its ordinal check, the selected list bits (4) or
                // the onChange bits (32) report a change, so the ActionDispatcher holds the
                // current list and callback.
                boolean selectedChanged = (dirty & 0xe) == 4;
                boolean invalid = composer.d(weekday.ordinal()) | selectedChanged | ((dirty & 0x70) == 32);
                Object onClick = composer.L();
                if (invalid || onClick == yq.a) {
                    onClick = new ActionDispatcher(selected, weekday, onChange, (byte) 21);
                    composer.j0(onClick);
                }
                WeekdayToggle(weekday, contains, (ub0) onClick, new fo0(1.0F, true), composer, 0);
            }
            // q(false) closes the Z group around the loop. The two q(true) calls then close the
            // row and the column, matching the two c0 calls.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        ch1 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(selected, onChange, changed, (byte) 3);
        }
    }

    public static final void LeadTimeLabel(int leadTime, int maxLeadTime, fc0 onChange, Composer composer, int changed) {
        composer.a0(1447936820);
        int dirty = changed | (composer.d(leadTime) ? 4 : 2) | (composer.d(maxLeadTime) ? 32 : 16) | (composer.h(onChange) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            boolean leadTimeChanged = (dirty & 0xe) == 4;
            // The pa1 built from leadTime is replaced only when the leadTime bits are 4 or L gave
            // the marker. So a new leadTime from the caller resets sliderState, while other runs
            // keep the same pa1 and whatever value it holds.
            Object state = composer.L();
            fm1 empty = yq.a;
            if (leadTimeChanged || state == empty) {
                state = new pa1(leadTime);
                composer.j0(state);
            }
            pa1 sliderState = (pa1) state;
            // rounded comes from the current sliderState value through xw0.H and feeds both the
            // label and the commit handler.
            int rounded = xw0.H(sliderState.h());
            MeasurePolicy column = po.a(xw0.g, b3.s, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            gc1 locals = composer.l();
            gy0 columnModifier = d7.F(composer, dy0.a);
            composer.c0();
            if (composer.S) {
                composer.k(pn0.U);
            } else {
                composer.m0();
            }
            ts0.M(b3.D, composer, column);
            ts0.M(b3.C, composer, locals);
            Integer hash = hashCode;
            ts0.M(b3.E, composer, hash);
            ts0.H(composer);
            ts0.M(b3.B, composer, columnModifier);
            String label;
            // A rounded value of 0 uses remind_lead_same. Any other value picks the
            // remind_lead_before plural with rounded as both quantity and format argument, so 3
            // selects the form for 3 and fills in 3.
            if (rounded == 0) {
                label = l4.g(composer, 1044456730, R.string.remind_lead_same, composer, false);
            } else {
                composer.Z(1044457697);
                label = sw0.v(R.plurals.remind_lead_before, rounded, new Object[]{rounded}, composer);
                composer.q(false);
            }
            e62 labelStyle = ((tw0) composer.j(ww0.b)).b.h;
            n52.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131070);
            float value = sliderState.h();
            boolean stateChanged = composer.f(sliderState);
            Object onValueChange = composer.L();
            if (stateChanged || onValueChange == empty) {
                onValueChange = new FloatStateSetter(sliderState, (byte) 13);
                composer.j0(onValueChange);
            }
            // The range runs from 0 to maxLeadTime and steps is maxLeadTime - 1; for example, a
            // maximum of 6 gives 0..6 with 5 steps.
            tn range = new tn(0.0F, maxLeadTime);
            int steps = maxLeadTime - 1;
            // The commit handler is rebuilt when the onChange bits equal 256 or the rounded check
            // returns true. This way onChange receives the latest rounded value rather than the
            // value from an earlier run.
            boolean commitChanged = ((dirty & 0x380) == 256) | composer.d(rounded);
            Object onValueChangeFinished = composer.L();
            if (commitChanged || onValueChangeFinished == empty) {
                onValueChangeFinished = new ValueCommitLambda(onChange, rounded, (byte) 1);
                composer.j0(onValueChangeFinished);
            }
            bw1.a(value, (fc0) onValueChange, null, false, range, steps, (ub0) onValueChangeFinished, null, null, composer, 0);
            composer.q(true);
        } else {
            composer.T();
        }
        ch1 scope = composer.s();
        if (scope != null) {
            scope.d = new ReminderRowRestart(leadTime, maxLeadTime, onChange, changed, (byte) 1);
        }
    }

    public static final void SlotEditor(Slot slot, boolean autoFocus, int slotIndex, int slotCount, fc0 onChange, ub0 onRemove, ub0 onDismiss, Composer composer, int changed) {
        composer.a0(-410617739);
        int dirty;
        // Each argument is checked only when the caller left its pair at zero; bits the caller
        // already set are kept. For slot, bit 8 of changed picks composer.h instead of composer.f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(slot) : composer.h(slot)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(autoFocus) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(slotIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(slotCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onRemove) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 1048576 : 524288;
        }
        // Seven pairs are in play, so mask 0x92493 keeps bit 0 and the lower bits 2, 16, 128,
        // 1024, 8192, 65536 and 524288. Their sum, 599186, is what appears when all checks return
        // false.
        if (composer.Q(dirty & 1, (dirty & 0x92493) != 599186)) {
            boolean subjectChanged = composer.f(slot.getSubject());
            Object slotState = composer.L();
            fm1 empty = yq.a;
            // editedSlot is rebuilt only when the check on slot.getSubject() returns true, not on
            // the slot bits. A new slot with the same subject therefore keeps the copy being
            // edited.
            if (subjectChanged || slotState == empty) {
                slotState = uw0.B(slot);
                composer.j0(slotState);
            }
            MutableState editedSlot = (MutableState) slotState;
            Object confirmState = composer.L();
            // confirmRemoval and the r90 below are built only when L returns the yq.a marker,
            // since nothing else triggers their creation.
            if (confirmState == empty) {
                confirmState = uw0.B(Boolean.FALSE);
                composer.j0(confirmState);
            }
            MutableState confirmRemoval = (MutableState) confirmState;
            boolean isMedicine = slot.getSubject() instanceof Subject.Medicine;
            Object requester = composer.L();
            if (requester == empty) {
                requester = new r90();
                composer.j0(requester);
            }
            r90 focusRequester = (r90) requester;
            // With autoFocus, the SuspendTaskLambda holding focusRequester goes to xw0.c keyed on
            // Unit.INSTANCE, a key that never changes. Without autoFocus, only the other Z key is
            // opened.
            if (autoFocus) {
                composer.Z(533357410);
                Object focusEffect = composer.L();
                if (focusEffect == empty) {
                    focusEffect = new SuspendTaskLambda(focusRequester, null, (byte) 5);
                    composer.j0(focusEffect);
                }
                xw0.c((jc0) focusEffect, composer, Unit.INSTANCE);
            } else {
                composer.Z(-645746227);
            }
            composer.q(false);
            // dirty >> 18 & 0xe moves onDismiss's pair down to the lowest pair: 1048576 >> 18 is 4
            // and 524288 >> 18 is 2. 0x1b0 sets fixed bits in the second and third pairs.
            ts0.h(onDismiss, s7.N(217886802, new SlotEditorButtons(onChange, editedSlot, isMedicine, onRemove, confirmRemoval), composer),
                    s7.N(252710739, new ReminderSlotContent(isMedicine, editedSlot, slotCount, focusRequester, slot, slotIndex, autoFocus), composer),
                    composer, dirty >> 18 & 0xe | 0x1b0, 0);
            // Confirmation dialog shown before the slot is removed
            if ((Boolean) confirmRemoval.getValue()) {
                // This eb2.b block is built only while confirmRemoval holds true. Its handlers
                // capture confirmRemoval and onRemove, and its last content piece uses editedSlot.
                composer.Z(-643470517);
                Object dismissConfirm = composer.L();
                if (dismissConfirm == empty) {
                    dismissConfirm = new FlagToggleLambda(confirmRemoval, (byte) 23);
                    composer.j0(dismissConfirm);
                }
                eb2.b((ub0) dismissConfirm, s7.N(1011592875, new ScreenContentLambda3(onRemove, confirmRemoval, (byte) 4), composer), null,
                        s7.N(-757878739, new DialogContentLambda(confirmRemoval, (byte) 4), composer), eb2.u,
                        s7.N(882881136, new DialogContentLambda(editedSlot, (byte) 5), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598);
                composer.q(false);
            } else {
                composer.Z(-643007315);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        ch1 scope = composer.s();
        if (scope != null) {
            scope.d = new SlotEditorRestart(slot, autoFocus, slotIndex, slotCount, onChange, onRemove, onDismiss, changed);
        }
    }

    public static final void TimeOfDayRow(int hour, int minute, jc0 content, Composer composer, int changed) {
        composer.a0(166417790);
        int dirty = changed | (composer.d(hour) ? 4 : 2) | (composer.d(minute) ? 32 : 16) | (composer.h(content) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            ev formats = s7.O(composer);
            // showPicker starts false, and the FlagToggleLambda objects that open and close the
            // picker are built over it once, on the marker.
            Object pickerVisible = composer.L();
            fm1 empty = yq.a;
            if (pickerVisible == empty) {
                pickerVisible = uw0.B(Boolean.FALSE);
                composer.j0(pickerVisible);
            }
            MutableState showPicker = (MutableState) pickerVisible;
            MeasurePolicy column = po.a(new ed(4.0F, true, new ad((byte) 0)), b3.s, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            gc1 locals = composer.l();
            gy0 columnModifier = d7.F(composer, dy0.a);
            composer.c0();
            if (composer.S) {
                composer.k(pn0.U);
            } else {
                composer.m0();
            }
            ts0.M(b3.D, composer, column);
            ts0.M(b3.C, composer, locals);
            Integer hash = hashCode;
            ts0.M(b3.E, composer, hash);
            ts0.H(composer);
            ts0.M(b3.B, composer, columnModifier);
            String title = sw0.G(R.string.remind_time, composer);
            c20 themeLocal = ww0.b;
            e62 titleStyle = ((tw0) composer.j(themeLocal)).b.m;
            n52.b(title, null, ((tw0) composer.j(themeLocal)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            Object openPicker = composer.L();
            if (openPicker == empty) {
                openPicker = new FlagToggleLambda(showPicker, (byte) 21);
                composer.j0(openPicker);
            }
            x7.j((ub0) openPicker, null, false, null, null, null, s7.N(-1150505301, new TimeLabelContent(formats, hour, minute), composer), composer, 805306374,
                    510);
            // q(true) closes the column before the picker block, so the picker is emitted after
            // the column, not inside it.
            composer.q(true);
            if ((Boolean) showPicker.getValue()) {
                composer.Z(1360636474);
                // DateFormat.is24HourFormat reads the user's 12/24-hour setting from the Context
                // returned by composer.j(u5.b).
                boolean is24HourFormat = DateFormat.is24HourFormat((Context) composer.j(u5.b));
                yz0 pickerDefaults = x72.a;
                Object[] inputs = new Object[0];
                SaveLambda save = new SaveLambda((byte) 27);
                RestoreLambda restore = new RestoreLambda((byte) 3);
                ListCodec saver = new ListCodec(save, restore, (byte) 1);
                // For hour, bits 4 give 4 ^ 6 = 2, which is not above 4, so the test (dirty & 6)
                // == 4 makes the result true. Bits 2 give false without another check.
                // composer.d(hour) is called again only when the caller set bit 8, as in 10 ^ 6 =
                // 12. Minute works the same way one pair higher.
                boolean hourChanged = ((dirty & 0xe) ^ 6) > 4 && composer.d(hour) || (dirty & 6) == 4;
                boolean minuteChanged = ((dirty & 0x70) ^ 0x30) > 32 && composer.d(minute) || (dirty & 0x30) == 32;
                boolean invalid = minuteChanged | hourChanged | composer.g(is24HourFormat);
                Object stateFactory = composer.L();
                // The factory is rebuilt when hour, minute or the 24-hour flag changes, so uw0.F
                // is always handed one that carries the current values.
                if (invalid || stateFactory == empty) {
                    stateFactory = new TimePickerStateFactory(hour, minute, is24HourFormat);
                    composer.j0(stateFactory);
                }
                a82 pickerState = (a82) uw0.F(inputs, saver, (ub0) stateFactory, composer, 0);
                Object closePicker = composer.L();
                if (closePicker == empty) {
                    closePicker = new FlagToggleLambda(showPicker, (byte) 22);
                    composer.j0(closePicker);
                }
                // Of the picker pieces, only the first content lambda is given content, together
                // with pickerState and showPicker. The others use showPicker or pickerState alone.
                kw0.k((ub0) closePicker, s7.N(1956393714, new ConfirmContentLambda(content, pickerState, showPicker, (byte) 13), composer), null, null,
                        s7.N(1372289357, new DialogContentLambda(showPicker, (byte) 3), composer), null, 0L,
                        s7.N(366667866, new ScreenContentLambda2(pickerState, (byte) 11), composer), composer, 806879670);
                composer.q(false);
            } else {
                composer.Z(1361199620);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        ch1 scope = composer.s();
        if (scope != null) {
            scope.d = new ReminderRowRestart(hour, minute, content, changed, (byte) 0);
        }
    }
}
