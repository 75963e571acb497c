/*
 * Registers SekerCocukAccountDetailViewModel with Hilt in two parts. One nested module binds the
 * view model into Hilt's view-model map inside ViewModelComponent, and the other adds its class
 * name to the key set inside ActivityRetainedComponent.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = SekerCocukAccountDetailViewModel.class
)
public final class AccountDetailViewModelModule {

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class ViewModelBindingModule {
        /**
         * Hilt finds the view model only when this map key and the string from viewModelKey()
         * below are identical, so change them together.
         */
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.SekerCocukAccountDetailViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(SekerCocukAccountDetailViewModel vm);
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class ViewModelKeyModule {
        @dagger.Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static String viewModelKey() {
            return "com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.SekerCocukAccountDetailViewModel";
        }
    }
}
