// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (minified): k = getDefaultViewModelCreationExtras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface h_2 extends HasDefaultViewModelProviderFactory {
    default CreationExtras k() {
        return getDefaultViewModelCreationExtras();
    }
}
