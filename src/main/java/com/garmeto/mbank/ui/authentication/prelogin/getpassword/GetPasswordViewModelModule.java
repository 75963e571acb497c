/*
 * Registers GetPasswordViewModel with Hilt in two halves. A key module in the activity-retained
 * component adds its class name to the KeySet string set. A binds module in the view-model
 * component puts the instance into the HiltViewModelMap under that same string. The two nested
 * interfaces only include those modules under other names.
 */
package com.garmeto.mbank.ui.authentication.prelogin.getpassword;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = GetPasswordViewModel.class
)
public final class GetPasswordViewModelModule {

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class GetPasswordViewModelKeyModule {
        @dagger.Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static String provide() {
            // Kept identical to the StringKey on bindGetPasswordViewModel, the key under which the
            // map holds this view model.
            return "com.garmeto.mbank.ui.authentication.prelogin.getpassword.GetPasswordViewModel";
        }
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class GetPasswordViewModelBindsModule {
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.garmeto.mbank.ui.authentication.prelogin.getpassword.GetPasswordViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindGetPasswordViewModel(GetPasswordViewModel viewModel);
    }

    /** ComponentBase's name for {@link GetPasswordViewModelBindsModule}. */
    @dagger.Module(includes = GetPasswordViewModelBindsModule.class)
    public interface ViewModelModule {}
    /** ComponentBase's name for {@link GetPasswordViewModelKeyModule}. */
    @dagger.Module(includes = GetPasswordViewModelKeyModule.class)
    public interface RetainedModule {}
}
