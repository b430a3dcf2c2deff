/*
 * A mutable reading record holding an id, a label, its Takes and an optional Given.
 */
package uniffi.bravotia_app_ffi

data class Reading (
    var `id`: kotlin.String, 
    var `label`: kotlin.String, 
    var `takes`: Takes, 
    var `given`: Given?
) {
    companion object
}
