package unnamed;

import kotlin.Unit;

import uniffi.bravotia_app_ffi.Question;

/** Restarts ComposeHelpersKt.QuestionAnswerPicker (kind 15) with the arguments it was composed with. */
public final class QuestionArgs implements Function2 {
    private final Question question;
    private final ub0 onAnswer;
    private final int changed;

    public QuestionArgs(Question question, ub0 onAnswer, int changed, byte kind) {
        this.question = question;
        this.onAnswer = onAnswer;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpersKt.QuestionAnswerPicker(question, onAnswer, (Composer) composer, sw0.M(changed | 1));
        return Unit.INSTANCE;
    }
}
