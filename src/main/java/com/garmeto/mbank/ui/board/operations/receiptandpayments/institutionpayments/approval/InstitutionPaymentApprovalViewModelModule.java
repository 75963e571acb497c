/*
 * Registers InstitutionPaymentApprovalViewModel for Hilt's view-model lookup in two parts. The key
 * module adds its class name to the key set in the activity-retained component. The binding module
 * maps that same name to the view model in the view-model component. The two nested interfaces
 * declare nothing of their own; each only includes one of those modules under another name.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.approval;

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
        topLevelClass = InstitutionPaymentApprovalViewModel.class
)
public final class InstitutionPaymentApprovalViewModelModule {

    @Module
    @InstallIn({ActivityRetainedComponent.class})
    public static final class ViewModelKeyModule {
        // Returns the same name that the StringKey on bindViewModel uses, so the set entry and the
        // map entry refer to one view model.
        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provideViewModelKey() {
            return "com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.approval.InstitutionPaymentApprovalViewModel";
        }
    }

    @Module
    @InstallIn({ViewModelComponent.class})
    public abstract static class ViewModelBindingModule {
        // @Binds creates no object; it exposes the injected InstitutionPaymentApprovalViewModel as
        // a ViewModel map value.
        @Binds
        @IntoMap
        @StringKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.approval.InstitutionPaymentApprovalViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(InstitutionPaymentApprovalViewModel viewModel);
    }

    /** ComponentBase's name for {@link ViewModelBindingModule}. */
    @dagger.Module(includes = ViewModelBindingModule.class)
    public interface ViewModelModule {}
    /** ComponentBase's name for {@link ViewModelKeyModule}. */
    @dagger.Module(includes = ViewModelKeyModule.class)
    public interface RetainedModule {}
}
