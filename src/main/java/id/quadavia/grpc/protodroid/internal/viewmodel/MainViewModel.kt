/*
 * Feeds the list screen: all stored calls combined with a set of toggled filters, plus clearing
 * the table.
 */
package id.quadavia.grpc.protodroid.internal.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import id.quadavia.grpc.protodroid.internal.FilterType
import id.quadavia.grpc.protodroid.internal.database.ProtodroidDataEntity
import id.quadavia.grpc.protodroid.internal.database.ProtodroidDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MainViewModel(application: Application) : AndroidViewModel(application) {
    private val dao = ProtodroidDatabase.getInstance(application).protodroidDataDao()
    /**
     * Order in this list does not matter, since dataResponse applies the filters in FilterType
     * order.
     */
    private val activeFilters = MutableStateFlow(emptyList<FilterType>())

    internal val filterListFlow: Flow<List<FilterType>> = activeFilters

    /**
     * The stored calls, newest first, with the active filters applied in FilterType order, so with
     * both on the list holds the newest failed call of each service.
     */
    val dataResponse: Flow<List<ProtodroidDataEntity>> =
        dao.getAll().combine(activeFilters) { data, filters ->
            FilterType.values().filter { it in filters }.fold(data) { list, filterType ->
                when (filterType) {
                    // Keeps every row whose level is not 0, so pending rows at NO_STATUS_LEVEL
                    // pass too.
                    FilterType.Errors -> list.filter { it.statusLevel != 0 }
                    // distinctBy keeps the first row per service, which is the newest because the
                    // query sorts newest first.
                    FilterType.Unique -> list.distinctBy { it.serviceName }
                }
            }
        }

    internal fun updateFilter(filterType: FilterType) {
        // Toggles the filter: with [Errors] active, Errors gives an empty list and Unique gives
        // [Errors, Unique].
        activeFilters.update { if (filterType in it) it - filterType else it + filterType }
    }

    fun deleteAllData() {
        // The getAll flow then emits an empty list.
        viewModelScope.launch { dao.deleteAll() }
    }
}
