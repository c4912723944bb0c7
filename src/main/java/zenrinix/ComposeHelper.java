/*
 * Static helpers for Compose-style code. Two appenders add a value to a StringBuilder and return
 * its full text. A remember helper stores a new size state as the composer's remembered value. A
 * box helper builds a measure policy between two opened replaceable groups. The class also acts as
 * a ListenerList callback whose invoke does nothing, and its constructor ignores its arguments.
 */
package zenrinix;

import androidx.compose.foundation.layout.BoxKt;

import callbacks.ListenerList;

import layout.LayoutPolicy;

import nodes.Node;

import runtime.Composer;
import runtime.SizeState;

import state.StateFactory;

import ui.Content;

import units.SizeValue;

public final class ComposeHelper implements ListenerList.Callback {

  public ComposeHelper(Node.EventInfo eventInfo, float value) {
  }

  public static final String appendFloatAndChar(StringBuilder $this$render, float value, char c) {
    $this$render.append(value);
    $this$render.append(c);
    // The result is the builder's whole content, not just the appended part: "w=" plus 1.5f and
    // 'x' gives "w=1.5x".
    return $this$render.toString();
  }

  public static final String appendLast(StringBuilder $this$render, int value, String str) {
    return appendIntAndString($this$render, value, str);
  }

  public static final String appendIntAndString(StringBuilder $this$render, int value, String str) {
    $this$render.append(value);
    $this$render.append(str);
    return $this$render.toString();
  }

  /** Wraps the size in a new state and stores it as the composer's remembered value. */
  public static SizeState rememberSizeState(float defaultSize, Composer $composer) {
    SizeState sizeState = StateFactory.create(new SizeValue(defaultSize));
    // A new state is created on every call and overwrites the remembered value; no earlier value
    // is read back.
    $composer.updateRememberedValue(sizeState);
    return sizeState;
  }

  /** Opens a group, builds the box layout policy and then opens the next group. */
  public static LayoutPolicy createContent(Composer composer, int groupKey, Content content, boolean enabled, Composer policyComposer, int nextGroupKey) {
    // Both groups opened here stay open on return, so the caller must end each with a matching end
    // call.
    composer.startReplaceableGroup(groupKey);
    // The policy is built with policyComposer, which can differ from the composer whose groups are
    // opened.
    LayoutPolicy policy = BoxKt.rememberBoxMeasurePolicy(content, enabled, policyComposer);
    composer.startReplaceableGroup(nextGroupKey);
    return policy;
  }

  public static LayoutPolicy boxMeasurePolicy(Composer composer, int groupKey, Content content, boolean enabled, Composer policyComposer, int nextGroupKey) {
    return createContent(composer, groupKey, content, enabled, policyComposer, nextGroupKey);
  }

  @Override
  public void invoke(Object obj) {
  }
}
