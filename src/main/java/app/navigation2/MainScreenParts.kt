/*
 * Pieces of the main screen: tab objects built from screen destinations, two MainViewModel fetches
 * that each run a fresh collector, and composables that forward to content objects. MainNavHost
 * first passes the pending item and a MainScreenEffect to n0.b1_2.e, then builds the navigation
 * host from NavHostBuilder. The four route composables at the end draw for the controller's
 * current back stack entry, read through the private entry property, with the shared view model
 * and the route.
 */
package app.navigation2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.navigation.BottomNavHost
import com.cynovel.cling.SharedViewModel
import com.cynovel.cling.ui.flows.MainViewModel
import kotlinx.coroutines.CoroutineScope

/** The bottom bar's tabs, one per graph of MainNavHost. */
sealed class BottomNavItem(destination: ScreenDestination) :
    ScreenDestination(destination.route, destination.labelRes, destination.iconRes) {
    /**
     * Each tab hands its destination's route, label resource and icon resource to
     * ScreenDestination, so the tab's route is that destination's route.
     */
    object Home : BottomNavItem(ScreenDestination.SocialDestination.INSTANCE)
    object Climb : BottomNavItem(ScreenDestination.ClimbDestination.INSTANCE)
    object Journal : BottomNavItem(ScreenDestination.JournalDestination.INSTANCE)
    object Social : BottomNavItem(ScreenDestination.LearnDestination.INSTANCE)
}

/**
 * Both fetches build a new collector over this view model on every call and suspend until its run
 * returns.
 */
suspend fun MainViewModel.fetchSessions() = FetchSessionsCollector(this).run()

suspend fun MainViewModel.fetchVariations() = FetchVariationCollector(this).run()

/** The four graphs (social, climb, journal, learn) under the scaffold; a pending tab is opened by MainScreenEffect. */
@Composable
fun MainNavHost(
    sheetState: ModalBottomSheetState,
    mainViewModel: MainViewModel,
    navHostController: k6.h0_2,
    coroutineScope: CoroutineScope,
    sharedViewModel: SharedViewModel,
) {
    val composer = Composer.getCurrent()
    n0.b1_2.e(mainViewModel.pendingItem.value, MainScreenEffect(mainViewModel, navHostController, null), composer)
    // The host opens on the "social" route, and NavHostBuilder receives the controller and both
    // view models for the graphs.
    androidx.navigation.compose.r_2.a(navHostController, "social", Modifier, null,
        NavHostBuilder(navHostController, sharedViewModel, mainViewModel), composer, 8, 8)
}

@Composable
fun MainTopBar(sharedViewModel: SharedViewModel, navHostController: k6.h0_2) {
    ComponentsSectionContent(sharedViewModel, navHostController).invoke(Composer.getCurrent(), 0)
}

@Composable
fun MainBottomBar(navHostController: k6.h0_2, currentBackStackEntry: State<NavBackStackEntry?>) {
    // The State's value is read at this composition and cast to the nullable entry type, so a null
    // entry is passed on as null, with the full bottomNavItems list.
    BottomNavHost.AnimatedNavBar(navHostController, currentBackStackEntry.value as k6.h_2?, bottomNavItems,
        false, 0f, 0L, 0L, false, Composer.getCurrent(), 456, 248)
}

@Composable
fun LoadingOverlay(sharedViewModel: SharedViewModel) {
    Box(Modifier.fillMaxSize()) { CircularProgressIndicator() }
}

/**
 * Each route composable below needs a current back stack entry, because null cannot be cast to
 * this non-null type and the cast throws.
 */
private val NavController.entry get() = currentBackStackEntry as k6.h_2

@Composable
fun ZendeRaDetailRoute(sharedViewModel: SharedViewModel, navController: NavController, route: Route) {
    // Builds a ZendeRaDetailRoute object from the controller cast to k6.k_2 and the route, then
    // calls its O with the current entry.
    ZendeRaDetailRoute(sharedViewModel, navController as k6.k_2, route).O(navController.entry, Composer.getCurrent(), 0)
}

@Composable
fun ProfileScreen(sharedViewModel: SharedViewModel, navController: NavController, route: Route) {
    // Draws SessionEntryContent here, not a profile-named object, with the controller cast to
    // k6.k_2.
    SessionEntryContent(sharedViewModel, navController as k6.k_2, route).invoke(navController.entry, Composer.getCurrent(), 0)
}

@Composable
fun SocialSessionDetailEntry(sharedViewModel: SharedViewModel, navController: NavController, route: Route) {
    // Draws ProfileScreenContent here, with the controller passed uncast and null as its second
    // argument.
    ProfileScreenContent(navController, null, sharedViewModel, route).invoke(navController.entry, Composer.getCurrent(), 0)
}

@Composable
fun GymPostDetailEntry(sharedViewModel: SharedViewModel, navController: NavController, route: Route) {
    GymPostDetailEntry(sharedViewModel, navController as k6.k_2, route).O(navController.entry, Composer.getCurrent(), 0)
}
