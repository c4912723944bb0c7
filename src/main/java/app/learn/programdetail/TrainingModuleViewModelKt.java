/*
 * Looks up or creates a TrainingModuleViewModel for the current composition. First it applies the
 * default bits, then resolves the injections provider through the store owner taken from d4.a_2.a.
 * Finally it passes the key and a factory that captures the provider, program id and module to
 * d4.b_2.b, which returns the view model.
 */
package app.learn.programdetail;

import com.cynovel.cling.api.models.models.training.TrainingModule;
import com.cynovel.cling.ui.flows.learn.program_detail.TrainingModuleInjectionsProvider;

public final class TrainingModuleViewModelKt {
    public static final TrainingModuleViewModel rememberTrainingModuleViewModel(String key, Integer programId, TrainingModule trainingModule, n0.j_2 composer, int changed, int defaults) {
        composer.e(1244450664);
        // Each set bit of defaults replaces the matching argument with its default value.
        if ((defaults & 1) != 0) {
            key = "";
        }
        if ((defaults & 2) != 0) {
            programId = null;
        }
        if ((defaults & 4) != 0) {
            trainingModule = null;
        }
        n0.i0_2$b marker = n0.i0_2.a_5;
        composer.e(-550968255);
        final androidx.lifecycle.o0_2 owner = d4.a_2.a(composer);
        if (owner == null) {
            // Throws IllegalStateException when no store owner is available, so this must run
            // inside a composition that provides one.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        final TrainingModuleInjectionsProvider provider = (TrainingModuleInjectionsProvider) e0.k0_2.b(owner, composer, 564614654,
                TrainingModuleInjectionsProvider.class, owner, composer);
        // Final copies let the anonymous factory capture the arguments after any defaults were
        // applied.
        final Integer initialProgramId = programId;
        final TrainingModule initialModule = trainingModule;
        androidx.lifecycle.l0_2.b_2 factory = new androidx.lifecycle.l0_2.b_2() {
            @Override
            public final <T extends androidx.lifecycle.j0_2> T b(Class<T> modelClass) {
                // Ignores modelClass and always builds a TrainingModuleViewModel from the captured
                // provider, program id and module.
                return (T) new TrainingModuleViewModel(provider, initialProgramId, initialModule);
            }
        };
        composer.e(1729797275);
        final androidx.lifecycle.o0_2 storeOwner = d4.a_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Owners that are androidx.lifecycle.h_2 supply their own extras through k(); any other
        // owner gets c4.a_2.a_3.b.
        c4.a_2 extras = storeOwner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) storeOwner).k() : c4.a_2.a_3.b;
        // The key separates view models of this class within one store. It is empty when
        // defaulted, and TrainingModuleScreen passes the module id or "null".
        androidx.lifecycle.j0_2 resolve = d4.b_2.b(TrainingModuleViewModel.class, storeOwner, key, factory, extras, composer);
        composer.H();
        TrainingModuleViewModel trainingModuleViewModel = (TrainingModuleViewModel) resolve;
        composer.H();
        return trainingModuleViewModel;
    }
}
