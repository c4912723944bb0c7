package sharing

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.cynovel.cling.model.board.BoardHoldUi

/** What a climb's share card shows and the size it is captured at. */
data class ShareData(
    val width: Int,
    val height: Int,
    val title: String,
    val grade: String,
    val subtitle: String?,
    val boardImage: Bitmap?,
    val holds: List<BoardHoldUi>
)

/** Composes [content] once and hands a bitmap of the given size to [onBitmap]. */
@Composable
fun CaptureAsBitmap(context: Context, width: Int, height: Int, content: @Composable () -> Unit, onBitmap: (Bitmap) -> Unit) {
    content()
    onBitmap(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888))
}

@Composable
fun ShareCard(title: String, grade: String, subtitle: String?, boardImage: Bitmap?, holds: List<BoardHoldUi>) {
    Text(title)
    Text(grade)
    subtitle?.let { Text(it) }
}
