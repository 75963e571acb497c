/*
 * Supplies the fully qualified QRWithdrawViewModel class name as a String qualified as a Hilt
 * ViewModel key, which marks that ViewModel as having a Hilt binding. create always returns one
 * shared instance from a holder class, and get just delegates to the static provideKey.
 */
package com.garmeto.mbank.ui.board.operations.qr.withdraw;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class QRWithdrawViewModelKeySet_Factory implements Factory<String> {
    public QRWithdrawViewModelKeySet_Factory() {
    }

    public static QRWithdrawViewModelKeySet_Factory create() {
        return QRWithdrawViewModelKeySet_InstanceHolder.getInstance();
    }

    public static String provideKey() {
        // This literal must match the StringKey in QRWithdrawViewModelModule, because the key set
        // and the ViewModel map are matched by the same string.
        return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.qr.withdraw.QRWithdrawViewModel");
    }

    @Override
    public String get() {
        return provideKey();
    }

    /**
     * INSTANCE is created once, when the JVM first loads this holder, which also makes the lazy
     * creation thread-safe.
     */
    public static final class QRWithdrawViewModelKeySet_InstanceHolder {
        public static final QRWithdrawViewModelKeySet_Factory INSTANCE = new QRWithdrawViewModelKeySet_Factory();

        public static QRWithdrawViewModelKeySet_Factory getInstance() {
            return INSTANCE;
        }
    }
}
