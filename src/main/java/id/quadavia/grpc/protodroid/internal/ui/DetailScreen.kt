/*
 * Shows the details of one record in three tabbed pages of label/value pairs. The public
 * DetailScreen asks the view model to fetch the record by id, collects its title and its overview,
 * request and response flows, and passes the plain values to the private DetailScreen. The private
 * DetailScreen builds a scaffold with a top bar and a pager under a tab row. Each page lists its
 * pairs and ends with a copy button. A copy calls the caller's listener and then sets a flag, and
 * an effect watches that flag to show a snackbar and clear it. The DetailScreen object supplies
 * the route name and a deep-link builder.
 */
package id.quadavia.grpc.protodroid.internal.ui

import android.content.res.Configuration.UI_MODE_NIGHT_YES
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.pagerTabIndicatorOffset
import com.google.accompanist.pager.rememberPagerState
import id.quadavia.grpc.protodroid.internal.viewmodel.DetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Stateful entry point. It connects the view model's flows to the stateless DetailScreen below and
 * forwards both listeners unchanged.
 */
@Composable
internal fun DetailScreen(
    viewModel: DetailViewModel,
    dataId: Long,
    onCopyListener: (title: String, value: String) -> Unit,
    onBackListener: () -> Unit
) {
    val scope = rememberCoroutineScope()
    // While this composable is in composition, BackHandler takes over the system back press. The
    // listener runs in a coroutine tied to this composition, so leaving the screen cancels a
    // launch that has not started yet.
    BackHandler {
        scope.launch { onBackListener() }
    }

    // The results of this request reach the screen only through the four flows collected below.
    viewModel.fetchDetail(dataId)

    // Each collection starts from its initial value, so until the first emission the title is ""
    // and every page is empty (just its copy button). Main.immediate delivers emissions without an
    // extra dispatch hop when already on the main thread.
    val title = viewModel.title.collectAsState(initial = "", context = Dispatchers.Main.immediate)
    val dataOverviews =
        viewModel.overviewInfo.collectAsState(initial = emptyList(), context = Dispatchers.Main.immediate)
    val dataRequest =
        viewModel.requestInfo.collectAsState(initial = emptyList(), context = Dispatchers.Main.immediate)
    val dataResponse =
        viewModel.responseInfo.collectAsState(initial = emptyList(), context = Dispatchers.Main.immediate)

    DetailScreen(
        title = title.value,
        dataOverviews = dataOverviews.value,
        dataRequest = dataRequest.value,
        dataResponse = dataResponse.value,
        onCopyListener = onCopyListener,
        onBackListener = onBackListener
    )
}

/**
 * Stateless variant that takes plain lists, so the previews can call it with fixed data. The
 * default scaffoldState is remembered at the call site.
 */
@Composable
private fun DetailScreen(
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    title: String,
    dataOverviews: List<Pair<String, String>>,
    dataRequest: List<Pair<String, String>>,
    dataResponse: List<Pair<String, String>>,
    onCopyListener: (title: String, value: String) -> Unit,
    onBackListener: () -> Unit,
) {
    // Remembered across recompositions. It is true from the moment a copy happens until the
    // snackbar it triggers has finished.
    val isSnackbarVisible = remember { mutableStateOf(false) }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        scaffoldState = scaffoldState,
        topBar = {
            TopAppBar(
                modifier = Modifier.fillMaxWidth(),
                title = { Text(text = title) },
                navigationIcon = {
                    IconButton(onClick = onBackListener) {
                        Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null)
                    }
                },
                backgroundColor = MaterialTheme.colors.surface,
                contentColor = MaterialTheme.colors.onSurface,
                elevation = 8.dp,
            )
        },
    ) {
        // The pager's page count and the index-to-list mapping in DetailTabMenu both depend on
        // this list having three entries in this order.
        val tabMenus = listOf(
            `LiveLiterals$DetailScreenKt`.`String$0$vararg$arg_0$call_listOf$val_tabMenus$fun_$anonymous$$arg_17$call_Scaffold$fun_DetailScreen_1`(),
            `LiveLiterals$DetailScreenKt`.`String$1$vararg$arg_0$call_listOf$val_tabMenus$fun_$anonymous$$arg_17$call_Scaffold$fun_DetailScreen_1`(),
            `LiveLiterals$DetailScreenKt`.`String$2$vararg$arg_0$call_listOf$val_tabMenus$fun_$anonymous$$arg_17$call_Scaffold$fun_DetailScreen_1`(),
        )
        // With three tabs, lastIndex is 2, so every page lies within the offscreen limit of any
        // other page.
        val pagerState = rememberPagerState(
            pageCount = tabMenus.size,
            initialPage = 0,
            initialOffscreenLimit = tabMenus.lastIndex
        )

        // Wraps the copy callback so a snackbar is shown after copying.
        val onCopy = remember(isSnackbarVisible, onCopyListener) {
            { label: String, value: String ->
                onCopyListener(label, value)
                // Changing the flag to true changes the key of the LaunchedEffect below, and that
                // starts the snackbar.
                isSnackbarVisible.value = true
            }
        }

        DetailTabMenu(
            pagerState = pagerState,
            tabMenus = tabMenus,
            dataOverviews = dataOverviews,
            dataRequest = dataRequest,
            dataResponse = dataResponse,
            onCopyListener = onCopy
        )
    }

    // The effect restarts whenever the flag changes. When the flag is true, showSnackbar suspends
    // until the snackbar is dismissed, and the flag is then reset to false, which restarts the
    // effect with nothing to do. A second copy while the flag is still true leaves the key
    // unchanged, so no extra snackbar is queued.
    LaunchedEffect(isSnackbarVisible.value) {
        if (isSnackbarVisible.value) {
            launch {
                scaffoldState.snackbarHostState.showSnackbar(message = "Copied to clipboard")
                isSnackbarVisible.value = false
            }
        }
    }
}

/**
 * Lays out a tab row above the pager. Tapping a tab animates the pager to that page, and
 * pagerTabIndicatorOffset moves the indicator with the pager's current position and scroll offset.
 */
@Composable
private fun DetailTabMenu(
    pagerState: PagerState,
    tabMenus: List<String>,
    dataOverviews: List<Pair<String, String>>,
    dataRequest: List<Pair<String, String>>,
    dataResponse: List<Pair<String, String>>,
    onCopyListener: (title: String, value: String) -> Unit,
) {
    // The scope is needed because animateScrollToPage suspends but tab clicks are plain callbacks.
    val scope = rememberCoroutineScope()

    Column {
        TabRow(
            selectedTabIndex = 0,
            backgroundColor = MaterialTheme.colors.surface,
            contentColor = MaterialTheme.colors.onSurface,
            indicator = { tabPositions ->
                TabRowDefaults.Indicator(
                    modifier = Modifier.pagerTabIndicatorOffset(
                        pagerState = pagerState,
                        tabPositions = tabPositions
                    ),
                )
            },
        ) {
            tabMenus.forEachIndexed { index, title ->
                Tab(
                    selected = 0 == index,
                    onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                    text = { Text(text = title) },
                )
            }
        }

        // weight(1f) gives the pager all of the Column's height left below the tab row.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.weight(1f),
        ) { index ->
            LazyColumn(
                modifier = Modifier.fillMaxSize(), state = rememberLazyListState()
            ) {
                // Index 0 maps to the overview pairs and 1 to the request pairs; every other
                // index, which with three pages means only 2, maps to the response pairs.
                val data = when (index) {
                    0 -> dataOverviews
                    1 -> dataRequest
                    else -> dataResponse
                }
                // Each pair becomes one DetailItem, and the copy button is always added as the
                // last item, even when the list is empty.
                items(data) { labelValue ->
                    DetailItem(labelValue = labelValue)
                }
                item {
                    CopyItem {
                        // Sends the tab's label as the title, with the page's pairs as "label:
                        // value" lines. For example, [("a","1"),("b","2")] gives "a: 1\nb: 2", and
                        // an empty page gives "".
                        onCopyListener(
                            tabMenus[index],
                            data.joinToString(separator = "\n") { "${it.first}: ${it.second}" }
                        )
                    }
                }
            }
        }
    }
}

/**
 * Draws each pair as two full-width monospace rows: the label in bold on a grey band and the value
 * on the surface colour.
 */
@Composable
internal fun DetailItem(labelValue: Pair<String, String>) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // The band colour follows the system dark-theme setting, not the MaterialTheme colours, so
        // it switches only with the system mode.
        val labelBackgroundColor =
            if (isSystemInDarkTheme()) Color(0xFF333333) else Color(0xFFEEEEEE)
        Text(
            text = labelValue.first,
            modifier = Modifier
                .fillMaxWidth()
                .background(color = labelBackgroundColor)
                .padding(horizontal = 16.dp, vertical = 8.dp),
            color = MaterialTheme.colors.onSurface,
            fontWeight = FontWeight.Bold,
            fontFamily = FontFamily.Monospace,
            style = MaterialTheme.typography.body1,
        )
        Text(
            text = labelValue.second,
            modifier = Modifier
                .fillMaxWidth()
                .background(color = MaterialTheme.colors.surface)
                .padding(horizontal = 16.dp, vertical = 8.dp),
            color = MaterialTheme.colors.onSurface,
            fontFamily = FontFamily.Monospace,
            style = MaterialTheme.typography.body1,
        )
    }
}

/**
 * A full-width outlined-style text button that only forwards the click. The caller decides what
 * gets copied.
 */
@Composable
internal fun CopyItem(onCopyListener: () -> Unit) {
    TextButton(
        onClick = onCopyListener,
        modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp),
        colors = ButtonDefaults.outlinedButtonColors(),
        contentPadding = PaddingValues(16.dp)
    ) {
        // The button text is whatever the literal accessor returns, uppercased when composed.
        Text(text = `LiveLiterals$DetailScreenKt`.`String$$$this$call_uppercase$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_CopyItem`().uppercase())
    }
}

/**
 * Previews the stateless screen with two empty pairs on the first page and nothing on the other
 * two pages.
 */
@Preview
@Composable
private fun Preview_DetailScreen() {
    DetailScreen(
        title = "",
        dataOverviews = listOf("" to "", "" to ""),
        dataRequest = listOf(),
        dataResponse = listOf(),
        onCopyListener = { _, _ -> },
        onBackListener = { }
    )
}

/**
 * Uses the same data in night mode, so the dark branch of the label band colour is rendered.
 */
@Preview(uiMode = UI_MODE_NIGHT_YES)
@Composable
private fun Preview_DetailScreen_DarkMode() {
    DetailScreen(
        title = "",
        dataOverviews = listOf("" to "", "" to ""),
        dataRequest = listOf(),
        dataResponse = listOf(),
        onCopyListener = { _, _ -> },
        onBackListener = { }
    )
}

/**
 * SCREEN_NAME is a compile-time constant, so it can be used as a route string wherever a constant
 * is required.
 */
object DetailScreen {
    const val SCREEN_NAME = "detail"

    /**
     * Concatenates one literal, SCREEN_NAME, a second literal and the dataId in that order. The
     * dataId is inserted as given, without any encoding.
     */
    fun deeplink(dataId: String): String =
        "${`LiveLiterals$DetailScreenKt`.`String$0$str$fun_deeplink$class_DetailScreen`()}$SCREEN_NAME" +
            "${`LiveLiterals$DetailScreenKt`.`String$2$str$fun_deeplink$class_DetailScreen`()}$dataId"
}
