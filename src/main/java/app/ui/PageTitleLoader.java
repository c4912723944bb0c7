/*
 * Runs as a coroutine body that reads a page's title and stores it in a Compose state. create
 * copies uri and titleState into a fresh instance bound to the given continuation, and invoke runs
 * that instance's invokeSuspend. invokeSuspend loads a document for the uri through ol.d_2 and
 * finds the first element matching rl.f_2.G. It then writes that element's text, passed through
 * ql.b_2 and trimmed, into titleState, and returns without suspending.
 */
package app.ui;

import android.net.Uri;

import com.google.android.gms.internal.firebase_auth_api.na_2;

import n0.r1_2;

@ck.e_2(c = "com.example.app.ui.flows.common.WebViewKt$WebView$1$3$1$1$1", f = "WebView.kt", l = {}, m = "invokeSuspend")
public final class PageTitleLoader extends ck.i_2 implements jk.p_2 {
    public final Uri uri;
    public final r1_2<String> titleState;

    public PageTitleLoader(Uri uri, r1_2<String> titleState, ak.d_2<? super PageTitleLoader> continuation) {
        super(2, (ak.d_2) continuation);
        this.uri = uri;
        this.titleState = titleState;
    }

    @Override
    public final ak.d_2<wj.x_2> create(Object value, ak.d_2<?> continuation) {
        return (ak.d_2<wj.x_2>) (ak.d_2) new PageTitleLoader(uri, titleState, (ak.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PageTitleLoader) (Object) create((vk.d0_2) scope, (ak.d_2) continuation)).invokeSuspend(wj.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
        na_2.p(result);
        try {
            rl.f_2 document = ol.d_2.a(uri.toString()).b();
            r1_2<String> state = titleState;
            rl.h_2 root = document.P();
            tl.e_2.j0_2 titleEvaluator = rl.f_2.G;
            rl.h_2 titleElement = new tl.b_2(titleEvaluator).a(root, root);
            String title;
            if (titleElement != null) {
                String text = titleElement.M();
                StringBuilder builder = ql.b_2.b();
                ql.b_2.a(builder, text, false);
                title = ql.b_2.g(builder).trim();
            } else {
                // No matching element yields an empty title rather than leaving the state
                // untouched.
                title = "";
            }
            kk.k_2.e(title, "doc.title()");
            state.setValue(title);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return wj.x_2.a;
    }
}
