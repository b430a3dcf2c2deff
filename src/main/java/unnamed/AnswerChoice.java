package unnamed;

/**
 * A care question's answer as the picker shows it (the same answers as CareAnswer, their labels,
 * in the same order): YES and NO are recorded, UNSURE leaves the question unanswered.
 */
public enum AnswerChoice {
    YES,
    NO,
    UNSURE
}
