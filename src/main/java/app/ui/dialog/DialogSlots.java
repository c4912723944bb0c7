/*
 * Holds one composable lambda, created when the class loads, that wraps the shared
 * CancelButtonContent so dialogs can reuse it as button content.
 */
package app.ui.dialog;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

public final class DialogSlots {
    public static final ComposableLambda dialogContentLambda =
            ComposableLambdaFactory.composableLambdaInstance(652954886, CancelButtonContent.INSTANCE, false);
}
