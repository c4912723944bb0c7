// Stand-in for Compose UI's input method manager implementation (named inputmethod.ZenriNixViewModel by the code): holds
// the view whose context gives the system InputMethodManager.
package inputmethod

class ZenriNixViewModel(val view: android.view.View)
