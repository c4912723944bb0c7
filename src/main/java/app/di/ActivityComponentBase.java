package app.di;

/**
 * Base of the application component: it makes the child components for view models and for the
 * messaging service, and injects its own members.
 */
public abstract class ActivityComponentBase {
    public abstract ViewModelComponent newViewModelComponent();

    public abstract void injectMembers();

    public abstract ServiceScopedHolder newServiceComponent();
}
