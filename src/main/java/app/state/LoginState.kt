package app.state

/** The sign-in screen's state: Loading while a sign-in runs, Idle otherwise. */
sealed class LoginState {
    object Idle : LoginState()
    object Loading : LoginState()
}
