/*
 * Registers InstitutionPaymentsViewModel with Hilt's view-model lookup in two parts. A key module
 * in the activity-retained component adds the class name to the key set. A binding module in the
 * view-model component maps that same name to the view model instance.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments;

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
        topLevelClass = InstitutionPaymentsViewModel.class
)
public final class InstitutionPaymentsViewModelModule {

    @Module
    @InstallIn({ActivityRetainedComponent.class})
    public static final class ViewModelKeyModule {
        // This string is identical to the StringKey on bindViewModel, so the key-set entry and the
        // map entry name one view model.
        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String provideViewModelKey() {
            return "com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.InstitutionPaymentsViewModel";
        }
    }

    @Module
    @InstallIn({ViewModelComponent.class})
    public abstract static class ViewModelBindingModule {
        // @Binds creates no new object; it exposes the injected InstitutionPaymentsViewModel as a
        // ViewModel map value.
        @Binds
        @IntoMap
        @StringKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.InstitutionPaymentsViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(InstitutionPaymentsViewModel viewModel);
    }
}
