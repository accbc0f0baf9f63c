/*
 * Drives one succeeding and one failing call through Greeter, and checks the Timber log blocks,
 * the two stored rows and the notification.
 */
package id.quadavia.grpc.protodroid

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import io.grpc.StatusRuntimeException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import timber.log.Timber

@RunWith(AndroidJUnit4::class)
class ProtodroidInterceptorTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    /**
     * JUnit builds a new instance per test, so each test gets a fresh server and a cleared table.
     */
    private val greeter = Greeter(context, SERVICE)
    private val logs = mutableListOf<Pair<String?, String>>()

    @After
    fun tearDown() {
        // Removing the tree keeps later tests from logging into this list.
        Timber.uprootAll()
        greeter.shutdown()
    }

    @Test
    fun callsAreLoggedStoredWithTheirStatusAndAnnounced() {
        Timber.plant(object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                logs += tag to message
            }
        })

        assertEquals("Hello, Ada", greeter.call(SERVICE, "Ada"))
        // The failing call throws on the client side but is still recorded.
        assertThrows(StatusRuntimeException::class.java) { greeter.call(SERVICE, "fail") }

        // Rows come newest first, so the call that closed later, the failure, comes first.
        val (failed, ok) = greeter.awaitStored(2)
        assertEquals(
            listOf("$SERVICE/Greet", "Ada", 0, "OK", 0, "Hello, Ada"),
            listOf(ok.serviceName, ok.requestBody, ok.statusCode, ok.statusName, ok.statusLevel, ok.responseBody),
        )
        // No message arrives on failure, so the response body keeps its first value, which the
        // assertion expects to be empty.
        assertEquals(
            listOf("fail", 5, "NOT_FOUND", 1, "no greeting for fail", ""),
            listOf(failed.requestBody, failed.statusCode, failed.statusName, failed.statusLevel, failed.statusDescription, failed.responseBody),
        )

        // A request block and a full-response block per call, in that order.
        assertEquals(List(4) { "Protodroid" }, logs.map { it.first })
        // The request block is logged before any reply exists.
        assertTrue(logs[0].second.contains("Ada") && !logs[0].second.contains("Hello"))
        assertTrue(logs[1].second.contains("Hello, Ada"))
        assertTrue(logs[2].second.contains("fail"))

        // The notification opens the detail of the latest call.
        assertNotNull(greeter.awaitNotification(failed.id))
    }

    private companion object {
        const val SERVICE = "demo.v1.GreeterService"
    }
}
