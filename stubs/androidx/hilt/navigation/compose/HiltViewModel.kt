// Stand-in for hilt-navigation-compose hiltViewModel() for Kotlin callers: from the owner's store through its default factory.
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner

inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = d4.a_2.a(androidx.compose.runtime.Composer.getCurrent())!!,
    key: String? = null,
): VM = d4.b_2.b(VM::class.java, viewModelStoreOwner, key, null, null, androidx.compose.runtime.Composer.getCurrent())
