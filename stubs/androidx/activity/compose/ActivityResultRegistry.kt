// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (activity-compose): rememberLauncherForActivityResult.
@file:JvmName("ActivityResultRegistryKt")
package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContract

fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> =
    c.n_2(contract, onResult)
