/*
 * Pairs an Item with a Group as a mutable record.
 */
package uniffi.bravotia_app_ffi

public data class Symptom (
    public var `item`: Item, 
    public var `group`: Group
) {
    public companion object
}
