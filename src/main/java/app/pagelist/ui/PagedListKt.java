/*
 * Renders a paged list with a header row, a retry row, a no-item text row, one row per item and a
 * footer row. PagedListContent turns its parameters into change masks and fills in defaults. It
 * then keeps four boolean holders (loading, appending, error, empty) from f4_2.B, which it sets
 * from the items' load states on every pass, and builds the list from item objects that each read
 * one holder. ListTitle, ActionButton and SubtitleText each compute their own masks, call u_2.d
 * with a boolean and a content object, and finally store a restart object in the scope returned by
 * composerImpl.Y() when that scope is non-null.
 */
package app.pagelist.ui;

import androidx.activity.s_2;

import com.google.android.gms.internal.firebase_auth_api.f4_2;

import jk.p_2;
import jk.r_2;

import l6.c0_2;
import l6.e0_2;

import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;
import n0.r1_2;

import q.g0_2;
import q.u_2;

import w.q1_2;

import wj.x_2;

import x.o0_2;
import x.u0_2;

public final class PagedListKt {

    /**
     * Each set bit in defaults marks a defaulted parameter, in declaration order from bit 0
     * (modifier) to bit 12 (itemContent). changed holds a three-bit slot for each of the first ten
     * parameters, from 0xE up to 0x70000000, and changed1 holds slots for onRetryClick, retryText
     * and itemContent.
     */
    public static final <T> void PagedListContent(
            y0.f_2 modifier,
            m6.a_2<T> pagingItems,
            u0_2 state,
            String pageTitle,
            String pageLongTitle,
            String noItemText,
            boolean showTitle,
            long backgroundColor,
            q1_2 listState,
            jk.l_2<? super Integer, ? extends Object> keyProducer,
            jk.a_2<x_2> onRetryClick,
            int retryText,
            r_2<? super T, ? super ItemPosition, ? super n0.j_2, ? super Integer, x_2> itemContent,
            n0.j_2 composer,
            int changed, int changed1, int defaults) {
        n0.k_2 composerImpl = composer.s(456745916);

        // Collect which parameters changed since the last composition.
        int dirty;
        // Every slot below follows the same rule: a defaulted parameter gets both upper bits of
        // its slot set (0x6 here, 0x30 for the next), an empty slot gets the higher or lower value
        // from composerImpl.J, c, k, n or j, and a slot the caller already set is kept.
        if ((defaults & 0x00000001) != 0) {
            dirty = changed | 0x00000006;
        } else if ((changed & 0x0000000E) == 0) {
            dirty = changed | (composerImpl.J(modifier) ? 0x00000004 : 0x00000002);
        } else {
            dirty = changed;
        }

        if ((defaults & 0x00000002) != 0) {
            dirty |= 0x00000030;
        } else if ((changed & 0x00000070) == 0) {
            dirty |= composerImpl.J(pagingItems) ? 32 : 16;
        }

        // The slot for state is filled even when state is defaulted: it gets 256 only when state
        // is not defaulted and composerImpl.J(state) is true, and 128 otherwise.
        if ((changed & 0x00000380) == 0) {
            dirty |= ((defaults & 0x00000004) == 0 && composerImpl.J(state)) ? 256 : 128;
        }

        int pageTitleDefault = defaults & 0x00000008;
        if (pageTitleDefault != 0) {
            dirty |= 0x00000C00;
        } else if ((changed & 0x00001C00) == 0) {
            dirty |= composerImpl.J(pageTitle) ? 2048 : 1024;
        }

        int pageLongTitleDefault = defaults & 0x00000010;
        if (pageLongTitleDefault != 0) {
            dirty |= 0x00006000;
        } else if ((changed & 0x0000E000) == 0) {
            dirty |= composerImpl.J(pageLongTitle) ? 16384 : 8192;
        }

        int noItemTextDefault = defaults & 0x00000020;
        if (noItemTextDefault != 0) {
            dirty |= 0x00030000;
        } else if ((changed & 0x00070000) == 0) {
            dirty |= composerImpl.J(noItemText) ? 131072 : 65536;
        }

        int showTitleDefault = defaults & 0x00000040;
        if (showTitleDefault != 0) {
            dirty |= 0x00180000;
        } else if ((changed & 0x00380000) == 0) {
            dirty |= composerImpl.c(showTitle) ? 1048576 : 524288;
        }

        int backgroundColorDefault = defaults & 0x00000080;
        if (backgroundColorDefault != 0) {
            dirty |= 0x00C00000;
        } else if ((changed & 0x01C00000) == 0) {
            dirty |= composerImpl.k(backgroundColor) ? 8388608 : 4194304;
        }

        int listStateDefault = defaults & 0x00000100;
        if (listStateDefault != 0) {
            dirty |= 0x06000000;
        } else if ((changed & 0x0E000000) == 0) {
            dirty |= composerImpl.J(listState) ? 67108864 : 33554432;
        }

        int keyProducerDefault = defaults & 0x00000200;
        if (keyProducerDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.n(keyProducer) ? 536870912 : 268435456;
        }

        int onRetryClickDefault = defaults & 0x00000400;
        int dirty1 = changed1;
        if (onRetryClickDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0x0000000E) == 0) {
            dirty1 = changed1 | (composerImpl.n(onRetryClick) ? 4 : 2);
        }

        if ((changed1 & 0x00000070) == 0) {
            dirty1 |= ((defaults & 0x00000800) == 0 && composerImpl.j(retryText)) ? 32 : 16;
        }

        if ((defaults & 0x00001000) != 0) {
            dirty1 |= 0x00000180;
        } else if ((changed1 & 0x00000380) == 0) {
            dirty1 |= composerImpl.n(itemContent) ? 256 : 128;
        }

        u0_2 currentState;
        String currentPageTitle;
        String currentPageLongTitle;
        q1_2 currentListState;
        jk.l_2 currentKeyProducer;
        jk.a_2 currentOnRetryClick;
        String currentNoItemText;
        // When both masks match 306783378 and 146 under their masks and composerImpl.v() is true,
        // the whole body is skipped with composerImpl.z() and the inputs are used unchanged.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x2db) == 146 && composerImpl.v()) {
            composerImpl.z();
            currentState = state;
            currentPageTitle = pageTitle;
            currentPageLongTitle = pageLongTitle;
            currentListState = listState;
            currentKeyProducer = keyProducer;
            currentOnRetryClick = onRetryClick;
            currentNoItemText = noItemText;
        } else {
            composerImpl.y0();
            // When bit 0 of changed is set and composerImpl.c0() is false, the passed values are
            // kept. Only the slots of a defaulted state or retryText are cleared: -897 clears
            // 0x380 and -113 clears 0x70.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.z();
                currentState = state;
                currentPageTitle = pageTitle;
                currentPageLongTitle = pageLongTitle;
                currentNoItemText = noItemText;
                currentListState = listState;
                currentKeyProducer = keyProducer;
                currentOnRetryClick = onRetryClick;
                if ((defaults & 0x00000004) != 0) {
                    dirty = dirty & -897;
                }
                if ((defaults & 0x00000800) != 0) {
                    dirty1 = dirty1 & -113;
                }
            } else {
                if ((defaults & 0x00000004) != 0) {
                    // A defaulted state comes from kb.f_2.b, and its mask slot is cleared as in
                    // the branch above.
                    currentState = kb.f_2.b(0, composerImpl, 3);
                    dirty = dirty & -897;
                } else {
                    currentState = state;
                }
                // The defaulted strings and keyProducer become null, showTitle becomes true,
                // backgroundColor comes from gb.a_2.A, listState from s_2.d, and onRetryClick
                // becomes EmptyActionHolder.INSTANCE.
                currentPageTitle = pageTitleDefault != 0 ? null : pageTitle;
                currentPageLongTitle = pageLongTitleDefault != 0 ? null : pageLongTitle;
                currentNoItemText = noItemTextDefault != 0 ? null : noItemText;
                if (showTitleDefault != 0) {
                    showTitle = true;
                }

                if (backgroundColorDefault != 0) {
                    backgroundColor = gb.a_2.A;
                }

                if (listStateDefault != 0) {
                    currentListState = s_2.d(0.0f, 16, 1);
                } else {
                    currentListState = listState;
                }

                currentKeyProducer = keyProducerDefault != 0 ? null : keyProducer;
                currentOnRetryClick = onRetryClickDefault != 0 ? EmptyActionHolder.INSTANCE : onRetryClick;

                if ((defaults & 0x00000800) != 0) {
                    dirty1 = dirty1 & -113;
                    // A defaulted retryText becomes a string resource id, and its slot in dirty1
                    // is cleared.
                    retryText = com.clingapp.com.R.string.board_climbs_button_retry;
                }
            }
            composerImpl.W();

            i0_2$b staticProvidableCompositionLocal = i0_2.a_5;

            // Each holder comes from f4_2.B with an empty key array and the matching initializer
            // singleton. The same four holders are handed to the row objects below, which read
            // their values.
            r1_2 isLoading = (r1_2) f4_2.B(new Object[0], null, LoadingFlagInit.INSTANCE, composerImpl, 6);
            r1_2 isAppending = (r1_2) f4_2.B(new Object[0], null, AppendLoadingFlagInit.INSTANCE, composerImpl, 6);
            r1_2 isError = (r1_2) f4_2.B(new Object[0], null, ErrorFlagInit.INSTANCE, composerImpl, 6);
            r1_2 isListEmpty = (r1_2) f4_2.B(new Object[0], null, EmptyFlagInit.INSTANCE, composerImpl, 6);

            // Derive the visible flags from the refresh load state.
            e0_2 refreshState = pagingItems.d().a;
            // A refresh state of type b_2 sets loading and clears error and empty, and a_2 sets
            // error and clears loading and empty. Any other state clears both loading and error
            // and marks the list empty only when the item count is zero; for example, 0 items
            // gives empty true and 3 items gives false.
            if (refreshState instanceof e0_2.b_2) {
                isLoading.setValue(Boolean.TRUE);
                isError.setValue(Boolean.FALSE);
                setFlag(isListEmpty, false);
            } else if (!(refreshState instanceof e0_2.a_2)) {
                setFlag(isListEmpty, ((c0_2) pagingItems.d.getValue()).a() == 0);
                isLoading.setValue(Boolean.FALSE);
                isError.setValue(Boolean.FALSE);
            } else {
                isLoading.setValue(Boolean.FALSE);
                isError.setValue(Boolean.TRUE);
                setFlag(isListEmpty, false);
            }

            // The appending flag follows only field c of the same load states, separately from the
            // refresh branch above.
            isAppending.setValue(pagingItems.d().c instanceof e0_2.b_2);

            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;

            // showTitle, backgroundColor, retryText, dirty and dirty1 are reassigned above, so
            // Java needs these final copies before the local class below can capture them.
            jk.l_2 finalKeyProducer = currentKeyProducer;
            String finalPageTitle = currentPageTitle;
            boolean finalShowTitle = showTitle;
            long finalBackgroundColor = backgroundColor;
            int finalChanged = dirty;
            jk.a_2 finalOnRetryClick = currentOnRetryClick;
            int finalChanged1 = dirty1;
            int finalRetryText = retryText;
            String finalNoItemText = currentNoItemText;
            String finalPageLongTitle = currentPageLongTitle;

            final class LazyColumnContent extends kk.l_2 implements jk.l_2 {
                public LazyColumnContent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object lazyScope) {
                    o0_2 lazyScope1 = (o0_2) lazyScope;
                    kk.k_2.f(lazyScope1, "$this$LazyColumn");

                    // Rows are added in a fixed order: header, retry, no-item text, the paged
                    // items, then the footer. The header reads isLoading, the retry row isError,
                    // the text row isListEmpty and the footer isAppending.
                    o0_2.b(lazyScope1, null, u0.b_2.c(570496592, new PageTitleItem(finalPageTitle, finalShowTitle, finalBackgroundColor, finalChanged, isLoading), true), 3);

                    o0_2.b(lazyScope1, null, u0.b_2.c(-67796089, new ActionButtonItem(isError, finalOnRetryClick, finalChanged1, finalRetryText), true), 3);

                    o0_2.b(lazyScope1, null, u0.b_2.c(1029521800, new StatusTextItem(finalNoItemText, finalChanged, isListEmpty), true), 3);

                    // The item count is read when this content runs, from the same pagingItems.d
                    // value that PagedItemAdapter uses to classify rows, so the first and last
                    // positions agree with the row count.
                    int itemCount = ((c0_2) pagingItems.d.getValue()).a();
                    // The second mask becomes the adapter's flags, and the adapter forwards only
                    // bits 896 of it, the itemContent slot of changed1.
                    PagedItemAdapter pagedItemAdapter = new PagedItemAdapter((m6.a_2) pagingItems, (r_2) itemContent, finalChanged1);
                    o0_2.e(lazyScope1, itemCount, finalKeyProducer,
                            u0.b_2.c(1646659737, pagedItemAdapter, true), 4);

                    o0_2.b(lazyScope1, null, u0.b_2.c(2126839689, new SubtitleItem(finalPageLongTitle, finalShowTitle, finalBackgroundColor, finalChanged, isAppending), true), 3);

                    return x_2.a;
                }
            }

            ((x.e_2) null)
                    .a(modifier, currentState, currentListState, false, null, horizontalAlignment, null, false,
                    new LazyColumnContent(),
                    composerImpl,
                    dirty & 0xe | 0x00030000 | (dirty >> 3) & 0x70 | (dirty >> 18) & 0x380,
                    216);
        }

        // After either branch, a non-null scope gets a RecomposeAction that calls PagedListContent
        // again with the resolved values and with changed having bit 0 set. When composerImpl.c0()
        // is false, that bit takes the path that keeps the passed values.
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            u0_2 finalState = currentState;
            String finalPageTitle = currentPageTitle;
            String finalPageLongTitle = currentPageLongTitle;
            String finalNoItemText = currentNoItemText;
            boolean finalShowTitle = showTitle;
            long finalBackgroundColor = backgroundColor;
            q1_2 finalListState = currentListState;
            jk.l_2 finalKeyProducer = currentKeyProducer;
            jk.a_2 finalOnRetryClick = currentOnRetryClick;
            int finalRetryText = retryText;

            final class RecomposeAction extends kk.l_2 implements p_2 {
                public RecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object n) {
                    n0.j_2 restartComposer = (n0.j_2) composer2;
                    ((Number) n).intValue();

                    PagedListKt.PagedListContent(modifier, pagingItems, finalState, finalPageTitle,
                            finalPageLongTitle, finalNoItemText, finalShowTitle, finalBackgroundColor, finalListState,
                            finalKeyProducer, finalOnRetryClick, finalRetryText, itemContent,
                            restartComposer,
                            s_2.L(changed | 1),
                            s_2.L(changed1), defaults);

                    return x_2.a;
                }
            }
            scope.d = new RecomposeAction();
        }
    }

    /**
     * Writes the given boolean into the holder; PagedListContent uses it for the empty-list flag.
     */
    public static final void setFlag(r1_2<Boolean> state, boolean value) {
        state.setValue(value);
    }

    /**
     * The masks come before the values here. In defaults, bit 0 is flag and bit 1 is title, and
     * their slots in changed are 0xE and 0x70.
     */
    public static final void ListTitle(int changed, int defaults, n0.j_2 composer, String title, boolean flag) {
        n0.k_2 composerImpl = composer.s(-1227821090);

        int flagDefault = defaults & 0x00000001;
        int dirty;
        if (flagDefault != 0) {
            dirty = changed | 0x00000006;
        } else if ((changed & 0x0000000E) == 0) {
            dirty = changed | (composerImpl.c(flag) ? 0x00000004 : 0x00000002);
        } else {
            dirty = changed;
        }

        int titleDefault = defaults & 0x00000002;
        if (titleDefault != 0) {
            dirty |= 0x00000030;
        } else if ((changed & 0x00000070) == 0) {
            dirty |= composerImpl.J(title) ? 32 : 16;
        }

        // The body runs unless bits 0x5B of dirty equal 18 and composerImpl.v() is true.
        boolean flag2 = (((dirty & 0x0000005B) != 18 || !composerImpl.v()));

        if (flag2) {
            if (flagDefault != 0) {
                flag = false;
            }

            if (titleDefault != 0) {
                title = null;
            }

            i0_2$b staticProvidableCompositionLocal = i0_2.a_5;
            // flag is the first argument to u_2.d, while title and dirty go into
            // AnimatedNullableText. Only flag's slot, dirty & 0xE, is forwarded together with the
            // fixed bits 0x30D80.
            u_2.d(flag, null,
                    g0_2.d(null, 3).b(g0_2.c()),
                    g0_2.e(null, 3).b(g0_2.i()),
                    null,
                    u0.b_2.b(composerImpl, -994872314, new AnimatedNullableText(title, dirty)),
                    composerImpl, (dirty & 0x0000000E) | 0x00030D80, 18);
        } else {
            composerImpl.z();
        }

        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart object gets the resolved flag and title but the caller's own changed and
            // defaults.
            scope.d = new ListTitleRestart(title, changed, defaults, flag);
        }
    }

    /**
     * In defaults, bit 0 is onClick, bit 1 is flag and bit 2 is retryText, with slots 0xE, 0x70
     * and 0x380 in changed.
     */
    public static final void ActionButton(jk.a_2 onClick, boolean flag, int retryText, n0.j_2 composer, int changed, int defaults) {
        n0.k_2 composerImpl = composer.s(-1332943991);

        int dirty;
        if ((defaults & 0x00000001) != 0) {
            dirty = changed | 0x00000006;
        } else if ((changed & 0x0000000E) == 0) {
            dirty = changed | (composerImpl.n(onClick) ? 0x00000004 : 0x00000002);
        } else {
            dirty = changed;
        }

        int flagDefault = defaults & 0x00000002;
        if (flagDefault != 0) {
            dirty |= 0x00000030;
        } else if ((changed & 0x00000070) == 0) {
            dirty |= composerImpl.c(flag) ? 32 : 16;
        }

        if ((defaults & 0x00000004) != 0) {
            dirty |= 0x00000180;
        } else if ((changed & 0x00000380) == 0) {
            dirty |= composerImpl.j(retryText) ? 256 : 128;
        }

        // The body runs unless bits 0x2DB of dirty equal 146 and composerImpl.v() is true.
        boolean flag2 = (((dirty & 0x000002DB) != 146 || !composerImpl.v()));

        if (flag2) {
            if (flagDefault != 0) {
                flag = false;
            }
            i0_2$b staticProvidableCompositionLocal = i0_2.a_5;
            // flag drives u_2.d, and its slot is moved down into bits 0xE with dirty >> 3; for
            // example, dirty 0x20 gives 0x4. AnimatedErrorMessage gets retryText, dirty and
            // onClick.
            u_2.d(flag, null,
                    g0_2.d(null, 3).b(g0_2.c()),
                    g0_2.e(null, 3).b(g0_2.i()),
                    null,
                    u0.b_2.b(composerImpl, 2071858785, new AnimatedErrorMessage(retryText, dirty, onClick)),
                    composerImpl, (dirty >> 3 & 0x0000000E) | 0x00030D80, 18);
        } else {
            composerImpl.z();
        }

        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ActionButtonRestart(onClick, flag, retryText, changed, defaults);
        }
    }

    /**
     * Five parameters take slots 0xE through 0xE000 in changed and bits 0 to 4 in defaults.
     * loading, not flag, is the boolean handed to u_2.d.
     */
    public static final void SubtitleText(y0.f_2 modifier, String title, boolean flag, boolean loading, long textSize, n0.j_2 composer, int changed, int defaults) {
        n0.k_2 composerImpl = composer.s(1256638654);
        int modifierDefault = defaults & 0x00000001;
        int dirty;
        y0.f_2 finalModifier;

        if (modifierDefault != 0) {
            dirty = changed | 0x00000006;
            finalModifier = modifier;
        } else if ((changed & 0x0000000E) == 0) {
            finalModifier = modifier;
            dirty = changed | (composerImpl.J(modifier) ? 0x00000004 : 0x00000002);
        } else {
            finalModifier = modifier;
            dirty = changed;
        }

        if ((defaults & 0x00000002) != 0) {
            dirty |= 0x00000030;
        } else if ((changed & 0x00000070) == 0) {
            dirty |= composerImpl.J(title) ? 32 : 16;
        }

        if ((defaults & 0x00000004) != 0) {
            dirty |= 0x00000180;
        } else if ((changed & 0x00000380) == 0) {
            dirty |= composerImpl.c(flag) ? 256 : 128;
        }

        if ((defaults & 0x00000008) != 0) {
            dirty |= 0x00000C00;
        } else if ((changed & 0x00001C00) == 0) {
            dirty |= composerImpl.c(loading) ? 2048 : 1024;
        }

        if ((defaults & 0x00000010) != 0) {
            dirty |= 0x00006000;
        } else if ((changed & 0x0000E000) == 0) {
            dirty |= composerImpl.k(textSize) ? 16384 : 8192;
        }

        // The body runs unless bits 0xB6DB of dirty equal 9362 and composerImpl.v() is true.
        boolean flag2 = (((dirty & 0x0000B6DB) != 9362 || !composerImpl.v()));

        if (flag2) {
            if (modifierDefault != 0) {
                // A defaulted modifier is replaced only when the body runs; on a skipped pass the
                // restart object receives the passed value.
                finalModifier = y0.f_2.a_2.u;
            }

            i0_2$b staticProvidableCompositionLocal = i0_2.a_5;
            // (dirty >> 9) & 0xE moves loading's slot from 0x1C00 down to the low bits; for
            // example, 0x800 gives 0x4. The modifier, title, dirty, flag and textSize go to
            // AnimatedOptionalText.
            u_2.d(loading, null,
                    g0_2.d(null, 3).b(g0_2.c()),
                    g0_2.e(null, 3).b(g0_2.i()),
                    null,
                    u0.b_2.b(composerImpl, -1743404650, new AnimatedOptionalText(finalModifier, title, dirty, flag, textSize)),
                    composerImpl, (dirty >> 9 & 0x0000000E) | 0x00030D80, 18);
        } else {
            composerImpl.z();
        }

        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new SubtitleTextRestart(finalModifier, title, flag, loading, textSize, changed, defaults);
        }
    }
}
