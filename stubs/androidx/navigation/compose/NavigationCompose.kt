// Stand-in for navigation-compose for Kotlin callers: composable(), rememberNavController(), currentBackStackEntryAsState(),
// NavHost() (hands on to the minified NavHost, r_2.a).
@file:JvmName("NavigationComposeKt")

package androidx.navigation.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    content: (NavBackStackEntry) -> Unit,
) {
    addDestination(route, arguments, deepLinks, content)
}

fun rememberNavController(vararg navigators: Any): k6.h0_2 = q_2.b(navigators, androidx.compose.runtime.Composer.getCurrent())

/**
 * Holds the entry at call time and never updates, unlike the library's, which follows the back
 * stack as navigation happens.
 */
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = mutableStateOf(currentBackStackEntry)

fun NavHost(
    navController: NavController,
    startDestination: String,
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    r_2.a(navController, startDestination, modifier, route, builder, androidx.compose.runtime.Composer.getCurrent(), 0, 0)
}
