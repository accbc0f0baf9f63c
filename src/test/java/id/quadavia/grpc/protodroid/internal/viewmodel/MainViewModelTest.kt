/*
 * Checks how MainViewModel combines the Errors and Unique filters, using rows written straight
 * through the database DAO. The test clears the table, inserts three calls with chosen times and
 * status levels, and then builds the view model. It reads the list the view model exposes after
 * each filter change. The expected ids come from the values that insert returns.
 */
package id.quadavia.grpc.protodroid.internal.viewmodel

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import id.quadavia.grpc.protodroid.internal.FilterType
import id.quadavia.grpc.protodroid.internal.database.ProtodroidDataEntity
import id.quadavia.grpc.protodroid.internal.database.ProtodroidDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class MainViewModelTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    private val dao = ProtodroidDatabase.getInstance(context).protodroidDataDao()

    /**
     * The one number sets both statusCode and statusLevel. In this test, 0 marks an OK call and 1
     * a failed one, and time becomes lastUpdatedAt, which sets the order.
     */
    private fun call(serviceName: String, time: Long, statusLevel: Int) = ProtodroidDataEntity(
        lastUpdatedAt = time,
        host = "localhost",
        port = "-1",
        serviceName = serviceName,
        requestContentType = "application/grpc",
        requestHeaders = "",
        requestBody = "",
        statusCode = statusLevel,
        statusLevel = statusLevel,
        statusName = "",
        responseBody = "",
        responseHeaders = "",
    )

    @Test
    fun errorsThenUniqueKeepTheNewestFailedCallOfEachService() = runBlocking {
        // getInstance hands out a shared database, so rows left by other tests are removed first.
        dao.deleteAll()
        // Service a: a failed call, then a newer OK one; service b: OK only.
        val failedA = dao.insert(call("a", 1, 1))
        val okA = dao.insert(call("a", 2, 0))
        val okB = dao.insert(call("b", 3, 0))
        val viewModel = MainViewModel(context)
        // first() takes only the list currently emitted, not later updates.
        suspend fun shownIds() = viewModel.dataResponse.first().map { it.id }

        // With no filter, rows come newest first: times 3, 2 and 1 give okB, okA, failedA.
        assertEquals(listOf(okB, okA, failedA), shownIds())
        viewModel.updateFilter(FilterType.Errors)
        viewModel.updateFilter(FilterType.Unique)
        // Active filters are kept in the order they were picked.
        assertEquals(listOf(FilterType.Errors, FilterType.Unique), viewModel.filterListFlow.first())
        // Errors leaves only failedA. Unique then keeps it even though okA is newer, so errors are
        // filtered before picking the newest row per service.
        assertEquals(listOf(failedA), shownIds())

        // Picking an active filter again turns it off.
        viewModel.updateFilter(FilterType.Errors)
        // With only Unique left, the newest row of each service stays: okA at time 2 for a and okB
        // at time 3 for b, listed newest first.
        assertEquals(listOf(okB, okA), shownIds())
    }
}
