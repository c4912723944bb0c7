package widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.cynovel.cling.api.models.models.HoldType
import com.cynovel.cling.api.models.models.WallType

/** A wall type choice of the project form: its name on a bordered button. */
@Composable
fun WallTypeButton(modifier: Modifier, wallType: WallType, spacing: Int, border: BorderStroke, backgroundColor: Color, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = modifier, shape = RoundedCornerShape(spacing.dp), border = border,
        colors = ButtonDefaults.buttonColors(backgroundColor = backgroundColor)) {
        Text(wallType.value)
    }
}

/** A crux hold choice of the project form: its name on a bordered button. */
@Composable
fun HoldTypeButton(modifier: Modifier, holdType: HoldType, backgroundColor: Color, border: BorderStroke, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = modifier, shape = RoundedCornerShape(10.dp), border = border,
        colors = ButtonDefaults.buttonColors(backgroundColor = backgroundColor)) {
        Text(holdType.value)
    }
}

/** The project height in feet between the two step buttons. */
@Composable
fun HeightValue(height: Int) {
    Text(height.toString())
}
