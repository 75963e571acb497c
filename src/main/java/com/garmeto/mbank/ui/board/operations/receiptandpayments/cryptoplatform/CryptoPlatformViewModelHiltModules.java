/*
 * Registers CryptoPlatformViewModel with Hilt's view model lookup in two halves that share one key
 * string. The binds module puts the instance into a map under that string inside the view model
 * component. The key module adds the same string to a set in the activity-retained component. The
 * two empty interfaces only include those modules under other names.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = CryptoPlatformViewModel.class
)
public final class CryptoPlatformViewModelHiltModules {

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class CryptoPlatformViewModelBindsModule {
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.CryptoPlatformViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(CryptoPlatformViewModel viewModel);
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class CryptoPlatformViewModelKeyModule {
        @dagger.Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static String viewModelKey() {
            // Must match the @dagger.multibindings.StringKey string above character for character.
            return "com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.CryptoPlatformViewModel";
        }
    }

    /** ComponentBase's name for {@link CryptoPlatformViewModelBindsModule}. */
    @dagger.Module(includes = CryptoPlatformViewModelBindsModule.class)
    public interface ViewModelModule {}
    /** ComponentBase's name for {@link CryptoPlatformViewModelKeyModule}. */
    @dagger.Module(includes = CryptoPlatformViewModelKeyModule.class)
    public interface RetainedModule {}
}
