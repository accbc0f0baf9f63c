/*
 * Shows a scrolling list of logged gRPC call records, with a top bar for clearing the log and
 * picking filters. The public MainScreen collects the view model's record and filter flows into
 * Compose state. It then hands plain lists and callbacks to a private stateless MainScreen, which
 * lays out a Scaffold with a delete button, a filter dropdown and a LazyColumn of DataLog cards.
 * Tapping a card forwards its entity to onSelectedDataLog, and choosing a dropdown entry forwards
 * that FilterType to the view model's updateFilter. Card timestamps go through getFormattedDate,
 * which uses the single SimpleDateFormat held by the MainScreen object.
 */
package id.quadavia.grpc.protodroid.internal.ui

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Card
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.FilterAlt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import id.quadavia.grpc.protodroid.NO_STATUS_LEVEL
import id.quadavia.grpc.protodroid.internal.FilterType
import id.quadavia.grpc.protodroid.internal.database.ProtodroidDataEntity
import id.quadavia.grpc.protodroid.internal.viewmodel.MainViewModel

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.Dispatchers

/**
 * Holds the screen's route name and one formatter that every getFormattedDate call reuses.
 */
object MainScreen {
    const val SCREEN_NAME = "main"

    /**
     * The default locale is read once, when the object is first initialised, so a later locale
     * change won't alter month names in this formatter. The pattern gives day, abbreviated month
     * and four-digit year, then 24-hour time with seconds.
     */
    val simpleDateFormat = SimpleDateFormat("dd MMM yyyy, HH:mm:ss", Locale.getDefault())
}

/**
 * Stateful entry point that binds the view model to the stateless overload below, so that overload
 * can also be driven by the preview without a view model.
 */
@Composable
fun MainScreen(
    viewModel: MainViewModel,
    title: String,
    onSelectedDataLog: (dataLog: ProtodroidDataEntity) -> Unit,
    clearNotifications: () -> Unit,
) {
    // Until the flow emits, data is an empty list, so the first frame shows no cards.
    // Main.immediate runs collection without a redispatch when already on the main thread.
    val data by viewModel.dataResponse.collectAsState(
        initial = emptyList(),
        context = Dispatchers.Main.immediate
    )
    val filterList by viewModel.filterListFlow.collectAsState(
        initial = emptyList(),
        context = Dispatchers.Main.immediate
    )

    // Clearing deletes stored records first and then clears notifications, so the list and the
    // notifications are emptied by one tap.
    MainScreen(
        title = title,
        listOfDataLog = data,
        clearAll = {
            viewModel.deleteAllData()
            clearNotifications()
        },
        filter = { filterType ->
            viewModel.updateFilter(filterType)
        },
        currentFilters = filterList,
        onSelectedDataLog = onSelectedDataLog,
    )
}

/**
 * Stateless layout. The default LazyListState is remembered, so scroll position survives
 * recomposition when new records arrive.
 */
@Composable
private fun MainScreen(
    title: String,
    listOfDataLog: List<ProtodroidDataEntity>,
    lazyListState: LazyListState = rememberLazyListState(),
    clearAll: () -> Unit,
    filter: (FilterType) -> Unit = { },
    currentFilters: List<FilterType>,
    onSelectedDataLog: (dataLog: ProtodroidDataEntity) -> Unit,
) {
    // Menu visibility uses remember rather than a saveable state, so an open menu closes after a
    // configuration change.
    val showMenu = remember { mutableStateOf(false) }
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        text = title,
                    )
                },
                modifier = Modifier.fillMaxWidth(),
                actions = {
                    Row(modifier = Modifier.wrapContentWidth()) {
                        // The delete button passes clearAll straight through, with no confirmation
                        // step.
                        IconButton(onClick = clearAll) {
                            Icon(
                                imageVector = Icons.Default.Delete,
                                contentDescription = "Delete gRPC data",
                            )
                        }
                        // The button toggles the menu. The DropdownMenu sits inside the button's
                        // content so it anchors to the filter icon, and is shifted 16dp down.
                        IconButton(onClick = { showMenu.value = !showMenu.value }) {
                            Icon(
                                imageVector = Icons.Default.FilterAlt,
                                contentDescription = "Filter list"
                            )
                            DropdownMenu(
                                expanded = showMenu.value,
                                onDismissRequest = { showMenu.value = false },
                                offset = DpOffset(x = 0.dp, y = 16.dp)
                            ) {
                                // One menu entry per FilterType constant, in declaration order.
                                // Each pick forwards the constant and closes the menu, so every
                                // opening applies at most one filter change.
                                FilterType.values().forEach {
                                    DropdownMenuItem(
                                        onClick = {
                                            filter(it)
                                            showMenu.value = false
                                        },
                                    ) {
                                        // An entry counts as active when its constant is in
                                        // currentFilters, which comes from the view model's filter
                                        // flow. The highlight therefore updates only after that
                                        // flow emits the new list.
                                        val active = currentFilters.contains(it)
                                        Row(
                                            modifier = Modifier.wrapContentWidth(),
                                            horizontalArrangement = Arrangement.spacedBy(4.dp),
                                            verticalAlignment = Alignment.CenterVertically,
                                        ) {
                                            // The label is the entry's own name: Errors or
                                            // Unique.
                                            Text(
                                                text = it.name,
                                                color = if (active) MaterialTheme.colors.primary else MaterialTheme.colors.onSurface
                                            )

                                            // The check mark is drawn only for active entries and
                                            // has no content description, since the label beside
                                            // it already names the filter.
                                            if (active) {
                                                Icon(
                                                    imageVector = Icons.Default.Check,
                                                    contentDescription = null,
                                                    tint = MaterialTheme.colors.primary,
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                },
                backgroundColor = if (isSystemInDarkTheme()) Color.Black else Color.White,
                contentColor = MaterialTheme.colors.onSurface,
            )
        }) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = lazyListState,
            contentPadding = PaddingValues(8.dp),
            content = {
                items(
                    items = listOfDataLog
                ) {
                    // onSelectedDataLog is passed positionally as DataLog's third parameter, after
                    // the named modifier and entity.
                    DataLog(modifier = Modifier.padding(8.dp), entity = it, onSelectedDataLog)
                }
            }
        )
    }
}

/**
 * The clickable Card overload used here is experimental in Material, hence the opt-in.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun DataLog(
    modifier: Modifier = Modifier,
    entity: ProtodroidDataEntity,
    onSelectedDataLog: (dataLog: ProtodroidDataEntity) -> Unit,
) {
    // The whole card is the click target, and it reports the entity it was built with.
    Card(
        onClick = { onSelectedDataLog(entity) },
        modifier = modifier,
        shape = MaterialTheme.shapes.medium,
        elevation = 4.dp,
    ) {
        Column(modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp)) {

            // Shows only the last dot-separated segment, so "pkg.v1.UserService" becomes
            // "UserService". A name without dots is shown whole, because split then returns a
            // single element.
            Text(
                text = entity.serviceName.split(".").lastOrNull() ?: entity.serviceName,
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.colors.onSurface,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily.Monospace,
                style = MaterialTheme.typography.h6,
            )

            // Renders as name and numeric code, for example "statusName (1)" for the preview data.
            Text(
                text = "${entity.statusName} (${entity.statusCode})",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 4.dp),
                color = when (entity.statusLevel) {
                    // The when branches are checked top-down, so NO_STATUS_LEVEL gets gray before
                    // the level-0 branch is tried.
                    NO_STATUS_LEVEL -> Color.DarkGray
                    // Level 0 gets one fixed color, and every other level falls through to the
                    // else color.
                    0 -> Color(0xFF4CAF50)
                    else -> Color(0xFFF44336)
                },
                fontFamily = FontFamily.Monospace,
                style = MaterialTheme.typography.subtitle1,
            )

            Text(
                text = "Last updated at: ${getFormattedDate(entity.lastUpdatedAt)}",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp),
                color = MaterialTheme.colors.onSurface,
                fontFamily = FontFamily.Monospace,
                style = MaterialTheme.typography.caption,
            )
        }
    }
}

/**
 * Wraps epoch milliseconds in a Date and formats it with the shared formatter, in the default time
 * zone of SimpleDateFormat.
 */
internal fun getFormattedDate(timeInMillis: Long): String {
    return MainScreen.simpleDateFormat.format(Date(timeInMillis))
}

@Preview
@Composable
private fun Preview_MainScreen() {
    // Renders two dummy cards with status codes 1 and 0, and no active filters.
    MainScreen(
        title = "Protodroid",
        listOfDataLog = listOf(getDummyData(1), getDummyData(0)),
        clearAll = {},
        filter = {},
        currentFilters = emptyList(),
        onSelectedDataLog = {}
    )
}

/**
 * statusLevel is fixed at 1 whatever statusCode is passed, so both preview cards take the
 * non-zero-level color. lastUpdatedAt of 0L displays the epoch instant in local time.
 */
private fun getDummyData(statusCode: Int) = ProtodroidDataEntity(
    lastUpdatedAt = 0L,
    host = "192.168.0.0",
    port = "8080",
    serviceName = "RequestService",
    requestContentType = "application/grpc",
    requestHeaders = "headers",
    requestBody = "body",
    statusCode = statusCode,
    statusLevel =  1,
    statusName = "statusName",
    responseBody = "body",
    responseHeaders = "headers",
)
