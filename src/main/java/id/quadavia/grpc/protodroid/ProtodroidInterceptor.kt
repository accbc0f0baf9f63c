/*
 * Records each gRPC client call on the channel it is added to. interceptCall wraps every call in a
 * RecordingCall that holds one ProtodroidDataState, replaced by a copy at each step. The first
 * request message logs the request and inserts a pending row. The close logs the response, then,
 * on a one-thread IO scope, awaits that row's id, updates the row with the final status and posts
 * a notification that links to it.
 */
package id.quadavia.grpc.protodroid

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import id.quadavia.grpc.protodroid.internal.database.ProtodroidDatabase
import id.quadavia.grpc.protodroid.internal.printLogFullResponse
import id.quadavia.grpc.protodroid.internal.printLogRequest
import id.quadavia.grpc.protodroid.internal.ui.DetailScreen
import id.quadavia.grpc.protodroid.internal.ui.ProtodroidActivity
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.ForwardingClientCallListener
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

// The client never sees the content-type header, which the transport adds, and gRPC has only this one.
internal const val GRPC_CONTENT_TYPE = "application/grpc"
/**
 * Level of a row whose call has not closed yet; awaitStored waits until no row has it.
 */
internal const val NO_STATUS_LEVEL = -9999
/**
 * Fixed id, so each notification replaces the last one and ProtodroidActivity can cancel it.
 */
internal const val NOTIFICATION_ID = 0x9C
private const val CHANNEL_ID = "protodroid"

/**
 * Add it to the app's channel: every call is logged with Timber, stored for ProtodroidActivity and,
 * once closed, announced by a notification that opens its detail.
 */
class ProtodroidInterceptor(context: Context) : ClientInterceptor {
    /**
     * Kept as the application context, since the interceptor lives as long as the channel.
     */
    private val context = context.applicationContext
    private val dao = ProtodroidDatabase.getInstance(this.context).protodroidDataDao()

    // Room refuses the main thread, and a call's own thread should not wait for the database. One
    // write at a time, so the rows and the notification follow the order in which calls close.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1))
    /**
     * The channel must exist before notify, or Android 8 and later drop the notification; low
     * importance means it posts without sound.
     */
    private val notificationManager = NotificationManagerCompat.from(this.context).apply {
        createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_LOW)
                .setName("gRPC calls")
                .build()
        )
    }

    /**
     * Each call gets its own recorder, seeded with the channel authority and the full method name,
     * such as "demo.v1.GreeterService/Greet".
     */
    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel,
    ): ClientCall<ReqT, RespT> = RecordingCall(
        call = next.newCall(method, callOptions),
        state = ProtodroidDataState(serviceUrl = next.authority(), serviceName = method.fullMethodName),
    )

    private inner class RecordingCall<ReqT, RespT>(
        call: ClientCall<ReqT, RespT>,
        @Volatile private var state: ProtodroidDataState,
    ) : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(call) {
        // The row's id, once the request is stored; the close updates that row.
        private var storedId: Deferred<Long>? = null

        // The caller's listener is wrapped so that each response stage is recorded before the app
        // receives it.
        override fun start(responseListener: Listener<RespT>, headers: Metadata) {
            state = state.copy(requestHeader = headers.toString())
            val listener = object : ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(responseListener) {
                override fun onHeaders(headers: Metadata) {
                    state = state.copy(responseHeader = headers.toString())
                    super.onHeaders(headers)
                }

                override fun onMessage(message: RespT) {
                    state = state.copy(responseBody = message.toString())
                    super.onMessage(message)
                }

                // closed runs first, so the logging and the queued write happen before the app
                // sees the call end.
                override fun onClose(status: Status, trailers: Metadata) {
                    closed(status, trailers)
                    super.onClose(status, trailers)
                }
            }
            super.start(listener, headers)
        }

        // Every message refreshes the body and the time, but only the first one logs and inserts;
        // later stream messages are stored only by the close.
        override fun sendMessage(message: ReqT) {
            state = state.copy(requestBody = message.toString(), createdTime = System.currentTimeMillis())
            if (storedId == null) {
                state.printLogRequest()
                val entity = state.transformToEntity()
                storedId = scope.async { dao.insert(entity) }
            }
            super.sendMessage(message)
        }

        // OK gives code 0, level 0 and name "OK"; NOT_FOUND gives 5, 1 and "NOT_FOUND". Resetting
        // the time makes the close time the lastUpdatedAt, which is the list's sort key.
        private fun closed(status: Status, trailers: Metadata) {
            // A call that fails before any response headers carries its metadata in the trailers.
            val closedState = state.copy(
                responseHeader = state.responseHeader ?: trailers.toString(),
                statusCode = status.code.value(),
                statusLevel = if (status.isOk) 0 else 1,
                statusName = status.code.name,
                statusDescription = status.description,
                statusErrorCause = status.cause?.toString(),
                createdTime = System.currentTimeMillis(),
            )
            closedState.printLogFullResponse()
            val entity = closedState.transformToEntity()
            val stored = storedId
            scope.launch {
                // If a request was stored, this awaits its id and rewrites that row, so with id 7,
                // row 7 gets the final status. A call that closed before sending anything has no
                // row, so it is inserted whole.
                val id = stored?.await()?.also { dao.update(entity.copy(id = it)) } ?: dao.insert(entity)
                // Notified only after the write, so the detail it opens already shows the final
                // status.
                notify(closedState, id)
            }
        }
    }

    private fun notify(state: ProtodroidDataState, id: Long) {
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse(DetailScreen.deeplink(id.toString())),
            context,
            ProtodroidActivity::class.java,
        )
        // The text reads like "NOT_FOUND (5)". Intents with different data are separate
        // PendingIntents, so each call's link survives the shared request code 0.
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_notify_sync)
            .setContentTitle(state.serviceName)
            .setContentText("${state.statusName} (${state.statusCode})")
            .setContentIntent(
                PendingIntent.getActivity(
                    context,
                    0,
                    intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                )
            )
            .setAutoCancel(true)
            .build()
        // One notification for the library, showing the latest call.
        notificationManager.notify(NOTIFICATION_ID, notification)
    }
}
