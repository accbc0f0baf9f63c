/*
 * Hosts the library's two screens in one Compose navigation graph. The list is the start
 * destination. Choosing a row builds a route from the detail screen name and that row's id. The
 * detail destination also declares a deep link, so a notification's intent lands on it with the id
 * taken from its data. The detail reads the id argument back as a Long and gives the screen
 * callbacks for copying to the clipboard and for going back.
 */
package id.quadavia.grpc.protodroid.internal.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navDeepLink
import id.quadavia.grpc.protodroid.NOTIFICATION_ID
import id.quadavia.grpc.protodroid.internal.ui.theme.ProtodroidTheme
import id.quadavia.grpc.protodroid.internal.ui.theme.TransparentStatusBar

/**
 * The library's screens: the list of captured calls, and the detail of one, also reached from a
 * notification through DetailScreen.deeplink.
 */
class ProtodroidActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            ProtodroidTheme {
                TransparentStatusBar()
                // Remembered, so recomposition keeps the same back stack.
                val navController = rememberNavController()
                NavHost(navController = navController, startDestination = MainScreen.SCREEN_NAME) {
                    composable(MainScreen.SCREEN_NAME) {
                        // viewModel() inside a destination is scoped to that back stack entry, so
                        // each screen gets its own view model instance. clearNotifications cancels
                        // the one library notification, using the same NOTIFICATION_ID the
                        // interceptor posts with.
                        MainScreen(
                            viewModel = viewModel(),
                            title = title.toString(),
                            onSelectedDataLog = {
                                navController.navigate(
                                    "${DetailScreen.SCREEN_NAME}${`LiveLiterals$ProtodroidActivityKt`.`String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity`()}${it.id}"
                                )
                            },
                            clearNotifications = {
                                NotificationManagerCompat.from(this@ProtodroidActivity).cancel(NOTIFICATION_ID)
                            },
                        )
                    }
                    // The argument read below by name is declared through this route.
                    // onSelectedDataLog's path must append the id where this route expects it, or
                    // navigate finds no destination.
                    composable(
                        route = "${DetailScreen.SCREEN_NAME}${`LiveLiterals$ProtodroidActivityKt`.`String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity`()}",
                        deepLinks = listOf(
                            navDeepLink {
                                // Built by the same DetailScreen.deeplink that the interceptor
                                // calls with a real id, so a notification's data URI matches this
                                // pattern and fills the argument.
                                uriPattern = DetailScreen.deeplink(
                                    `LiveLiterals$ProtodroidActivityKt`.`String$arg_0$call_deeplink$arg_0$call_$set_uriPattern$$fun_$anonymous$$arg_0$call_navDeepLink$arg_0$call_listOf$arg_2$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity`()
                                )
                            }
                        ),
                    ) { backStackEntry ->
                        val dataId = backStackEntry.arguments
                            ?.getString(`LiveLiterals$ProtodroidActivityKt`.`String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_dataId$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity`())
                            ?.toLongOrNull()
                            ?: `LiveLiterals$ProtodroidActivityKt`.`Long$branch$when$val_dataId$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity`()
                        // A missing or non-numeric argument falls back to a fixed id instead of
                        // failing. The copy label joins a fixed prefix with the field title. When
                        // no clipboard service is returned, nothing is copied. Back pops this
                        // destination off the stack.
                        DetailScreen(
                            viewModel = viewModel(),
                            dataId = dataId,
                            onCopyListener = { title, value ->
                                val clip = ClipData.newPlainText(
                                    "${`LiveLiterals$ProtodroidActivityKt`.`String$0$str$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_2$call_DetailScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ProtodroidActivity`()}$title",
                                    value,
                                )
                                getSystemService(ClipboardManager::class.java)?.setPrimaryClip(clip)
                            },
                            onBackListener = { navController.popBackStack() },
                        )
                    }
                }
            }
        }
    }
}
