/*
 * Provides the saved-recipient view model's fully qualified class name as a string for Hilt's view
 * model key set. create hands back one shared instance. get, getKeyName and keyName all yield the
 * same constant.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.savedrecipient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class SavedRecipientViewModelKeySetProvider implements Factory {

    public static final class InstanceHolder {
        /**
         * Built when InstanceHolder is first loaded. The JVM does this once, lazily and
         * thread-safely, on the first create call.
         */
        public static final SavedRecipientViewModelKeySetProvider instance = new SavedRecipientViewModelKeySetProvider(0);

        public static SavedRecipientViewModelKeySetProvider getInstance() {
            return instance;
        }
    }

    public SavedRecipientViewModelKeySetProvider() {
    }

    public SavedRecipientViewModelKeySetProvider(int i) {
    }

    public static SavedRecipientViewModelKeySetProvider create() {
        return InstanceHolder.getInstance();
    }

    // Key under which the view model is registered with Hilt
    public static String keyName() {
        // Must match, character for character, the StringKey and viewModelKey strings in
        // SavedRecipientViewModelModule, since the key set and the view model map line up only on
        // this string.
        return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.savedrecipient.OtherCreditCardDebtPaymentSavedRecipientViewModel");
    }

    @Override
    public Object get() {
        return keyName();
    }

    public String getKeyName() {
        return keyName();
    }
}
