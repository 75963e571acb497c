/*
 * Registers the approval view model with Hilt in two halves. A key module in the activity-retained
 * component adds the class name to the key set. A binds module in the view model component puts
 * the instance into the view model map under that same name. Both strings must match the class's
 * fully qualified name exactly, or the key and the map entry will not line up.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.approval;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
        topLevelClass = OtherCreditCardDebtPaymentApprovalViewModel.class
)
public final class ApprovalViewModelModule {
    public ApprovalViewModelModule() {
    }

    @Module
    @InstallIn({ActivityRetainedComponent.class})
    public static final class ViewModelKeyModule {
        public ViewModelKeyModule() {
        }

        // @IntoSet adds this name to a set shared with other view models' key modules instead of
        // replacing what is already there.
        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provideViewModelKey() {
            return "com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.approval.OtherCreditCardDebtPaymentApprovalViewModel";
        }
    }

    @Module
    @InstallIn({ViewModelComponent.class})
    public abstract static class ViewModelBindsModule {
        @Binds
        @IntoMap
        @StringKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.approval.OtherCreditCardDebtPaymentApprovalViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(OtherCreditCardDebtPaymentApprovalViewModel viewModel);
    }

    /** ComponentBase's name for {@link ViewModelBindsModule}. */
    @dagger.Module(includes = ViewModelBindsModule.class)
    public interface ViewModelModule {}
    /** ComponentBase's name for {@link ViewModelKeyModule}. */
    @dagger.Module(includes = ViewModelKeyModule.class)
    public interface RetainedModule {}
}
