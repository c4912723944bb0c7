package app.di;

import android.app.Application;

import app.json.NetworkModule;

/**
 * Application base: makes the AppComponent once and hands it out to the activity, the view model
 * factory and the messaging service.
 */
public abstract class BaseApplication extends Application {
    private AppComponent component;

    public final synchronized AppComponent component() {
        if (component == null) {
            component = new AppComponent(new qj.a_2(this), new NetworkModule());
        }
        return component;
    }

    @Override
    public void onCreate() {
        component().injectMembers();
        super.onCreate();
    }
}
