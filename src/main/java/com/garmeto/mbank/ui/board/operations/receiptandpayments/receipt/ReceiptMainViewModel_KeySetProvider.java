package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt;

import dagger.internal.o_2;
import dagger.internal.q_2;
import dagger.internal.r_2;

@dagger.internal.e_2
@r_2
@q_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ReceiptMainViewModel_KeySetProvider implements dagger.internal.h_2 {

    public static final class SingletonHolder {
        /**
         * One shared instance, created when SingletonHolder is first loaded.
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

    /**
     * Always returns the same shared instance.
     */
    public static ReceiptMainViewModel_KeySetProvider create() {
        return SingletonHolder.getInstance();
    }

    public static String keyValue() {
        return o_2.f("com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.ReceiptMainViewModel");
    }

    @Override
    public Object get() {
        return keyValue();
    }

    public String key() {
        return keyValue();
    }
}
