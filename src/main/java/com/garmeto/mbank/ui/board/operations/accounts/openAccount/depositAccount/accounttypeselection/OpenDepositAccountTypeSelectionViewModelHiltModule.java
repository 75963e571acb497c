/*
 * Makes OpenDepositAccountTypeSelectionViewModel known to Hilt under its fully qualified class
 * name. The binds module adds the instance to a string-keyed view model map in the view model
 * component. The key module adds the same name to a key set in the activity-retained component.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accounttypeselection;

import androidx.lifecycle.ViewModel;

import dagger.Provides;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = OpenDepositAccountTypeSelectionViewModel.class
)
public final class OpenDepositAccountTypeSelectionViewModelHiltModule {
    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class OpenDepositAccountTypeSelectionViewModelBindsModule {
        /**
         * A binding rather than a provider, so the map value is whatever Dagger builds for
         * OpenDepositAccountTypeSelectionViewModel itself.
         */
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accounttypeselection.OpenDepositAccountTypeSelectionViewModel")
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel bindViewModel(OpenDepositAccountTypeSelectionViewModel viewModel);
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class OpenDepositAccountTypeSelectionViewModelKeyModule {
        @Provides
        @dagger.multibindings.IntoSet
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static String provideViewModelKey() {
            // Has to equal the map key above exactly, because the key set entry and the map entry
            // are matched by this string.
            return "com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accounttypeselection.OpenDepositAccountTypeSelectionViewModel";
        }
    }

    /** ComponentBase's name for {@link OpenDepositAccountTypeSelectionViewModelBindsModule}. */
    @dagger.Module(includes = OpenDepositAccountTypeSelectionViewModelBindsModule.class)
    public interface ViewModelModule {}
    /** ComponentBase's name for {@link OpenDepositAccountTypeSelectionViewModelKeyModule}. */
    @dagger.Module(includes = OpenDepositAccountTypeSelectionViewModelKeyModule.class)
    public interface RetainedModule {}
}
