/*
 * Registers CryptoPlatformInfoViewModel with Hilt's view model lookup under one fully qualified
 * class name string. The view-model-component module maps that string to the instance. The
 * activity-retained module adds the same string to the key set that marks the class as provided by
 * Hilt. ViewModelModule and RetainedModule are empty aliases that only include those two modules.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.info;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = CryptoPlatformInfoViewModel.class
)
public final class CryptoPlatformInfoViewModelHiltModules {

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class CryptoPlatformInfoViewModelBindsModule {
        /**
         * The key is a plain string, not a class reference, so moving or renaming
         * CryptoPlatformInfoViewModel leaves this text unchanged unless it is edited by hand.
         */
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.info.CryptoPlatformInfoViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(CryptoPlatformInfoViewModel viewModel);
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class CryptoPlatformInfoViewModelKeyModule {
        @dagger.Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static String viewModelKey() {
            // Must match the @dagger.multibindings.StringKey string above exactly.
            return "com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.info.CryptoPlatformInfoViewModel";
        }
    }

    /** ComponentBase's name for {@link CryptoPlatformInfoViewModelBindsModule}. */
    @dagger.Module(includes = CryptoPlatformInfoViewModelBindsModule.class)
    public interface ViewModelModule {}
    /** ComponentBase's name for {@link CryptoPlatformInfoViewModelKeyModule}. */
    @dagger.Module(includes = CryptoPlatformInfoViewModelKeyModule.class)
    public interface RetainedModule {}
}
