/*
 * Wraps Compose UI in a Material theme with an all-monospace type scale and a light or dark
 * palette picked from the system setting, and offers a helper that makes the status bar
 * transparent. ProtodroidTheme supplies the colors and typography to its content through
 * MaterialTheme. TransparentStatusBar reads the palette from the nearest MaterialTheme, so it
 * should be called inside ProtodroidTheme's content to match the chosen light or dark mode.
 */
package id.quadavia.grpc.protodroid.internal.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Typography
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.google.accompanist.systemuicontroller.rememberSystemUiController

/**
 * Every style uses the monospace family; line heights run about 1.2 to 1.25 times the font size,
 * for example 96sp gives 117sp and 20sp gives 24sp.
 */
private val ProtodroidTypography: Typography = Typography(
    h1 = TextStyle(
        fontSize = 96.sp,
        fontWeight = FontWeight.Light,
        letterSpacing = (-1.5).sp,
        fontFamily = FontFamily.Monospace,
        lineHeight = 117.sp,
    ),
    h2 = TextStyle(
        fontSize = 60.sp,
        fontWeight = FontWeight.Light,
        letterSpacing = (-0.5).sp,
        fontFamily = FontFamily.Monospace,
        lineHeight = 73.sp,
    ),
    h3 = TextStyle(
        fontSize = 48.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = FontFamily.Monospace,
        lineHeight = 59.sp,
    ),
    h4 = TextStyle(
        fontSize = 30.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = FontFamily.Monospace,
        lineHeight = 37.sp,
    ),
    h5 = TextStyle(
        fontSize = 24.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = FontFamily.Monospace,
        lineHeight = 29.sp,
    ),
    h6 = TextStyle(
        fontSize = 20.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = FontFamily.Monospace,
        lineHeight = 24.sp,
    ),
    subtitle1 = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = FontFamily.Monospace,
        letterSpacing = 0.5.sp,
        lineHeight = 20.sp,
    ),
    subtitle2 = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = FontFamily.Monospace,
        letterSpacing = 0.1.sp,
        lineHeight = 18.sp,
    ),
    body1 = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = FontFamily.Monospace,
        letterSpacing = 0.15.sp,
        lineHeight = 20.sp,
    ),
    body2 = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = FontFamily.Monospace,
        letterSpacing = 0.25.sp,
        lineHeight = 20.sp,
    ),
    button = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = FontFamily.Monospace,
        letterSpacing = 1.25.sp,
        lineHeight = 16.sp,
    ),
    caption = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = FontFamily.Monospace,
        letterSpacing = 0.sp,
        lineHeight = 16.sp,
    ),
    overline = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = FontFamily.Monospace,
        letterSpacing = 1.sp,
        lineHeight = 16.sp,
    )
)

@Composable
fun ProtodroidTheme(content: @Composable () -> Unit) {
    // Both branches use the stock Material palettes with no overrides, so only the system
    // dark-mode flag decides the colors.
    val colors = if (isSystemInDarkTheme()) {
        darkColors()
    } else {
        lightColors()
    }

    // Descendants of content read these values through MaterialTheme.colors and
    // MaterialTheme.typography.
    MaterialTheme(
        colors = colors,
        typography = ProtodroidTypography,
        content = content
    )
}

/**
 * Emits no UI; it only changes the system status bar while in composition.
 */
@Composable
fun TransparentStatusBar() {
    val systemUiController = rememberSystemUiController()
    // A light palette needs dark icons to stay readable on the transparent bar, and a dark palette
    // needs light ones.
    val useDarkIcons = MaterialTheme.colors.isLight

    // SideEffect runs after each committed composition, so the bar is updated only once the frame
    // is applied and again whenever recomposition sees a changed palette.
    SideEffect {
        systemUiController.setStatusBarColor(
            color = Color.Transparent,
            darkIcons = useDarkIcons
        )
    }
}
