package loginscreen

import androidx.compose.runtime.Composer
import app.gyms.OnboardingComponents
import com.cynovel.cling.ui.flows.login.LoginViewModel

/** The Email step's screen for Kotlin callers: the onboarding pages ending in Google sign-in. */
fun LoginScreen(viewModel: LoginViewModel) = OnboardingComponents.LoginScreen(viewModel, Composer.getCurrent(), 0, 0)
