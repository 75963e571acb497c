/*
 * Registers MtvPaymentInfoViewModel with Hilt in two halves that share one class-name string. The
 * key module adds that string to the KeySet string set in the activity-retained component. The
 * binding module puts the ViewModel into the string-keyed ViewModel map in the view model
 * component. Both strings must match exactly, or a lookup by that name would not find the binding.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.info;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = MtvPaymentInfoViewModel.class)
public final class MtvPaymentInfoViewModelModule {

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class MtvPaymentInfoViewModelKeyModule {

        @dagger.Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static String provideKey() {
            return "com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.info.MtvPaymentInfoViewModel";
        }
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public static abstract class MtvPaymentInfoViewModelBindingModule {
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.info.MtvPaymentInfoViewModel")
        @HiltViewModelMap
        public abstract ViewModel bind(MtvPaymentInfoViewModel viewModel);
    }

    /** ComponentBase's name for {@link MtvPaymentInfoViewModelBindingModule}. */
    @dagger.Module(includes = MtvPaymentInfoViewModelBindingModule.class)
    public interface ViewModelModule {}
    /** ComponentBase's name for {@link MtvPaymentInfoViewModelKeyModule}. */
    @dagger.Module(includes = MtvPaymentInfoViewModelKeyModule.class)
    public interface RetainedModule {}
}
