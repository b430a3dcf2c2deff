/*
 * Composes one step of a question flow: a header column with the title, a step counter and a
 * progress bar, then the current question text, its input and a muted body text. The counter uses
 * the size of questions, while the answer callback uses $total. The progress and answer callbacks
 * are remembered in the composer and rebuilt only when the values they capture change.
 */
package unnamed;

import app.bravotia.R;

import java.util.List;

import uniffi.bravotia_app_ffi.Question;

public final class ReportQuestionsContent implements ContentFunction {
    public final Question $question;
    public final int $index;
    public final int $total;
    public final IntValueHolder $onAnswer;
    public final List $questions;

    public ReportQuestionsContent(Question question, int index, int total, IntValueHolder onAnswer, List questions) {
        $question = question;
        $index = index;
        $total = total;
        $onAnswer = onAnswer;
        $questions = questions;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ComposeContext cd = (ComposeContext) o1;
        int intValue = (Integer) o2;
        // When shouldExecute declines, skipToGroupEnd keeps the earlier output and none of the
        // content below runs.
        if (cd.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // Header column: title, step counter and progress bar
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementLambda((byte) 0)),
                    ComposeDefaults.columnAlignment, cd, 0);
            // The column node is set up in a fixed order: create or reuse the node, then set the
            // measure policy, locals and key hash, reconcile, and set the modifier; endGroup(true)
            // further down closes it.
            int hashCode = Long.hashCode(cd.compoundKeyHash);
            LocalMap localMap = cd.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ResolvedModifier modifier = CoreUtils.materializeModifier(cd, emptyModifier);
            cd.startReusableNode();
            if (cd.inserting) {
                cd.createNode(NodeFactories.nodeConstructor);
            } else {
                cd.useNode();
            }
            NodeUpdater.set(ComposeDefaults.setMeasurePolicy, cd, columnPolicy);
            NodeUpdater.set(ComposeDefaults.setLocalMap, cd, localMap);
            NodeUpdater.set(ComposeDefaults.setKeyHash, cd, hashCode);
            NodeUpdater.reconcile(cd);
            NodeUpdater.set(ComposeDefaults.setModifier, cd, modifier);
            TextViews.text(Resources.string(R.string.report_questions_title, cd), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ThemeAccess.typography(cd).title, cd, 0, 0, 131070);
            Object[] args = new Object[2];
            int index = this.$index;
            List questions = this.$questions;
            int size = questions.size();
            // The counter is one-based: index 0 of 5 questions gives the arguments 1 and 5.
            args[0] = index + 1;
            args[1] = size;
            String step = Resources.formatString(R.string.report_questions_step, args, cd);
            TextStyleSpec labelStyle = ThemeAccess.typography(cd).label;
            TextViews.text(step, null, ThemeAccess.colors(cd).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, cd, 0, 0, 131066);
            // The progress lambda captures index and the questions list, so a change to either
            // rebuilds it, as does an empty remembered slot on first composition.
            boolean progressChanged = cd.changedInt(index) | cd.changedInstance(questions);
            Object progress = cd.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (progressChanged || progress == empty) {
                progress = new IndexListLambda(index, questions, (byte) 0);
                cd.updateRememberedValue(progress);
            }
            ProgressViews.linearProgress((NullaryFunction) progress, SizeModifiers.FILL_WIDTH, 0L, 0L, 0, 0.0F, null, cd, 48);
            // Closes the header column; the question text and input that follow sit outside it.
            cd.endGroup(true);
            Question question = this.$question;
            // The question text gets a height range with 132 as its first bound and NaN as its
            // second.
            TextViews.text(question.getText(), SizeModifiers.heightRange(emptyModifier, 132.0F, Float.NaN), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ThemeAccess.typography(cd).headline, cd, 48, 0, 131068);
            boolean indexChanged = cd.changedInt(index);
            int total = this.$total;
            // The answer callback captures index, total and onAnswer, and it is rebuilt if any of
            // them changes.
            boolean totalChanged = indexChanged | cd.changedInt(total);
            IntValueHolder onAnswer = this.$onAnswer;
            boolean answerChanged = totalChanged | cd.changed(onAnswer);
            Object answer = cd.rememberedValue();
            if (answerChanged || answer == empty) {
                answer = new AnswerLambda(index, total, onAnswer);
                cd.updateRememberedValue(answer);
            }
            // Question.$stable is passed as the change flags for questionInput.
            QuestionViews.questionInput(question, (NullaryFunction) answer, cd, Question.$stable);
            String body = Resources.string(R.string.care_questions_body, cd);
            TextStyleSpec bodyStyle = ThemeAccess.typography(cd).body;
            TextViews.text(body, null, ThemeAccess.colors(cd).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, cd, 0, 0, 131066);
        } else {
            cd.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
