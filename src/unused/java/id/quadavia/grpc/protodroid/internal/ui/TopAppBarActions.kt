/*
 * Builds the top app bar actions: an icon button whose handler is built from showMenu, a dropdown
 * with two filter entries, and a second icon button that calls clearAll. The caller owns the
 * showMenu state, which sets whether the menu is open. The toggle, dismiss and filter click
 * handlers are all built from that state.
 */
package id.quadavia.grpc.protodroid.internal.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

import id.quadavia.grpc.protodroid.internal.viewmodel.MainViewModel

internal class TopAppBarActions(
    private val showMenu: MutableState<Boolean>,
    private val clearAll: () -> Unit,
    private val filter: (MainViewModel.FilterType) -> Unit,
    private val currentFilters: List<MainViewModel.FilterType>
) {
    @Composable
    operator fun invoke(scope: RowScope) {
        // remember keyed on showMenu builds the click handler again only when another state object
        // is passed in, not on every recomposition.
        IconButton(
            onClick = remember(showMenu) { resolveToggle(showMenu) },
            content = MainScreenLambda.lambda_1
        )
        // Reading showMenu.value here subscribes this composable to the state, so a change in the
        // value recomposes it and opens or closes the menu.
        val menuExpanded = showMenu.value
        // Each entry's click handler is remembered with filter and showMenu as keys, while its
        // content is built again from currentFilters on each recomposition.
        DropdownMenu(
            expanded = menuExpanded,
            onDismissRequest = remember(showMenu) { resolveDismiss(showMenu) },
            content = {
                DropdownMenuItem(
                    onClick = remember(filter, showMenu) { resolveFirstFilterClick(filter, showMenu) },
                    content = firstFilterContent(currentFilters)
                )
                DropdownMenuItem(
                    onClick = remember(filter, showMenu) { resolveSecondFilterClick(filter, showMenu) },
                    content = secondFilterContent(currentFilters)
                )
            }
        )
        IconButton(
            onClick = clearAll,
            content = MainScreenLambda.lambda_2
        )
    }
}
