/*
 * Turns share requests into plain-text send intents and publishes them on a shared flow, exposed
 * as shareEvents. The flow has no replay and no extra buffer and suspends on overflow, so an
 * intent reaches only collectors that are active when it is emitted.
 */
package app.core;

import android.content.Intent;

import com.cynovel.cling.api.models.models.GymPost;

import kotlinx.coroutines.flow.s0_2;
import kotlinx.coroutines.flow.w0_2;

import n0.h0_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tk.o_2;

import wj.x_2;

public final class ShareHelper {

    @NotNull
    public static final w0_2<Intent> shareChannel;
    @NotNull
    public static final s0_2<Intent> shareEvents;
    @NotNull
    public static final ShareTextForm shareText = new ShareTextForm();
    @NotNull
    public static final ShareGymPostForm shareGymPost = new ShareGymPostForm();


    static {
        shareChannel = w0_2.of(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
        shareEvents = new s0_2<>(shareChannel, null);
    }

    @Nullable
    public static final Object shareText(@NotNull String subject, @Nullable String text, @NotNull ak.d_2 continuation) {

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        if (text != null) {
            intent.putExtra(Intent.EXTRA_TEXT, text);
        }

        // The suspension marker is passed straight back so the caller's coroutine resumes once
        // emission finishes; otherwise x_2.a is returned.
        Object emit = shareChannel.i(intent, continuation);

        if (emit == bk.a_2.COROUTINE_SUSPENDED) {
            return emit;
        }

        return x_2.a;
    }

    @Nullable
    public static final Object shareGymPost(@NotNull GymPost post, @NotNull ak.d_2 continuation) {

        String truncatedPostText = o_2.L0(97, post.getPostText());
        // Posts longer than 97 characters get "..." after the o_2.L0 result. The whole message is
        // passed as the subject and the post link as the text.
        String text = h0_2.b("Check out this post on Ascent: ", post.getPostText().length() > 97 ? truncatedPostText.concat("...") : truncatedPostText);
        Integer id = post.getId();

        // A post without an id is not shared at all.
        if (id != null) {
            Object shareText = shareText(text, "https://www.app.example/gym_post/?destination=gym_post&id=" + id, continuation);

            if (shareText == bk.a_2.COROUTINE_SUSPENDED) {
                return shareText;
            }
        }
        return x_2.a;
    }
}
