package app.di;

import androidx.lifecycle.c0_2;

/**
 * Child component for view models: makes a ViewModelFactory over the application component for
 * one saved state.
 */
public final class ViewModelComponent {
    public final AppComponent appComponent;

    public ViewModelComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    public ViewModelFactory factory(c0_2 savedState) {
        return new ViewModelFactory(appComponent, new ActivityRetainedComponentImpl(appComponent), savedState);
    }
}
