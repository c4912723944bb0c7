// Stand-in for Compose UI platform composition locals (AndroidCompositionLocals, CompositionLocals):
// each gives the running activity's objects, read from androidx.compose.runtime.Composer.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.Density

interface ViewConfiguration {
}

interface UriHandler {
    fun openUri(uri: String)
}

interface SoftwareKeyboardController {
    /**
     * Does nothing here; Compose hides or shows the on-screen keyboard.
     */
    fun hide() {}
    fun show() {}
}

/**
 * Consumes nothing and links to no view, unlike Compose's interop connection.
 */
fun rememberNestedScrollInteropConnection(): androidx.compose.ui.input.nestedscroll.NestedScrollConnection =
    object : androidx.compose.ui.input.nestedscroll.NestedScrollConnection {}

open class ComposeView(context: Context) : android.widget.FrameLayout(context) {
    /**
     * Runs content once right away, unlike Compose, which composes it into the view.
     */
    fun setContent(content: () -> Unit) = content()
}

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context> get() = q0_2.b_4 as ProvidableCompositionLocal<Context>

@Suppress("UNCHECKED_CAST")
val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = q0_2.a_5 as ProvidableCompositionLocal<Configuration>

@Suppress("UNCHECKED_CAST")
val LocalDensity: ProvidableCompositionLocal<Density> get() = o1_2.e_4 as ProvidableCompositionLocal<Density>

@Suppress("UNCHECKED_CAST")
val LocalViewConfiguration: ProvidableCompositionLocal<ViewConfiguration> get() = o1_2.p_3 as ProvidableCompositionLocal<ViewConfiguration>

@Suppress("UNCHECKED_CAST")
val LocalFocusManager: ProvidableCompositionLocal<FocusManager> get() = o1_2.f_4 as ProvidableCompositionLocal<FocusManager>

@Suppress("UNCHECKED_CAST")
val LocalLifecycleOwner: ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner>
    get() = q0_2.d_4 as ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner>

val LocalUriHandler: ProvidableCompositionLocal<q4_2> = n0.k3_2<q4_2> {
    object : q4_2 {
        override fun openUri(uri: String) {
            Composer.getContext()?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}

val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> =
    n0.k3_2<SoftwareKeyboardController?> { object : m4_2 {} }
