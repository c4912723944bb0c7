// Stand-in for androidx.lifecycle.ViewModelKt (lifecycle-viewmodel-ktx, minified under this name): c = viewModelScope,
// handed on to ac.c_2.
package app.crypto;

public class c_2 extends ac.c_2 {
}
