package unnamed;

import kotlin.Unit;

import uniffi.bravotia_app_ffi.Question;

/**
 * The answers of a care question as segmented buttons (yes, no, not sure; labels by CareAnswer),
 * the current one selected. Choosing one records it through the session (QuestionAnswers), then
 * calls onAnswer.
 */
public final class QuestionAnswerContent implements kc0 {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final ub0 onAnswer;
    private final AnswerChoice choice;
    private final sk1 session;
    private final Question question;

    public QuestionAnswerContent(kotlinx.coroutines.CoroutineScope scope, ub0 onAnswer, AnswerChoice choice, sk1 session, Question question) {
        this.scope = scope;
        this.onAnswer = onAnswer;
        this.choice = choice;
        this.session = session;
        this.question = question;
    }

    @Override
    public Object f(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.shouldExecute((Integer) changed & 1, ((Integer) changed & 19) != 18)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (AnswerChoice answer : AnswerChoice.values()) {
            uw0.h(rowScope, answer == choice, (Function0) () -> {
                QuestionAnswers.answer(scope, (SessionController) session, question.getId(), answer, onAnswer);
                return Unit.INSTANCE;
            }, null, null, true, null, null, null, null, new ContentLambda4(CareAnswer.values()[answer.ordinal()], (byte) 26), c, 0, 1016);
        }
        return Unit.INSTANCE;
    }
}
