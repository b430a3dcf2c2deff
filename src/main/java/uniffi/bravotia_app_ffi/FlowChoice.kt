package uniffi.bravotia_app_ffi

/**
 * A flow, and whether it is the one that was chosen.
 */
data class FlowChoice(
    var `flow`: Flow,
    var `chosen`: Boolean
) {
    /**
     * The chosen flag lives on each entry, next to the flow it marks.
     */
    companion object
}
