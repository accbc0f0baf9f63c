/*
 * Checks transformToEntity on a pending state and on an authority with only a host.
 */
package id.quadavia.grpc.protodroid

import org.junit.Assert.assertEquals
import org.junit.Test

class ProtodroidDataStateTest {
    @Test
    fun aCallWithNoStatusYetIsStoredPendingAndTheAuthoritySplitsIntoHostAndPort() {
        // No status fields are set, so the row gets code -1, NO_STATUS_LEVEL and an empty name.
        val pending = ProtodroidDataState(serviceUrl = "greeter.example:8443", serviceName = "demo.Greeter/Greet")
            .transformToEntity()
        assertEquals(
            listOf("greeter.example", "8443", -1, NO_STATUS_LEVEL, ""),
            listOf(pending.host, pending.port, pending.statusCode, pending.statusLevel, pending.statusName),
        )

        // A missing port in the authority shows as "-1", and given status values pass through
        // unchanged.
        val noPort = ProtodroidDataState(serviceUrl = "localhost", statusCode = 0, statusLevel = 0).transformToEntity()
        assertEquals(listOf("localhost", "-1", 0, 0), listOf(noPort.host, noPort.port, noPort.statusCode, noPort.statusLevel))
    }
}
