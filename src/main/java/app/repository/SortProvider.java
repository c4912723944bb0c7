/*
 * Works as a no-argument callback that reads the circuit climb sort from settings on every invoke,
 * so a data source built earlier still sees later sort changes.
 */
package app.repository;

import functions.Function0;
import runtime.LambdaBase;

public final class SortProvider extends LambdaBase implements Function0 {
    public final ClimbRepositoryImpl repository;

    public SortProvider(ClimbRepositoryImpl climbRepositoryImpl) {
        super(0);
        this.repository = climbRepositoryImpl;
    }

    @Override
    public final Object invoke() {
        return this.repository.settings.getCircuitClimbsSort();
    }
}
