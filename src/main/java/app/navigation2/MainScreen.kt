/*
 * Builds the app's main screen. It sorts the display into small or large from its metrics, starts
 * the session and variation fetches, and lets the profile result end the splash screen. It then
 * lays out a modal bottom sheet around a scaffold that holds the top bar, the bottom bar, the nav
 * host and two overlays. The shared view model drives the sheet: a one-shot show or hide request
 * is applied to the sheet state and then cleared, and a hidden sheet clears the model's sheet
 * state. addMainRoutes registers the same detail screens under each tab's route, and attaches deep
 * links only to the tabs that own them.
 */
package app.navigation2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.navigation.NavController
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import app.ui.ProfileResult
import app.dialogs.showConfirmDialog
import app.theme.AppTheme
import com.cynovel.cling.SharedViewModel
import com.cynovel.cling.ui.flows.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Both flags are rewritten on every composition of MainScreen, so they hold the result of the last
 * measurement.
 */
internal val smallScreenState = mutableStateOf(false)
internal val tabletState = mutableStateOf(false)
/**
 * A snapshot state list, so composables that read it recompose when tabs are added or removed; the
 * bar starts with these four tabs in this order.
 */
val bottomNavItems = mutableStateListOf<BottomNavItem>(
    BottomNavItem.Home,
    BottomNavItem.Climb,
    BottomNavItem.Journal,
    BottomNavItem.Social,
)
internal val isTablet get() = tabletState.value
/**
 * The same list object as bottomNavItems, exposed read-only, so later changes to the tabs show
 * through it.
 */
@JvmField val navBarItems: List<ScreenDestination> = bottomNavItems
/**
 * The same state object as smallScreenState under another declared type, so its readers see every
 * update MainScreen makes.
 */
@JvmField val mainScreenLocal: n0.v1_2<Boolean> = smallScreenState

/**
 * The intent data is a "package:" URI for this app's own package name, which the system settings
 * screen uses to pick the app details page.
 */
fun openAppSettings(context: Context) {
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
        data = Uri.fromParts("package", context.packageName, null)
    }
    context.startActivity(intent)
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MainScreen(
    mainViewModel: MainViewModel = hiltViewModel(),
    sharedViewModel: SharedViewModel,
    stopKeepingSplashScreen: () -> Unit,
) {
    val registerState by mainViewModel.state.collectAsState()
    // Lets the effect below always call the latest lambda, without restarting when the caller
    // passes a new one.
    val currentStopKeepingSplashScreen by rememberUpdatedState(stopKeepingSplashScreen)
    // Keyed on Unit, so it runs once per entry into composition; both fetches run in
    // viewModelScope and in parallel, so leaving the screen does not cancel them.
    LaunchedEffect(Unit) {
        mainViewModel.viewModelScope.launch {
            mainViewModel.fetchSessions()
        }
        mainViewModel.viewModelScope.launch {
            mainViewModel.fetchVariations()
        }
    }

    // The splash stays up until the profile result is either Success or Error; any other state
    // leaves it in place.
    LaunchedEffect(registerState) {
        when (registerState) {
            is ProfileResult.Success,
            is ProfileResult.Error, -> {
                currentStopKeepingSplashScreen()
            }
            else -> {}
        }
    }
    val ratioThreshold = 1.8f

    val context = LocalContext.current
    val density = LocalDensity.current.density
    val metrics = context.resources.displayMetrics
    // These are raw pixels despite the Dp names; only their ratio is used, so the unit cancels
    // out.
    val screenWidthDp = metrics.widthPixels.toDouble()
    val screenHeightDp = metrics.heightPixels.toDouble()

    // Screen class is decided by the height/width ratio together with the pixel density
    tabletState.value = screenHeightDp / screenWidthDp >= ratioThreshold && density >= 2.5
    // For example, 1080x2400 at density 2.75 gives a ratio of 2.22, so tablet is true and small is
    // false. 720x1280 at density 2.0 gives 1.78, so small is true. A tall screen with low density
    // sets neither flag.
    smallScreenState.value = screenHeightDp / screenWidthDp < ratioThreshold && density < 2.5

    val navHostController = rememberNavController()
    val paddingValues = WindowInsets.systemBars.asPaddingValues()
    val currentBackStackEntry = navHostController.currentBackStackEntryAsState()

    // The dialog shows while the flag is true. Retry clears the flag first, then relaunches both
    // fetches, just as the first-run effect does.
    if (mainViewModel.showErrorDialog.value) {
        showConfirmDialog(
            title = "Falling!",
            message = "Something went wrong. Please try again or contact us.",
            confirmText = "Retry",
            onConfirm = {
                mainViewModel.showErrorDialog.value = false
                mainViewModel.viewModelScope.launch { mainViewModel.fetchSessions() }
                mainViewModel.viewModelScope.launch { mainViewModel.fetchVariations() }
            },
            onDismiss = { mainViewModel.showErrorDialog.value = false },
        )
    }

    val coroutineScope = rememberCoroutineScope()

    // HalfExpanded is skipped and vetoed, so the sheet only moves between Hidden and Expanded.
    val modalBottomSheetState = rememberModalBottomSheetState(
        ModalBottomSheetValue.Hidden,
        confirmValueChange = { it != ModalBottomSheetValue.HalfExpanded },
        skipHalfExpanded = true,
    )

    val sheetData = sharedViewModel.getSheetData()
    // The sheet data's background wins; with no sheet data, or no background in it, the theme
    // surface colour is used.
    val background = sheetData?.background?.let { androidx.compose.ui.graphics.Color(it.a) } ?: MaterialTheme.colors.surface
    // A full-screen sheet takes the whole window; any other sheet takes the full width with a
    // height set by its content.
    val sheetModifier = (if (sharedViewModel.getSheetData()?.fullScreen == true) Modifier.fillMaxSize() else Modifier.fillMaxWidth())
        .background(background)

    // sheetVisible is a one-shot request: true shows the sheet, false hides it, null means nothing
    // is pending. Resetting it to null after applying it lets the same request be sent again,
    // since that changes the effect key.
    LaunchedEffect(sharedViewModel.sheetVisible.value) {
        withContext(Dispatchers.Main) {
            sharedViewModel.sheetVisible.value?.let {
                if (it) {
                    modalBottomSheetState.show()
                } else {
                    modalBottomSheetState.hide()
                }
                sharedViewModel.sheetVisible.value = null
            }
        }
    }

    // The sheet can also become hidden by a swipe or a scrim tap. Clearing modalSheetState here
    // keeps the model's state in step with the sheet in every such case.
    LaunchedEffect(modalBottomSheetState.isVisible) {
        if (!modalBottomSheetState.isVisible) sharedViewModel.modalSheetState.value = null
    }

    ModalBottomSheetLayout(
        sheetContent = {
            val sheetInsetsPadding = WindowInsets.systemBars.asPaddingValues()
            val imeBottom = WindowInsets.ime.asPaddingValues().calculateBottomPadding()
            val barsBottom = sheetInsetsPadding.calculateBottomPadding()
            // Keep the sheet above the keyboard, or above the system bars when the keyboard is lower
            val bottomPadding = PaddingValues(bottom = if (imeBottom - barsBottom < 0.dp) barsBottom else imeBottom)
            val topPadding = if (sharedViewModel.getSheetData()?.fullScreen == false) 0.dp else paddingValues.calculateTopPadding()
            Column(modifier = sheetModifier.padding(bottomPadding).padding(top = topPadding)) {
                // The sheet data's content is drawn inside this Column scope; with no sheet data,
                // the sheet is empty.
                sharedViewModel.getSheetData()?.content?.invoke(this, androidx.compose.runtime.Composer.getCurrent(), 0)
            }
        },
        sheetState = modalBottomSheetState,
        sheetShape = RoundedCornerShape(
            topStart = AppTheme.dimens.sheetCornerRadius,
            topEnd = AppTheme.dimens.sheetCornerRadius,
        ),
        sheetBackgroundColor = MaterialTheme.colors.primary,
        scrimColor = MaterialTheme.colors.primary.copy(alpha = 0.32f),
    ) {
        // The scaffold is padded by the system bar insets so its bars sit clear of the status and
        // navigation bars. The sheet applies its own insets separately.
        Scaffold(
            modifier = Modifier.padding(
                top = paddingValues.calculateTopPadding(),
                bottom = paddingValues.calculateBottomPadding(),
            ),
            topBar = { MainTopBar(sharedViewModel, navHostController) },
            bottomBar = { MainBottomBar(navHostController, currentBackStackEntry) },
        ) {
            MainNavHost(modalBottomSheetState, mainViewModel, navHostController, coroutineScope, sharedViewModel)
        }
        // The loading overlay is declared after the scaffold, so it draws on top of it and fades
        // in and out with showLoading.
        AnimatedVisibility(
            visible = sharedViewModel.showLoading.value,
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            LoadingOverlay(sharedViewModel)
        }
        // The detail overlay (the create-climb flow) over the tabs while it is shown.
        AnimatedVisibility(visible = sharedViewModel.detailVisible.value as Boolean) {
            ShowBoardContent(sharedViewModel, 0).invoke(this as q.v_2, androidx.compose.runtime.Composer.getCurrent(), 0)
        }
    }
}

/**
 * Each tab passes its own Route, so every destination gets a route unique to that tab, such as
 * "<tab>/profile/{id}". The same screen can then sit on several tabs' back stacks.
 */
fun NavGraphBuilder.addMainRoutes(
    navHostController: NavController,
    sharedViewModel: SharedViewModel,
    route: Route,
) {
    // id is a path placeholder typed as Int, so a route whose id segment is not an integer does
    // not match this destination.
    composable(
        route = "${route.route}/gym_climb_details/{id}",
        arguments = listOf(
            navArgument("id") { type = NavType.IntType },
        ),
        deepLinks = when (route) {
            // Only the Climb tab claims this deep link, so an incoming link opens the detail
            // screen on that tab and not on every tab.
            Route.ClimbRoute.INSTANCE -> listOf(navDeepLink { uriPattern = "https://app.example/gym_climb_details/{id}" }, a3.d_2.k(ZendeRaDeepLinkConfig.INSTANCE))
            else -> listOf()
        },
    ) {
        ZendeRaDetailRoute(sharedViewModel, navHostController, route)
    }
    composable(
        route = "${route.route}/profile/{id}",
        arguments = listOf(
            navArgument("id") { type = NavType.IntType },
        ),
        deepLinks = when (route) {
            Route.JournalRoute.INSTANCE -> listOf(navDeepLink { uriPattern = "https://app.example/profile/{id}" }, a3.d_2.k(UserDeepLinkBuilder.INSTANCE))
            else -> listOf()
        },
    ) {
        ProfileScreen(sharedViewModel, navHostController, route)
    }
    // The route has no {id} placeholder, so the declared default of -1 is what the screen gets
    // when it is opened by route. A deep link fills id from its URI pattern.
    composable(
        route = "${route.route}/social_session_detail",
        arguments = listOf(
            navArgument("id") { type = NavType.IntType; defaultValue = -1 },
        ),
        deepLinks = when (route) {
            // Social session detail is the only destination that is deep-linkable from two tabs,
            // and each tab has its own URI pattern and link set.
            Route.SocialRoute.INSTANCE -> listOf(navDeepLink { uriPattern = "https://app.example/social/social_session_detail/{id}" }, a3.d_2.k(SocialSessionDeepLink2.INSTANCE))
            Route.JournalRoute.INSTANCE -> listOf(navDeepLink { uriPattern = "https://app.example/journal/social_session_detail/{id}" }, a3.d_2.k(SocialSessionDeepLink.INSTANCE))
            else -> listOf()
        },
    ) {
        SocialSessionDetailEntry(sharedViewModel, navHostController, route)
    }
    // Like the social session detail, id defaults to -1 when this route is opened without it, and
    // only the Journal tab receives this deep link.
    composable(
        route = "${route.route}/gym_post_detail",
        arguments = listOf(
            navArgument("id") { type = NavType.IntType; defaultValue = -1 },
        ),
        deepLinks = when (route) {
            Route.JournalRoute.INSTANCE -> listOf(navDeepLink { uriPattern = "https://app.example/gym_post_detail/{id}" }, a3.d_2.k(GymPostDeepLink.INSTANCE))
            else -> listOf()
        },
    ) {
        GymPostDetailEntry(sharedViewModel, navHostController, route)
    }
}

/** addMainRoutes as the Java graph builders call it, controller first. */
fun addSharedDestinations(navHostController: NavController, builder: NavGraphBuilder, sharedViewModel: SharedViewModel, route: Route) =
    builder.addMainRoutes(navHostController, sharedViewModel, route)
