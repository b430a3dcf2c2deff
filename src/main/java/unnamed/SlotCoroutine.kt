/*
 * Applies the slot on the host's controller when kind is 0 and queues it for any other kind.
 */
package unnamed

import uniffi.bravotia_app_ffi.Slot

suspend fun SlotCoroutine(kind: Byte, host: HostAction3, slot: Slot) {
            val sco = host.controller
            if (kind.toInt() == 0) {
                sco.applySlot(slot)
            } else {
                sco.queueSlot(slot)
            }
}
