package uniffi.bravotia_app_ffi

/**
 * One pick, from whichever picker and whichever sheet.
 */
sealed class Pick {
    
    /**
     * A mark, by id, with its scope.
     */
    data class Mark(
        val `id`: kotlin.String, 
        val `scope`: Scope) : Pick() {
        companion object
    }
    
    /**
     * A symptom, by id.
     */
    data class Symptom(
        val `id`: kotlin.String) : Pick() {
        companion object
    }
    
    /**
     * A mood, by id.
     */
    data class Mood(
        val `id`: kotlin.String) : Pick() {
        companion object
    }
    
    /**
     * Qualified on purpose: inside `Pick`, a bare `Flow` would mean this nested class, not the
     * top-level type.
     */
    data class Flow(
        val `flow`: uniffi.bravotia_app_ffi.Flow) : Pick() {
        companion object
    }
    

    companion object
}
