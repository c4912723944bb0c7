package app.chart.compose

import kk.z_2
import r.j_2
import r.y0_2
import vk.j1_2
import yi.f_2

public suspend fun animateListener(
    animatable: j_2<Float>,
    modelRef: z_2<j1_2>,
    listener: f_2<Any>,
    key: Any,
) {

    // Animates from 0 to 1 and forwards each value while the referenced job is active.
    (fun(newValue: Float, _: Float) {
        // A value is dropped, not queued, while u is null or c() returns false. The second
        // callback argument is ignored.
        modelRef.u?.takeIf { newAvailable ->
            newAvailable.c()
        }?.also { newAvailable ->
            listener.c(newValue, key)
        }
    }).also { block ->
        y0_2.c(
            0f,
            1f,
            animationSpec = animatable,
            block = block,
        )
    }
}
