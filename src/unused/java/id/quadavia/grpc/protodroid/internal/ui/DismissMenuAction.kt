/*
 * Callback with no arguments that writes one Boolean, taken from a `LiveLiterals$MainScreenKt`
 * accessor, into the shared showMenu state, so any composables reading that state recompose.
 */
package id.quadavia.grpc.protodroid.internal.ui

import androidx.compose.runtime.MutableState

private class DismissMenuAction(
    private val showMenu: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showMenu.value = `LiveLiterals$MainScreenKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_MainScreen_1`()
    }
}
