/*
 * Registers PreLoginViewModel with Hilt in two halves. A key module in the activity-retained
 * component adds its class name to the KeySet string set. A binds module in the view-model
 * component puts the instance into the HiltViewModelMap under that same string. The two nested
 * interfaces only include those modules under other names.
 */
package com.garmeto.mbank.ui.authentication.prelogin;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = PreLoginViewModel.class
)
public final class PreLoginViewModelModule {

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class PreLoginViewModelKeyModule {
        @dagger.Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static String provide() {
            // Kept identical to the StringKey on bindPreLoginViewModel, the key under which the
            // map holds this view model.
            return "com.garmeto.mbank.ui.authentication.prelogin.PreLoginViewModel";
        }
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class PreLoginViewModelBindsModule {
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.garmeto.mbank.ui.authentication.prelogin.PreLoginViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindPreLoginViewModel(PreLoginViewModel viewModel);
    }

    /** ComponentBase's name for {@link PreLoginViewModelBindsModule}. */
    @dagger.Module(includes = PreLoginViewModelBindsModule.class)
    public interface ViewModelModule {}
    /** ComponentBase's name for {@link PreLoginViewModelKeyModule}. */
    @dagger.Module(includes = PreLoginViewModelKeyModule.class)
    public interface RetainedModule {}
}
