/*
 * Casts the untyped argument to the type that the kind expects and runs that type's step in the
 * receiver's TaskScope. Any kind outside 0 to 11 falls to the SuspendAction branch. If the kind
 * and argument type do not match, the cast throws ClassCastException. Every branch but kind 6 ends
 * by returning Unit.
 */
package unnamed

// Runs one suspending step on the captured target; the kind picks the step.
@Suppress("UNCHECKED_CAST")
suspend fun TaskScope.DispatchCoroutine(kind: Byte, t: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val sco = (t as RangeTracker)
                run {
                    val shift = sco.target.read()
                    // Scrolls by the gap between target and current, so a target of 120 with
                    // current at 100 scrolls by 20.
                    scrollByAmount(sco, shift - sco.current.read())
                }
            }
            1 -> {
                val sco = (t as TrackRecorder)
                // With restart set, the player seeks to 1 before playing; otherwise it plays from
                // wherever it is.
                if (sco.restart) {
                    sco.player.seek(1)
                }
                sco.player.play(sco.spec)
            }
            2 -> {
                val sco = (t as ProgressSource)
                val first = Tracker()
                val second = Tracker()
                val third = Tracker()
                // The three Trackers are new on each call, so the collector's state in them starts
                // over every time.
                sco.interactions.updates().collect(StateCollector(first, second, third, sco, 2.toByte()))
            }
            3 -> {
                awaitWork(t as PendingJob, null)
            }
            4 -> {
                (t as Utility).execute()
            }
            5 -> {
                val sco = (t as Sampler).animatable as FloatAnimator
                animateHolder(sco, 0.0f, springOf(stiffness = 400.0f, threshold = 0.5f), true)
            }
            6 -> {
                val sco = (t as Fetcher).channel
                // This is the only branch that hands back its result instead of Unit.
                return runScoped(ScopedTask(sco, null, 21.toByte()))
            }
            7 -> {
                val sco = (t as Yard).animator
                sco.moveTo(0.0f)
            }
            8 -> {
                val sco = (t as Refresher)
                runScoped(RefreshTask(sco, null))
            }
            9 -> {
                val sco = (t as ActionReceiver)
                var selected: StyledText? = null
                // Text is cut only when the selection is not collapsed, the field is editable and
                // its transformation is not a MaskedTransformation.
                if (!isCollapsed(sco.value().selection) && sco.editable() && sco.transformation !is MaskedTransformation) {
                    selected = selectedText(sco.value())
                    val before = textBefore(sco.value(), sco.value().text.text.length)
                    val after = textAfter(sco.value(), sco.value().text.text.length)
                    val builder = TextBuilder(before)
                    builder.append(after)
                    val joined = builder.build()
                    val start = rangeStart(sco.value().selection)
                    // The new value places a collapsed range at the old selection start, which
                    // puts the cursor where the removed text began.
                    val newValue = ActionReceiver.createValue(joined, packRange(start, start))
                    sco.onValueChange(newValue)
                    sco.setHandleMode(HandleMode.None)
                    sco.fieldState.toolbarPending = true
                }
                // selected stays null unless the cut above ran, so the clipboard is written only
                // after a cut and only when a clipboard exists.
                if (selected != null) {
                    val clipboard = sco.clipboard
                    if (clipboard != null) {
                        val clip = toClipEntry(selected)
                        (clipboard as AndroidClipboard).owner.clipboardManager().setPrimaryClip(clip.clipData)
                    }
                }
            }
            10 -> {
                val sco = (t as suspend () -> Any?)
                sco.invoke()
            }
            11 -> {
                val sco = (t as PressSource)
                run {
                    val uh = Tracker()
                    sco.interactions.updates().collect(FlagCollector(uh, false, sco, 4.toByte()))
                }
            }
            else -> {
                // Every unlisted kind lands here.
                val sco = (t as SuspendAction)
                sco.perform()
            }
        }
        return Unit
}
