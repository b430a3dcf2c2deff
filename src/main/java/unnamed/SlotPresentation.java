package unnamed;

import java.util.List;

import uniffi.bravotia_app_ffi.Category;
import uniffi.bravotia_app_ffi.Slot;
import uniffi.bravotia_app_ffi.Subject;

/**
 * A reminder slot as the editor shows it: its subject's icon (the period's, the note's for the
 * daily log, the mark's for a medicine), its title (SlotFormatter's), and a copy with some of its
 * settings changed (null keeps one).
 */
public final class SlotPresentation {
    private SlotPresentation() {}

    public static Object subjectIcon(Subject subject) {
        Category category = subject instanceof Subject.Period ? Category.PERIOD : subject instanceof Subject.Log ? Category.NOTE : Category.MARK;
        return Shapes.get(category).icon;
    }

    public static String slotLabel(Slot slot, Composer composer) {
        return SlotFormatter.format(slot, composer);
    }

    public static Slot copy(Slot slot, Integer hour, Integer minute, Integer lead, List days, String label) {
        return new Slot(slot.getSubject(), slot.getOn(), hour != null ? (byte) (int) hour : slot.getHour_w2LRezQ(),
                minute != null ? (byte) (int) minute : slot.getMinute_w2LRezQ(), lead != null ? lead : slot.getLead(),
                days != null ? days : slot.getDays(), label != null ? label : slot.getLabel(), null);
    }
}
