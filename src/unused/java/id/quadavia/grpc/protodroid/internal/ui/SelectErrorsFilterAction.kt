/*
 * Callback with no arguments that first passes FilterType.Errors to the given filter function,
 * then writes a Boolean from a LiveLiterals accessor into showMenu.
 */
package id.quadavia.grpc.protodroid.internal.ui

import androidx.compose.runtime.MutableState
import id.quadavia.grpc.protodroid.internal.viewmodel.MainViewModel

private class SelectErrorsFilterAction(
    private val filter: (MainViewModel.FilterType) -> Unit, private val showMenu: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        filter(MainViewModel.FilterType.Errors)
        // This runs only after filter returns, so if filter throws, showMenu keeps its previous
        // value.
        showMenu.value = `LiveLiterals$MainScreenKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_MainScreen_1`()
    }
}
