package uniffi.bravotia_app_ffi

// Outcome of building a report: nothing yet, an error, or the loaded
// report with its dates, counts, summaries, cycle rows, tallies, flow
// days, the usual comparison, notes and answers.
sealed class Report {

    /**
     * A singleton, so every empty result is the same instance and compares equal.
     */
    object Empty : Report()

    data class Error(
        val error: CoreException
    ) : Report() {
        companion object
    }

    data class Loaded(
        val since: Date,
        val made: Date,
        @get:JvmName("getCounted_pVg5ArA")
        val counted: UInt,
        val lengths: Summary?,
        val bleeding: Summary?,
        val cycles: List<Row>,
        val symptoms: List<Tally>,
        val moods: List<Tally>,
        val flows: List<FlowDays>,
        @get:JvmName("getLoggedDays_pVg5ArA")
        val loggedDays: UInt,
        val usual: Usual?,
        val notes: List<NoteLine>,
        val answers: List<AnswerLine>
    ) : Report() {
        constructor(since: Date, made: Date, counted: Int, lengths: Summary?, bleeding: Summary?, cycles: List<Row>, symptoms: List<Tally>, moods: List<Tally>, flows: List<FlowDays>, loggedDays: Int, usual: Usual?, notes: List<NoteLine>, answers: List<AnswerLine>, marker: unnamed.ConstructorMarker?) : this(since, made, counted.toUInt(), lengths, bleeding, cycles, symptoms, moods, flows, loggedDays.toUInt(), usual, notes, answers)
        companion object
    }

    /**
     * An empty companion lets extension functions be declared on Report itself.
     */
    companion object
}
