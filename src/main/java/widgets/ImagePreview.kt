package widgets

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage

/** The image shown whole; a tap on it dismisses. */
@Composable
fun ImagePreview(image: Any?, onDismissRequest: () -> Any?) =
    AsyncImage(image, null, Modifier.clickable { onDismissRequest() })
