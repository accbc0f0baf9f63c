/*
 * Composable lambda that draws a two-line header in a Column that fills the width, with its
 * content arranged from the top and aligned to the start: first the given title plus a suffix,
 * then a caption line.
 */
package id.quadavia.grpc.protodroid.internal.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

internal class TitleContent(
    private val title: String
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The suffix from a String accessor is appended to title. The Int from another
            // accessor becomes the size through .sp, so it follows the user's font scale. The text
            // is bold and monospace.
            Text(
                text = title + `LiveLiterals$MainScreenKt`.`String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_MainScreen_1`(),
                fontSize = `LiveLiterals$MainScreenKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_MainScreen_1`().sp, fontWeight = FontWeight.Bold,
                fontFamily = FontFamily.Monospace
            )
            // The second line never uses title. Its text comes only from an accessor, and its
            // style is the theme's caption typography. The explicit fontFamily takes precedence
            // over the style's font, so this line is monospace too.
            Text(
                text = `LiveLiterals$MainScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_MainScreen_1`(), fontFamily = FontFamily.Monospace,
                style = MaterialTheme.typography.caption
            )
        }
    }
}
