package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import uniffi.bravotia_app_ffi.Question;

/**
 * Records the chosen answer to a care question (MultiActionTask's kind 2 launches it): the
 * state's AnswerChoice through QuestionAnswers, then callback.
 */
public final class QuestionCoroutine implements kotlin.jvm.functions.Function2 {
    private final zi1 state;
    private final SessionController session;
    private final Question question;
    private final ub0 callback;

    public QuestionCoroutine(zi1 state, SessionController session, Question question, ub0 callback, Object completion) {
        this.state = state;
        this.session = session;
        this.question = question;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        QuestionAnswers.answer((CoroutineScope) scope, session, question.getId(), (AnswerChoice) state.getValue(), callback);
        return Unit.INSTANCE;
    }
}
