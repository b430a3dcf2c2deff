package unnamed;

/** Whether a calendar day's left and right neighbours in its week row are fertile days (the fertile band joins them). */
public record n31(boolean left, boolean right) {
}
