/*
 * Builds a fresh in-process server and an interceptor-wrapped channel per instance, and lets tests
 * drive calls and wait for their stored rows and notification. Both sides use direct executors, so
 * a blocking call runs the handler on the calling thread. The writes still happen on the
 * interceptor's own scope, which is why the await helpers wait on the database flow or poll.
 */
package id.quadavia.grpc.protodroid

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.net.Uri
import id.quadavia.grpc.protodroid.internal.database.ProtodroidDataEntity
import id.quadavia.grpc.protodroid.internal.database.ProtodroidDatabase
import io.grpc.CallOptions
import io.grpc.ManagedChannel
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import io.grpc.stub.ClientCalls
import io.grpc.stub.ServerCalls
import java.io.InputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.robolectric.Shadows.shadowOf

/**
 * Test helper playing the host app: an in-process server whose services answer "Hello, <name>",
 * or NOT_FOUND for "fail", and a channel to it with the library's interceptor on it.
 */
class Greeter(private val context: Context, vararg services: String) {
    private val dao = ProtodroidDatabase.getInstance(context).protodroidDataDao()
    /**
     * A unique name per instance keeps each Greeter's channel on its own server.
     */
    private val name = InProcessServerBuilder.generateName()
    private val server = InProcessServerBuilder.forName(name).directExecutor().apply {
        // Each service gets one unary Greet method, and all of them share the string marshaller.
        services.forEach { service ->
            addService(
                ServerServiceDefinition.builder(service)
                    .addMethod(method(service), ServerCalls.asyncUnaryCall { request, response ->
                        if (request == "fail") {
                            // The description ends up as the row's statusDescription, for example
                            // "no greeting for fail".
                            response.onError(Status.NOT_FOUND.withDescription("no greeting for $request").asRuntimeException())
                        } else {
                            response.onNext("Hello, $request")
                            response.onCompleted()
                        }
                    })
                    .build()
            )
        }
    }.build().start()
    val channel: ManagedChannel = InProcessChannelBuilder.forName(name).directExecutor()
        .intercept(ProtodroidInterceptor(context))
        .build()

    init {
        // The database is one per process, so old rows are cleared first and awaitStored counts
        // only this instance's calls.
        runBlocking { dao.deleteAll() }
    }

    /**
     * Returns the reply, or throws StatusRuntimeException when the server answers NOT_FOUND.
     */
    fun call(service: String, request: String): String =
        ClientCalls.blockingUnaryCall(channel, method(service), CallOptions.DEFAULT, request)

    /** The stored calls, newest first, once `count` of them have closed. */
    fun awaitStored(count: Int): List<ProtodroidDataEntity> = runBlocking {
        // Waiting until no row is pending means every close has rewritten its row; withTimeout
        // throws after 10 s.
        withTimeout(10_000) { dao.getAll().first { rows -> rows.size == count && rows.none { it.statusLevel == NO_STATUS_LEVEL } } }
    }

    /** The library's notification, once it opens the detail of the call with this id (calls close one after another). */
    fun awaitNotification(id: Long): Notification? {
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        val link = Uri.parse("protodroid://detail/$id")
        val deadline = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < deadline) {
            // Passes only while exactly one notification exists and its content intent carries the
            // link, since a later call replaces it.
            notifications.allNotifications.singleOrNull()
                ?.takeIf { shadowOf(it.contentIntent).savedIntent.data == link }
                ?.let { return it }
            Thread.sleep(20)
        }
        // Null after 5 s of polling every 20 ms.
        return null
    }

    fun shutdown() {
        channel.shutdownNow()
        server.shutdownNow()
    }

    private companion object {
        /**
         * Strings travel as UTF-8 bytes, since both Kotlin calls use that charset by default.
         */
        val marshaller = object : MethodDescriptor.Marshaller<String> {
            override fun stream(value: String): InputStream = value.byteInputStream()
            override fun parse(stream: InputStream): String = stream.reader().readText()
        }

        /**
         * The full method name is the service plus "/Greet", for example
         * "demo.v1.GreeterService/Greet".
         */
        fun method(service: String): MethodDescriptor<String, String> =
            MethodDescriptor.newBuilder(marshaller, marshaller)
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(service, "Greet"))
                .build()
    }
}
