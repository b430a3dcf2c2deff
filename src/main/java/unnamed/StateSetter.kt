package unnamed

import uniffi.bravotia_app_ffi.Nature
import uniffi.bravotia_app_ffi.Phase
import uniffi.bravotia_app_ffi.Scope
import uniffi.bravotia_app_ffi.Slot

// Stores the incoming value in the held state, or hands it to the function held there; the kind picks which.
class StateSetter(val state: ValueState<Any?>, val kind: Byte) : (Any?) -> Any?, Function1<Any?, Any?> {
    /** As fc0 and the files' Function1 (MarkPickerContent and BackupPassphraseScreen pass it on as them). */
    override fun i(p: Any?): Any? = invoke(p)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(v: Any?): Any? {
        // A value of the wrong type for the kind throws ClassCastException. Every kind but 18
        // returns Unit.
        when (kind.toInt()) {
            0 -> { state.value = v as Source }
            1 -> { state.value = v as String }
            2 -> { state.value = v as String }
            3 -> { state.value = v as String }
            4 -> { state.value = v as Source }
            // Kinds 5 and 20 leave the state unchanged and pass the value to the function held in
            // it.
            5 -> { (state.value as ((Float) -> Any?))(v as Float) }
            6 -> { state.value = v as Nature }
            7 -> { state.value = v as Phase }
            8 -> { state.value = v as Paint }
            9 -> { state.value = v as Scope }
            10 -> { state.value = v as String }
            11 -> { state.value = v as Source }
            12 -> { state.value = v as String }
            // Kinds 13 and 14 replace the held slot with a copy, so only its index or item list
            // changes.
            13 -> { state.value = (state.value as Slot).copy(index = v as Int) }
            14 -> { state.value = (state.value as Slot).copy(items = v as List<Pair<String, String>>) }
            15 -> { state.value = SlotState(v as Slot, false) }
            16 -> { state.value = SlotState(v as Slot, false) }
            17 -> { state.value = v as Boolean }
            // Only kind 18 returns a result: the held function's numeric result converted to
            // Float.
            18 -> { return ((state.value as ((Float) -> Any?))(v as Float) as Number).toFloat() }
            19 -> { state.value = v as Boolean }
            20 -> { (state.value as ((PackedOffset) -> Any?))(v as PackedOffset) }
            21 -> { state.value = v as Phase }
            22 -> { state.value = v as OutlookPhase }
            23 -> { state.value = v as Source }
            else -> { state.value = PackedOffset((v as Source).mapPoint(0L)) }
        }
        return Unit
    }
}

// Kinds 13 and 14 edit the reminder editor's slot (SlotStateLambda): the bindings' Slot calls what
// they set its lead (a number of days) and its days (the weekdays, as a list).
private fun Slot.copy(index: Int): Slot = copy(lead = index)

@Suppress("UNCHECKED_CAST")
private fun Slot.copy(items: List<Pair<String, String>>): Slot = copy(days = items as List<uniffi.bravotia_app_ffi.Weekday>)
