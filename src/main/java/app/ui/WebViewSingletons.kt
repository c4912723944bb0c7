package app.ui

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close

// Composable lambdas of the web view sheet, made once.
object WebViewSingletons {
    @JvmField
    val dismissIcon = u0.a_2({ _: Any?, _: Any? -> Icon(Icons.Filled.Close, null) })
}
