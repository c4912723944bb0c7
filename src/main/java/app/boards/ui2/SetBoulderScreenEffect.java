/*
 * Coroutine body that publishes the set-boulder top bar configuration into
 * CreateBoardClimbFlowViewModel.topBarState. create copies the captured model, close action and
 * flags into a fresh instance, ignoring its value argument. invoke builds such an instance and
 * runs invokeSuspend on it at once. invokeSuspend assembles an AppBarData whose navigation icon is
 * a CloseIconContent calling navigateUpAction. SetBoulderScreen passes a new instance with a null
 * completion to b1_2.e together with Boolean.TRUE.
 */
package app.boards.ui2;

import ck.i_2;

import com.cynovel.cling.ui.flows.create_climb.CreateBoardClimbFlowViewModel;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import jk.p_2;

import vk.d0_2;

import wj.x_2;

@ck.e_2(c = "com.cynovel.cling.ui.flows.create_climb.set_boulder.SetBoulderScreenKt$SetBoulderScreen$1", f = "SetBoulderScreen.kt", l = {}, m = "invokeSuspend")
public final class SetBoulderScreenEffect extends i_2 implements p_2 {
    public final CreateBoardClimbFlowViewModel createBoardClimbFlowViewModel;
    public final jk.a_2<x_2> navigateUpAction;
    // Caller flag bits, handed unchanged to CloseIconContent, which forwards only part of them to
    // IconButton.
    public final int changed;

    public SetBoulderScreenEffect(CreateBoardClimbFlowViewModel model, jk.a_2<x_2> action, int changedFlags, ak.d_2<? super SetBoulderScreenEffect> completion) {
        super(2, (ak.d_2)completion);
        createBoardClimbFlowViewModel = model;
        navigateUpAction = action;
        changed = changedFlags;
    }

    @Override
    public final ak.d_2<x_2> create(Object value, ak.d_2<?> completion) {
        jk.a_2<x_2> action = navigateUpAction;
        int changedFlags = changed;

        // Only completion comes from the caller; model, action and flags are copied from this
        // instance, so each created coroutine carries the same configuration.
        return (ak.d_2<x_2>) (ak.d_2) new SetBoulderScreenEffect(createBoardClimbFlowViewModel, action, changedFlags, (ak.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is cast to d0_2 but create does not use it; the new instance runs
        // invokeSuspend with x_2.a as its result.
        return ((SetBoulderScreenEffect) (Object) create((d0_2)scope, (ak.d_2)completion)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;

        na_2.p(result);

        u0.a_2 title = SetBoulderScreenComposables.topBarTitle;
        jk.a_2<x_2> closeAction = navigateUpAction;
        int changedFlags = changed;
        // The close icon content is wrapped through u0.b_2.c with a fixed integer and true. It
        // receives the same navigateUpAction and flags this effect was built with.
        u0.a_2 navigationIcon = u0.b_2.c(1880101681, new CloseIconContent(changedFlags, closeAction), true);
        // Combines the shared title from SetBoulderScreenComposables with the close icon as the
        // navigation icon; the other arguments are constants.
        com.cynovel.cling.ui.components.AppBarData topBarConfig = new com.cynovel.cling.ui.components.AppBarData(title, false, null, navigationIcon, 4);

        // This is the only effect of the body; nothing suspends, so invokeSuspend returns x_2.a
        // directly after the write.
        createBoardClimbFlowViewModel.topBarState.setValue(topBarConfig);

        return x_2.a;
    }
}
