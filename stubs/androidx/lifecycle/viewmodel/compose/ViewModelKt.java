// Stand-in for lifecycle-viewmodel-compose ViewModelKt under its real name: b = viewModel(class, owner, key, factory, extras).
package androidx.lifecycle.viewmodel.compose;

public class ViewModelKt extends d4.b_2 {
}
