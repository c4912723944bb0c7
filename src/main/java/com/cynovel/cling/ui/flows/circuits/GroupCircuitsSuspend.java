/*
 * Suspend block run with a fetched list of circuits. It sets the view model's uiState to Success,
 * groups the circuits by type, and hands one section per non-empty type to the view model's
 * circuits. create stores the list in circuits on a fresh instance, and invoke runs invokeSuspend
 * on that instance.
 */
package com.cynovel.cling.ui.flows.circuits;

import com.cynovel.cling.api.models.models.circuits.CircuitModel;
import com.cynovel.cling.model.circuits.Circuit;
import com.cynovel.cling.model.circuits.CircuitsSection;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import core.Unit;

import coroutine.context.Continuation;

import coroutinesupport.DebugMetadata;
import coroutinesupport.SuspendLambda;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.ui.ProfileResult;

import chart.format.ChartFormatUtils;

import xj.v_2;

@DebugMetadata(c = "com.cynovel.cling.ui.flows.circuits.CircuitsViewModel$fetchCircuits$1$2$emit$2", f = "CircuitsViewModel.kt", l = {}, m = "invokeSuspend")
public final class GroupCircuitsSuspend extends SuspendLambda implements Function2 {
    public Object circuits;
    public final CircuitsViewModel viewModel;

    public GroupCircuitsSuspend(CircuitsViewModel viewModel, Continuation<? super GroupCircuitsSuspend> continuation) {
      super(2, (Continuation) continuation);
      this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
      GroupCircuitsSuspend suspend = new GroupCircuitsSuspend(this.viewModel, (Continuation) continuation);
      suspend.circuits = value;
      return (Continuation<Unit>) (Continuation) suspend;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
      return ((GroupCircuitsSuspend) (Object) this.create((List) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
      CoroutineSingletons status = CoroutineSingletons.COROUTINE_SUSPENDED;
      na_2.p(result);
      Iterable initialList = (List) this.circuits;

      final ProfileResult.Success success = ProfileResult.Success.INSTANCE;
      final CircuitsViewModel viewModel = this.viewModel;
      // Success is set before grouping and before circuits is updated, so an observer of uiState
      // can see Success while circuits still holds the previous sections.
      viewModel.uiState.setValue(success);

      // Group the circuits by type, circuits without a type fall under Unspecified
      final LinkedHashMap mutableMap = new LinkedHashMap();
      // The map keeps insertion order, but the order of the final sections comes from
      // validValues() below, not from this map.
      for (Object element : initialList) {
         CircuitModel.Type type = ((Circuit) element).getType();
         if (type == null) {
            type = CircuitModel.Type.Unspecified;
         }
         Object finalGroup = mutableMap.get(type);
         if (finalGroup == null) {
            finalGroup = new ArrayList();
            mutableMap.put(type, finalGroup);
         }
         ((List) finalGroup).add(element);
      }
      final ArrayList resultList = new ArrayList();
      // Sections follow the order of CircuitModel.Type.validValues(), and a type missing from that
      // list is dropped even if it has circuits. For example, with circuits A(X), B(no type) and
      // C(X) and valid values [X, Unspecified], the result is X:[A, C] followed by
      // Unspecified:[B].
      final Iterator nonEmptyGroupsIterator = CircuitModel.Type.validValues().iterator();
      while (nonEmptyGroupsIterator.hasNext()) {
         final List group = (List) mutableMap.get((CircuitModel.Type) nonEmptyGroupsIterator.next());
         // A group that exists always holds at least one circuit, because it is created only while
         // adding one. The null check covers valid types that no circuit had.
         if (group != null && !group.isEmpty()) {
            // The section title resource is taken from a single circuit of the group, so it is
            // right for the whole section only when all circuits of that type share the resource.
            resultList.add(new CircuitsSection(((Circuit) v_2.Z(group)).getTypeTextRes(), group));
         }
      }
      // An empty input list yields an empty section list here.
      ChartFormatUtils.replaceContents(viewModel.circuits, resultList);
      return Unit.INSTANCE;
    }
}
