package unnamed;

import uniffi.bravotia_app_ffi.Question;

/** A care question's answer choices (ComposeHelpersKt.QuestionAnswerPicker: the answer is kept, then onAnswer runs). */
public final class QuestionViews {
    private QuestionViews() {}

    public static void questionInput(Question question, NullaryFunction onAnswer, Composer composer, int changed) {
        ComposeHelpersKt.QuestionAnswerPicker(question, (ub0) onAnswer::invoke, composer, changed);
    }
}
