package unnamed;

/** A care question's chosen answer as a state (its value an AnswerChoice), as MultiActionTask's kind 2 takes it. */
public interface zi1 extends State {
}
