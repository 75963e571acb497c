/*
 * Registers OtherCreditCardDebtPaymentNewRecipientViewModel with Hilt in two places, both keyed by
 * the same class-name string. One is a map binding in the view model component, so the view model
 * can be looked up by key. The other is a key-set entry in the activity-retained component. The
 * two empty interfaces only pull in each nested module through includes.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.newrecipient;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.multibindings.IntoMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = OtherCreditCardDebtPaymentNewRecipientViewModel.class)
public final class NewRecipientViewModelModule {

    // Puts the view model into Hilt's view model map
    @InstallIn({dagger.hilt.android.components.ViewModelComponent.class})
    @dagger.Module
    public static abstract class NewRecipientViewModelBindingModule {
        // Binds the concrete view model as a ViewModel under the class-name key. No construction
        // code lives here, because the instance comes from the view model's own binding.
        @dagger.Binds
        @IntoMap
        @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.newrecipient.OtherCreditCardDebtPaymentNewRecipientViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(OtherCreditCardDebtPaymentNewRecipientViewModel otherCreditCardDebtPaymentNewRecipientViewModel);
    }

    // Adds the view model's key to Hilt's key set
    @InstallIn({dagger.hilt.android.components.ActivityRetainedComponent.class})
    @dagger.Module
    public static final class NewRecipientViewModelKeyModule {
        @dagger.Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static String viewModelKey() {
            // Same literal as the StringKey above and NewRecipientViewModelKeySetProvider.keyName.
            // All three must change together if the view model class moves or is renamed.
            return "com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.newrecipient.OtherCreditCardDebtPaymentNewRecipientViewModel";
        }
    }

    /** ComponentBase's name for {@link NewRecipientViewModelBindingModule}. */
    @dagger.Module(includes = NewRecipientViewModelBindingModule.class)
    public interface ViewModelModule {}
    /** ComponentBase's name for {@link NewRecipientViewModelKeyModule}. */
    @dagger.Module(includes = NewRecipientViewModelKeyModule.class)
    public interface RetainedModule {}
}
