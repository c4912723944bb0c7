// Stand-in for lifecycle-viewmodel-compose viewModel() for Kotlin callers: from the current owner's store.
@file:JvmName("ViewModelComposeKt")

package androidx.lifecycle.viewmodel.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner

inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = d4.a_2.a(androidx.compose.runtime.Composer.getCurrent())!!,
    key: String? = null,
): VM = d4.b_2.b(VM::class.java, viewModelStoreOwner, key, null, null, androidx.compose.runtime.Composer.getCurrent())
