package app.di;

/**
 * Component that outlives configuration changes of one activity; it holds the application
 * component.
 */
public final class ActivityRetainedComponentImpl {
    public final AppComponent appComponent;

    public ActivityRetainedComponentImpl(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
