/*
 * Registers MtvPaymentQueryViewModel with Hilt in two halves that share one class-name string. The
 * key module adds that string to the KeySet string set in the activity-retained component. The
 * binding module puts the ViewModel into the string-keyed ViewModel map in the view model
 * component. Both strings must match exactly, or a lookup by that name would not find the binding.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.query;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = MtvPaymentQueryViewModel.class)
public final class MtvPaymentQueryViewModelModule {

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class MtvPaymentQueryViewModelKeyModule {

        @dagger.Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static String provideKey() {
            return "com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.query.MtvPaymentQueryViewModel";
        }
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public static abstract class MtvPaymentQueryViewModelBindingModule {
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.query.MtvPaymentQueryViewModel")
        @HiltViewModelMap
        public abstract ViewModel bind(MtvPaymentQueryViewModel viewModel);
    }

    /** ComponentBase's name for {@link MtvPaymentQueryViewModelBindingModule}. */
    @dagger.Module(includes = MtvPaymentQueryViewModelBindingModule.class)
    public interface ViewModelModule {}
    /** ComponentBase's name for {@link MtvPaymentQueryViewModelKeyModule}. */
    @dagger.Module(includes = MtvPaymentQueryViewModelKeyModule.class)
    public interface RetainedModule {}
}
