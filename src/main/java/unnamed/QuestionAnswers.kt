package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Records the answer to a care question through the session, in the given scope: yes or no is
 * stored (SessionController.setSessionActive, the core's answer), not sure forgets any answer
 * given before (notifyUpdate, the core's forgetAnswer); then `then` runs.
 */
object QuestionAnswers {
    @JvmStatic
    fun answer(scope: CoroutineScope, session: SessionController, id: String, choice: AnswerChoice, then: ub0<*>) {
        scope.launch {
            if (choice == AnswerChoice.UNSURE) session.notifyUpdate(id) else session.setSessionActive(id, choice == AnswerChoice.YES)
            then.a()
        }
    }
}
