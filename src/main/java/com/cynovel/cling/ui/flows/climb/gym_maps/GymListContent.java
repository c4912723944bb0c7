/*
 * Fills the list scope that arrives as "$this$LazyColumn" with the rows of the gym list. invoke
 * casts its argument and hands it to buildList, which adds entries through o0_2.b and scope.d.
 * Which rows appear depends on headerContent, items and viewState, all captured at construction.
 * The same constructor fixes the changed bits and the callbacks that the row contents receive.
 */
package com.cynovel.cling.ui.flows.climb.gym_maps;

import com.cynovel.cling.api.models.models.gyms.Gym;

import app.ui.ProfileResult;

import gymlist.DefaultContentType;
import zenrinix.GymListItemContent;
import zenrinix.GymMapComposables;
import gymlist.ItemContentType;
import gymlist.ItemKeyFactory;

import java.util.List;

import wj.x_2;

import x.o0_2;

public final class GymListContent extends kk.l_2 implements jk.l_2<o0_2, x_2> {
    public final jk.p_2<n0.j_2, Integer, x_2> $headerContent;
    public final List<Gym> $items;
    public final ProfileResult $viewState;
    /**
     * The caller's changed bits, passed on unchanged into every row content built below.
     */
    public final int $changed;
    public final jk.a_2<x_2> $addGymAction;
    public final jk.a_2<x_2> $fetchGymsRetryAction;
    public final jk.a_2<x_2> $findGymAction;
    public final jk.l_2<Integer, x_2> $selectAction;
    public final jk.q_2<Gym, String, Boolean, x_2> $requestAction;

    public GymListContent(jk.p_2<? super n0.j_2, ? super Integer, x_2> headerContent, List<Gym> items,
            ProfileResult viewState, int changed, jk.a_2<x_2> addGymAction, jk.a_2<x_2> fetchGymsRetryAction,
            jk.a_2<x_2> findGymAction, jk.l_2<? super Integer, x_2> selectAction,
            jk.q_2<? super Gym, ? super String, ? super Boolean, x_2> requestAction) {
        super(1);
        this.$headerContent = (jk.p_2<n0.j_2, Integer, x_2>) headerContent;
        this.$items = items;
        this.$viewState = viewState;
        this.$changed = changed;
        this.$addGymAction = addGymAction;
        this.$fetchGymsRetryAction = fetchGymsRetryAction;
        this.$findGymAction = findGymAction;
        this.$selectAction = (jk.l_2<Integer, x_2>) selectAction;
        this.$requestAction = (jk.q_2<Gym, String, Boolean, x_2>) requestAction;
    }

    @Override
    public x_2 invoke(Object scope) {
        // The argument must be an o0_2; anything else fails the cast with ClassCastException.
        buildList((o0_2) scope);
        return x_2.a;
    }

    public final void buildList(o0_2 scope) {
        kk.k_2.f(scope, "$this$LazyColumn");
        // A supplied header always takes the first row, keyed "boards". Without a header the
        // banner appears only for a non-empty list that is not in Error: 3 gyms with Success show
        // it, 0 gyms or an Error state do not.
        if (this.$headerContent != null) {
            o0_2.b(scope, "boards", u0.b_2.c(-300901697, new ItemContent(this.$changed, this.$headerContent), true), 2);
        } else if (!this.$items.isEmpty() && !(this.$viewState instanceof ProfileResult.Error)) {
            o0_2.b(scope, null, GymMapComposables.bannerComposable, 3);
        }
        // "Gyms header" is added whenever a header exists or the list has entries, so an empty
        // list with no header gets no header row.
        if (this.$headerContent != null || (!this.$items.isEmpty())) {
            o0_2.b(scope, "Gyms header", u0.b_2.c(752455144, new StatusContent(this.$addGymAction, this.$viewState, this.$changed), true), 2);
        }
        // Only one body is chosen. With a header, Error shows the retry content; an empty list in
        // Success shows the find-gym content; otherwise there is one row per gym. Error without a
        // header reaches the last branch and lists whatever items it has.
        if (this.$headerContent != null && (this.$viewState instanceof ProfileResult.Error)) {
            o0_2.b(scope, null, u0.b_2.c(634818375, new ErrorContent(this.$changed, this.$fetchGymsRetryAction), true), 3);
        } else if (this.$items.isEmpty() && (this.$viewState instanceof ProfileResult.Success)) {
            o0_2.b(scope, null, u0.b_2.c(-17002973, new BackButtonContent(this.$changed, this.$findGymAction), true), 3);
        } else {
            List<Gym> list = this.$items;
            GymIdSelector key = GymIdSelector.INSTANCE;
            // The item count is list.size(). Keys come from ItemKeyFactory over GymIdSelector, and
            // the content type comes from DefaultContentType. Each index is drawn by
            // GymListItemContent with selectAction, requestAction and changed.
            scope.d(list.size(), key != null ? new ItemKeyFactory(list, key) : null,
                    new ItemContentType(list, DefaultContentType.INSTANCE),
                    u0.b_2.c(-632812321, new GymListItemContent(list, this.$selectAction, this.$changed, this.$requestAction), true));
        }
    }
}
