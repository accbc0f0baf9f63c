/*
 * Builds the lazy-list rows for one detail tab. The tab index selects one of three key/value
 * lists, and each pair is shown as two text lines followed by a divider. A trailing row holds a
 * Copy button that passes the whole list to the copy callback.
 */
package id.quadavia.grpc.protodroid.internal.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Implements (LazyListScope) -> Unit so an instance can be passed directly as a LazyListScope
 * content block.
 */
internal class DetailTabContent(
    private val index: Int,
    private val dataOverviews: List<Pair<String, String>>,
    private val dataRequest: List<Pair<String, String>>,
    private val dataResponse: List<Pair<String, String>>,
    private val onCopyListener: (String?, String?) -> Unit,
    private val tabMenus: List<String>,
) : (LazyListScope) -> Unit {
    override fun invoke(lazyListScope: LazyListScope) {
        // Index 0, 1 and 2 select overview, request and response data; any other index gives an
        // empty list, so only the Copy row is shown and it copies an empty string.
        val data = when (index) {
            0 -> dataOverviews
            1 -> dataRequest
            2 -> dataResponse
            else -> emptyList()
        }
        // Emits one row per pair, with itemIndex running from 0 until data.size.
        lazyListScope.items(
            data.size,
            itemContent = { itemIndex ->
                val item = data[itemIndex]
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 4.dp, horizontal = 8.dp)
                ) {
                    // The pair's first element is shown above its second.
                    Text(text = item.first)
                    Text(text = item.second)
                    Divider(
                        modifier = Modifier.padding(top = 4.dp)
                    )
                }
            }
        )
        // Added after the data rows, so the copy row is always last, even when the data is empty.
        // The copy title comes from tabMenus.getOrNull(index) and is null when tabMenus has no
        // entry at that index. The text joins pairs as "key: value" lines, so
        // [("a","1"),("b","2")] becomes "a: 1\nb: 2".
        lazyListScope.item(
            content = {
                Column {
                    Spacer(modifier = Modifier.height(8.dp))
                    // Copies every key/value pair of the selected tab at once
                    TextButton(
                        onClick = {
                            onCopyListener(
                                tabMenus.getOrNull(index),
                                data.joinToString(separator = "\n") { "${it.first}: ${it.second}" }
                            )
                        }
                    ) {
                        Text(text = "Copy")
                    }
                    Divider()
                }
            }
        )
    }
}
