/*
 * Supplies the view model's fully qualified class name as a string for Hilt's view model key set.
 * create always returns one shared instance. get, getKeyName and keyName all return the same
 * constant.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.newrecipient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class NewRecipientViewModelKeySetProvider implements Factory {

    public static final class InstanceHolder {
        /**
         * Built when InstanceHolder is first loaded. The JVM does this once, lazily and
         * thread-safely, on the first create call.
         */
        public static final NewRecipientViewModelKeySetProvider instance = new NewRecipientViewModelKeySetProvider(0);

        public static NewRecipientViewModelKeySetProvider getInstance() {
            return instance;
        }
    }

    public NewRecipientViewModelKeySetProvider() {
    }

    public NewRecipientViewModelKeySetProvider(int i) {
    }

    public static NewRecipientViewModelKeySetProvider create() {
        return InstanceHolder.getInstance();
    }

    // Key under which the view model is registered with Hilt
    public static String keyName() {
        // Must stay identical to the StringKey and viewModelKey strings in
        // NewRecipientViewModelModule, because the key set and the view model map are matched by
        // this string.
        return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.info.newrecipient.OtherCreditCardDebtPaymentNewRecipientViewModel");
    }

    @Override
    public Object get() {
        return keyName();
    }

    public String getKeyName() {
        return keyName();
    }
}
