/*
 * Draws one list row: the entry at the given index is drawn by DataLog at full width with vertical
 * padding, and the selection callback is passed straight through.
 */
package id.quadavia.grpc.protodroid.internal.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import id.quadavia.grpc.protodroid.internal.database.ProtodroidDataEntity

class LazyDataLogItem(
    private val items: List<ProtodroidDataEntity>,
    private val onSelectedDataLog: (ProtodroidDataEntity) -> Unit
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // List.get throws IndexOutOfBoundsException for an index outside 0 until items.size, so
        // the index range given to this item must match the held list.
        val item = items[index]
        // The row spans the full width, and padding is added only above and below it.
        val modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = MainScreenDefaults.ITEM_VERTICAL_PADDING_DP.dp)
        DataLog(
            modifier = modifier,
            item = item,
            onSelectedDataLog = onSelectedDataLog
        )
    }
}
