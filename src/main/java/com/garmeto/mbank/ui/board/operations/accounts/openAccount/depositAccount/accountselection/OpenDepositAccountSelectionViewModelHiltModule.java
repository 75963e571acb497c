/*
 * Registers OpenDepositAccountSelectionViewModel with Hilt under one string key. A binding in the
 * view model component puts the instance into a map keyed by that string, and a provider in the
 * activity-retained component adds the same string to a key set.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accountselection;

import androidx.lifecycle.ViewModel;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = OpenDepositAccountSelectionViewModel.class
)
public final class OpenDepositAccountSelectionViewModelHiltModule {
    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class OpenDepositAccountSelectionViewModelBindsModule {
        /**
         * Binds instead of a provider method, so the map value is whatever Dagger builds for the
         * view model's own type.
         */
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accountselection.OpenDepositAccountSelectionViewModel")
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel bindViewModel(OpenDepositAccountSelectionViewModel viewModel);
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class OpenDepositAccountSelectionViewModelKeyModule {
        @dagger.Provides
        @dagger.multibindings.IntoSet
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static String provideViewModelKey() {
            // Must match the map key above character for character, or the key set and the map
            // would name different entries.
            return "com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accountselection.OpenDepositAccountSelectionViewModel";
        }
    }

    /** ComponentBase's name for {@link OpenDepositAccountSelectionViewModelBindsModule}. */
    @dagger.Module(includes = OpenDepositAccountSelectionViewModelBindsModule.class)
    public interface ViewModelModule {}
    /** ComponentBase's name for {@link OpenDepositAccountSelectionViewModelKeyModule}. */
    @dagger.Module(includes = OpenDepositAccountSelectionViewModelKeyModule.class)
    public interface RetainedModule {}
}
