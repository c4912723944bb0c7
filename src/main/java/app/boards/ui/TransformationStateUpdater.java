/*
 * Writes pan, zoom and bounds changes into the holder's transformationState flow. O takes offset
 * and bounds as packed long values from c1.c_2 and the scale as a float. It then replaces the
 * flow's value with a new BoardTransformationUiState.
 */
package app.boards.ui;

import com.cynovel.cling.model.board.BoardTransformationUiState;

import kotlinx.coroutines.flow.f1_2;

import jk.q_2;

import kk.l_2;

import wj.x_2;

public final class TransformationStateUpdater extends l_2 implements q_2 {
  public final BoardStateHolder holder;

  public TransformationStateUpdater(BoardStateHolder owner) {
    super(3);
    this.holder = owner;
  }

  @Override
  public final Object O(Object offset, Object scale, Object bounds) {
    long offsetValue = ((c1.c_2) offset).a;
    float scaleValue = ((Number) scale).floatValue();
    long boundsValue = ((c1.c_2) bounds).a;
    f1_2 stateFlow = holder.transformationState;
    // The current state is read but none of its fields carry over; the new state is built only
    // from the three arguments.
    BoardTransformationUiState state = (BoardTransformationUiState) stateFlow.getValue();
    float offsetX = c1.c_2.e(offsetValue);
    float offsetY = c1.c_2.f(offsetValue);
    state.getClass();
    stateFlow.setValue(new BoardTransformationUiState(offsetX, offsetY, scaleValue, boundsValue));
    return x_2.a;
  }
}
