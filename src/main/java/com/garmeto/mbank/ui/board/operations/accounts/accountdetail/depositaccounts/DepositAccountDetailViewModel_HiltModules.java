/*
 * Registers DepositAccountDetailViewModel with Hilt's view-model lookup in two parts. KeyModule
 * adds the class name to the key set in the activity-retained component. BindsModule maps that
 * same name to the instance in the view-model component. The string in provide() and the StringKey
 * value are identical and must stay in step.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = DepositAccountDetailViewModel.class
)
public final class DepositAccountDetailViewModel_HiltModules {

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class KeyModule {
        @dagger.Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static String provide() {
            return "com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.DepositAccountDetailViewModel";
        }
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class BindsModule {
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.DepositAccountDetailViewModel")
        @HiltViewModelMap
        public abstract ViewModel bind(DepositAccountDetailViewModel viewModel);
    }
}
