package unnamed;

/**
 * The page ContentLambda3 kind 0 restarts (show: back and save of a text, as the note's editor
 * takes them): it hands on to the note editor, ComposeUtils2.notePicker.
 */
public final class ContentLayouts {
    private ContentLayouts() {}

    public static void show(int changed, ub0 onBack, fc0 onSave, Composer composer) {
        ComposeUtils2.notePicker(changed, onBack, onSave, composer);
    }
}
