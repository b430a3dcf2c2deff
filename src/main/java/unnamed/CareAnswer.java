package unnamed;

/** An answer to a care question before the report: yes, no or not sure. */
public enum CareAnswer {
    YES,
    NO,
    UNSURE
}
