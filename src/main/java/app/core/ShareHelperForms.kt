package app.core

import com.cynovel.cling.api.models.models.GymPost
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Kotlin form of ShareHelper.shareText (a suspend call): ShareHelper.shareText(text, url). */
class ShareTextForm internal constructor() {
    suspend operator fun invoke(text: String, url: String?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { ShareHelper.shareText(text, url, ak.d_2.of(it)) }
    }

    @JvmName("invokeLink")
    suspend operator fun invoke(text: String, link: String) = invoke(text, url = link)
}

/** Kotlin form of ShareHelper.shareGymPost (a suspend call): ShareHelper.shareGymPost(post). */
class ShareGymPostForm internal constructor() {
    suspend operator fun invoke(post: GymPost) {
        suspendCoroutineUninterceptedOrReturn<Any?> { ShareHelper.shareGymPost(post, ak.d_2.of(it)) }
    }
}
