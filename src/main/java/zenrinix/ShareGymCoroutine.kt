package zenrinix

import app.core.ShareHelper
import com.cynovel.cling.api.models.models.gyms.Gym

/**
 * The message uses the gym name; the link carries only its id.
 */
suspend fun shareGym(gym: Gym) {
    ShareHelper.shareText(
        text = "Check out ${gym.name}'s climbs on Routebook!",
        url = "https://www.routebook.example/gym/?destination=gym&id=${gym.id}",
    )
}
