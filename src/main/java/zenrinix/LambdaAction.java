/*
 * Wraps a Unit-returning zero-argument function as a Kotlin Lambda whose invoke runs it and
 * returns Unit.INSTANCE.
 */
package zenrinix;

import kotlin.jvm.internal.Lambda;

import kotlinfunctions.Function0;

import kotlinbase.Unit;

public final class LambdaAction
  extends Lambda
  implements Function0 {

  public final Function0<Unit> action;

  public LambdaAction(Function0<Unit> action) {
    // 0 is the lambda's arity, matching the parameterless invoke.
    super(0);
    this.action = action;
  }

  @Override
  public final Object invoke() {
    this.action.invoke();
    return Unit.INSTANCE;
  }
}
