/*
 * Records one question, whether the answer was yes, and the date it applies to.
 */
package uniffi.bravotia_app_ffi

data class AnswerLine (
    var `question`: String, 
    var `yes`: Boolean, 
    var `on`: Date
) {
    companion object
}
