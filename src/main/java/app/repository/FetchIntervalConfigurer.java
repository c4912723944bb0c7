/*
 * Serves as a shared builder callback that sets the remote config minimum fetch interval to 3600
 * seconds, one hour. SecretConfigRepository applies it to a fresh settings builder before building
 * the settings it installs.
 */
package app.repository;

import base.Unit;
import functions.OneArgFunction;
import remoteconfig.FirebaseRemoteConfigSettings;
import runtime.Intrinsics;
import runtime.LambdaBase;

public final class FetchIntervalConfigurer extends LambdaBase implements OneArgFunction {
    public static final FetchIntervalConfigurer INSTANCE = new FetchIntervalConfigurer();

    public FetchIntervalConfigurer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        FirebaseRemoteConfigSettings.Builder builder = (FirebaseRemoteConfigSettings.Builder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$remoteConfigSettings");
        builder.minimumFetchIntervalInSeconds = 3600L;
        return Unit.INSTANCE;
    }
}
