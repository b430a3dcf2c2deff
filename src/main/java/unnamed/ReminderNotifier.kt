/*
 * Builds and posts a reminder notification for a subject, then calls finish on the holder. For a
 * medicine with a holder, the name is looked up on the holder's dispatcher and used as the title,
 * with a generic title as fallback. Each subject gets its own channel, tap target, timeout and
 * action. The notification id is requestCodeOf(subject), so posting again with the same code
 * replaces the earlier notification.
 */
package unnamed

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri

import app.bravotia.MainActivity
import app.bravotia.R
import app.bravotia.remind.ReminderReceiver

import uniffi.bravotia_app_ffi.Subject

class ReminderNotifier(
    private val subject: Subject,
    private val context: Context,
) : suspend (ReminderHolder?) -> Unit {
    /**
     * The completion argument is ignored.
     */
    constructor(subject: Subject, context: Context, completion: Any?) : this(subject, context)

    override suspend fun invoke(holder: ReminderHolder?) {
        val medicine = subject as? Subject.Medicine
        // For Period, Log or a null holder no lookup runs and medicineName stays null.
        val medicineName: String? = if (medicine == null || holder == null) {
            null
        } else {
            val id = medicine.id
            // The result is cast to String?, so a null name leads to the generic medicine title
            // below.
            runOn(holder.dispatcher, NameQuery(holder, id, null, 0.toByte())) as String?
        }

        val res: Resources = context.resources
        // The !! throws if the system returns no NotificationManager.
        val nm = context.getSystemService(NotificationManager::class.java)!!

        // Channels must exist before posting, because a notification sent to a missing channel is
        // not shown.
        ReminderChannels.ensureCreated(context)

        // This when is exhaustive over Subject, so a new subject type needs a branch here.
        val strings = when (subject) {
            Subject.Period -> {
                res.getString(R.string.notify_period_title) to res.getString(
                    R.string.notify_period_body
                )
            }

            Subject.Log -> {
                res.getString(R.string.notify_log_title) to res.getString(
                    R.string.notify_log_body
                )
            }

            is Subject.Medicine -> {
                run {
                    val n = medicineName
                        ?: res.getString(R.string.notify_medicine_title)
                    n to res.getString(R.string.notify_medicine_body)
                }
            }
        }
        val title = strings.first
        val body = strings.second

        // The public version and the full notification use the same channel id.
        val channel = ReminderChannels.channelFor(subject)
        val channelId = channel.id

        // Lock-screen "public" version shows generic text only — never the
        // medicine name. The private version below holds the real content.
        val publicVersion = Notification.Builder(context, channelId)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(res.getString(R.string.notify_title))
            .setContentText(res.getString(R.string.notify_public))
            .build()

        // FLAG_IMMUTABLE is required for PendingIntents on recent Android, and FLAG_UPDATE_CURRENT
        // refreshes the extras of an existing PendingIntent that matches on request code and
        // intent.
        val builder = Notification.Builder(context, channelId)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(body)
            .setCategory(Notification.CATEGORY_REMINDER)
            .setVisibility(Notification.VISIBILITY_PRIVATE)
            .setPublicVersion(publicVersion)
            .setContentIntent(
                PendingIntent.getActivity(
                    context,
                    requestCodeOf(subject),
                    if (subject == Subject.Log) screenIntent(context, Screen.OVERVIEW)
                    else Intent(context, MainActivity::class.java),
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                )
            )
            .setAutoCancel(true)

        // Only Period and Log set a timeout; medicine reminders stay until tapped, dismissed or
        // replaced.
        when (subject) {
            // 24 * 60 * 60_000 ms is 86,400,000 ms, so the reminder expires after one day.
            Subject.Period -> {
                // no action — tapping opens the app
                builder.setTimeoutAfter(24 * 60 * 60_000L)
            }

            // 12 hours is 43,200,000 ms.
            Subject.Log -> {
                // The log action opens the Overview screen.
                builder.setTimeoutAfter(12 * 60 * 60_000L)
                // Same request code and intent as the tap target, so the system treats both as one
                // PendingIntent.
                builder.addAction(
                    Notification.Action.Builder(
                        null,
                        res.getString(R.string.notify_action_log),
                        PendingIntent.getActivity(
                            context,
                            requestCodeOf(subject),
                            screenIntent(context, Screen.OVERVIEW),
                            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                        ),
                    )
                        .build()
                )
            }

            is Subject.Medicine -> {
                // The "later" action asks the receiver to snooze this alarm.
                builder.addAction(
                    Notification.Action.Builder(
                        null,
                        res.getString(R.string.notify_action_later),
                        PendingIntent.getBroadcast(
                            context,
                            requestCodeOf(subject),
                            Intent(context, ReminderReceiver::class.java)
                                .setAction("app.bravotia.action.SNOOZE")
                                .setData(Uri.fromParts("alarm", keyOf(subject), null)),
                            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                        ),
                    )
                        .build()
                )
            }
        }

        // Posting comes after every builder step above, so the timeout and action are included.
        nm.notify(requestCodeOf(subject), builder.build())

        // finish runs only after posting; with a null holder nothing is signalled.
        holder?.finish()
    }
}
