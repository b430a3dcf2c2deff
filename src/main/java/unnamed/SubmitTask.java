package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import uniffi.bravotia_app_ffi.Recording;

/**
 * Saves the day's note (LambdaCallback 22, the note editor's save): the text is logged for the
 * model's day as a Note recording, through the session (RecordingLogger).
 */
public final class SubmitTask implements Function2 {
    private final DayNoteModel model;
    private final String text;

    public SubmitTask(DayNoteModel model, String text, Continuation completion) {
        this.model = model;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new RecordingLogger(model, new Recording.Note(text)).run((Continuation) continuation);
    }
}
