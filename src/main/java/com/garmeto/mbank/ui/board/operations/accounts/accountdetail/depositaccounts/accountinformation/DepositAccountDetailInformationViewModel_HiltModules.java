/*
 * Registers DepositAccountDetailInformationViewModel with Hilt's view-model lookup. KeyModule
 * contributes the class name to the key set in the activity-retained component. BindsModule maps
 * the same name to the view model in the view-model component. Both strings are identical and must
 * be changed together, including the one in DepositAccountDetailInformationViewModelKeyProvider.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.accountinformation;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = DepositAccountDetailInformationViewModel.class
)
public final class DepositAccountDetailInformationViewModel_HiltModules {

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class KeyModule {
        @dagger.Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static String provide() {
            return "com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.accountinformation.DepositAccountDetailInformationViewModel";
        }
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class BindsModule {
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.accountinformation.DepositAccountDetailInformationViewModel")
        @HiltViewModelMap
        public abstract ViewModel bind(DepositAccountDetailInformationViewModel viewModel);
    }
}
