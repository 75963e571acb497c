/*
 * Dagger factory for the qualified key-set string that names ReceiptMainViewModel. create()
 * returns one shared instance from SingletonHolder, and get() and key() both return the same
 * constant class name through keyValue().
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt;

import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ReceiptMainViewModel_KeySetProvider implements dagger.internal.Factory {

    public static final class SingletonHolder {
        /**
         * Built when SingletonHolder is first loaded, which Java delays until create() first
         * touches it.
         */
        public static final ReceiptMainViewModel_KeySetProvider INSTANCE = new ReceiptMainViewModel_KeySetProvider(0);

        public static ReceiptMainViewModel_KeySetProvider getInstance() {
            return INSTANCE;
        }
    }

    public ReceiptMainViewModel_KeySetProvider() {
    }

    // Used only by the singleton holder; the argument is ignored.
    public ReceiptMainViewModel_KeySetProvider(int unused) {
    }

    public static ReceiptMainViewModel_KeySetProvider create() {
        return SingletonHolder.getInstance();
    }

    public static String keyValue() {
        // The literal is never null, so the not-null check always passes and returns it unchanged.
        return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.ReceiptMainViewModel");
    }

    @Override
    public Object get() {
        return keyValue();
    }

    public String key() {
        return keyValue();
    }
}
