/*
 * Composable RowScope lambda that shows one Text, whose string depends on whether
 * FilterType.Errors is in the filter list it was given.
 */
package id.quadavia.grpc.protodroid.internal.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import id.quadavia.grpc.protodroid.internal.viewmodel.MainViewModel

private class ErrorsFilterLabel(
    private val currentFilters: List<MainViewModel.FilterType>
) : @Composable RowScope.() -> Unit {
    @Composable
    override fun invoke(scope: RowScope) {
        // The list is captured when the instance is built, so the label reflects only that list.
        // contains() means duplicate entries change nothing.
        Text(
            if (currentFilters.contains(MainViewModel.FilterType.Errors)) {
                // If Errors is present, the if-branch accessor supplies the text. An empty list,
                // or any list without Errors, takes the else accessor.
                `LiveLiterals$MainScreenKt`.`String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_MainScreen_1`()
            } else {
                `LiveLiterals$MainScreenKt`.`String$else$if$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_MainScreen_1`()
            }
        )
    }
}
