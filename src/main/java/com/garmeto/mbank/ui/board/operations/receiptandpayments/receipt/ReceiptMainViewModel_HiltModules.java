/*
 * Hilt modules that register ReceiptMainViewModel with Hilt's view-model machinery. BindsModule
 * puts the view model into a map keyed by its class name in the view-model component, and
 * KeyModule adds the same name to a key set in the activity-retained component.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt;

import androidx.lifecycle.ViewModel;

import dagger.multibindings.IntoMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = ReceiptMainViewModel.class)
public final class ReceiptMainViewModel_HiltModules {

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class BindsModule {

        /**
         * This map key and provideViewModelKey() return the same fully qualified class name.
         */
        @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.ReceiptMainViewModel")
        @dagger.Binds
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        @IntoMap
        public abstract ViewModel bindFactory(ReceiptMainViewModel viewModel);
    }

    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    @dagger.Module
    public static final class KeyModule {

        @dagger.Provides
        @dagger.multibindings.IntoSet
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static String provideViewModelKey() {
            return "com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.ReceiptMainViewModel";
        }
    }
}
