/*
 * Registers OtherCreditCardDebtPaymentSavedRecipientViewModel with Hilt under one class-name
 * string. A map binding in the view model component lets the view model be created by key. A
 * key-set entry in the activity-retained component lists that key. The two empty interfaces just
 * include the nested modules.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.savedrecipient;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.multibindings.IntoMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = OtherCreditCardDebtPaymentSavedRecipientViewModel.class)
public final class SavedRecipientViewModelModule {

    // Puts the view model into Hilt's view model map
    @dagger.hilt.InstallIn({dagger.hilt.android.components.ViewModelComponent.class})
    @dagger.Module
    public static abstract class SavedRecipientViewModelBindingModule {
        // Binds the concrete view model as a ViewModel under the class-name key. Construction is
        // left to the view model's own binding, so no factory code appears here.
        @dagger.Binds
        @IntoMap
        @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.savedrecipient.OtherCreditCardDebtPaymentSavedRecipientViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(OtherCreditCardDebtPaymentSavedRecipientViewModel otherCreditCardDebtPaymentSavedRecipientViewModel);
    }

    // Adds the view model's key to Hilt's key set
    @dagger.hilt.InstallIn({dagger.hilt.android.components.ActivityRetainedComponent.class})
    @dagger.Module
    public static final class SavedRecipientViewModelKeyModule {
        @dagger.Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static String viewModelKey() {
            // Identical to the StringKey above and to
            // SavedRecipientViewModelKeySetProvider.keyName. All three must be updated together if
            // the view model class is moved or renamed.
            return "com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.savedrecipient.OtherCreditCardDebtPaymentSavedRecipientViewModel";
        }
    }

    /** ComponentBase's name for {@link SavedRecipientViewModelBindingModule}. */
    @dagger.Module(includes = SavedRecipientViewModelBindingModule.class)
    public interface ViewModelModule {}
    /** ComponentBase's name for {@link SavedRecipientViewModelKeyModule}. */
    @dagger.Module(includes = SavedRecipientViewModelKeyModule.class)
    public interface RetainedModule {}
}
