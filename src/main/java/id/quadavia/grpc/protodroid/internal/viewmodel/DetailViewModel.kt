/*
 * Feeds the detail screen from one database row. fetchDetail sets the id, and the shared detail
 * flow queries that row. The public flows map the row to the title and to label and value pairs
 * for the overview, request and response tabs.
 */
package id.quadavia.grpc.protodroid.internal.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import id.quadavia.grpc.protodroid.internal.database.ProtodroidDatabase
import id.quadavia.grpc.protodroid.internal.ui.getFormattedDate
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn

class DetailViewModel(application: Application) : AndroidViewModel(application) {
    private val dao = ProtodroidDatabase.getInstance(application).protodroidDataDao()
    /**
     * Null until the first fetchDetail, so no query runs before an id is known.
     */
    private val dataId = MutableStateFlow<Long?>(null)

    // One query for all four flows, restarted only when another id is fetched.
    @OptIn(ExperimentalCoroutinesApi::class)
    private val detail = dataId.filterNotNull()
        .flatMapLatest { dao.getById(it) }
        .filterNotNull()
        .shareIn(viewModelScope, SharingStarted.WhileSubscribed(), replay = 1)

    /**
     * All four flows read the same shared row. Replay 1 hands the current row to a tab collected
     * later, and WhileSubscribed stops the query once no tab collects.
     */
    val title: Flow<String> = detail.map { it.serviceName }

    /**
     * The status joins the name and the code, for example "NOT_FOUND (5)".
     */
    val overviewInfo: Flow<List<Pair<String, String>>> = detail.map {
        listOf(
            "Host" to it.host,
            "Port" to it.port,
            "Service" to it.serviceName,
            "Status" to "${it.statusName} (${it.statusCode})",
            "Last updated" to getFormattedDate(it.lastUpdatedAt),
        )
    }

    val requestInfo: Flow<List<Pair<String, String>>> = detail.map {
        listOf(
            "Content type" to it.requestContentType,
            "Headers" to it.requestHeaders,
            "Body" to it.requestBody,
        )
    }

    /**
     * A call that failed before any response headers shows its trailers under Headers, as the
     * interceptor stores them.
     */
    val responseInfo: Flow<List<Pair<String, String>>> = detail.map {
        listOf(
            "Status description" to it.statusDescription,
            "Status cause" to it.statusErrorCause,
            "Headers" to it.responseHeaders,
            "Body" to it.responseBody,
        )
    }

    /**
     * Called on every composition: setting the same id again changes nothing.
     */
    fun fetchDetail(dataId: Long) {
        this.dataId.value = dataId
    }
}
