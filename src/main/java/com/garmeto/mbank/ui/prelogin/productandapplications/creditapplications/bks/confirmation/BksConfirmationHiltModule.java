/*
 * Registers BksConfirmationViewModel with Hilt's ViewModel support. An activity-retained key
 * module puts the class name in the key set. A ViewModel-component binding module maps that same
 * name to the ViewModel instance, so the fragment factory can build it.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.confirmation;

import androidx.lifecycle.ViewModel;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = BksConfirmationViewModel.class)
public final class BksConfirmationHiltModule {
    @Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class BksConfirmationViewModelKeyModule {
        @Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static String provideViewModelKey() {
            return "com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.confirmation.BksConfirmationViewModel";
        }
    }

    @Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public static abstract class BksConfirmationViewModelBindingModule {
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.confirmation.BksConfirmationViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(BksConfirmationViewModel viewModel);
    }

    /** ComponentBase's name for {@link BksConfirmationViewModelBindingModule}. */
    @dagger.Module(includes = BksConfirmationViewModelBindingModule.class)
    public interface ViewModelModule {}
    /** ComponentBase's name for {@link BksConfirmationViewModelKeyModule}. */
    @dagger.Module(includes = BksConfirmationViewModelKeyModule.class)
    public interface RetainedModule {}
}
