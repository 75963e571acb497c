/*
 * Supplies the key-set string for TrafficFinePaymentListViewModel as a Factory. get and getKey
 * both return keySetKey(), and create returns the single instance that InstanceHolder keeps.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.paymentlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class TrafficFinePaymentListViewModelKeySet implements Factory {
    public TrafficFinePaymentListViewModelKeySet() {
    }

    public TrafficFinePaymentListViewModelKeySet(int unused) {
    }

    @Override
    public Object get() {
        return keySetKey();
    }

    public String getKey() {
        return keySetKey();
    }

    public static TrafficFinePaymentListViewModelKeySet create() {
        return InstanceHolder.instance();
    }

    public static String keySetKey() {
        // The argument is a constant string, so the not-null check, which throws only on a null
        // provides result, always passes.
        return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.paymentlist.TrafficFinePaymentListViewModel");
    }

    public static final class InstanceHolder {
        /**
         * Created when InstanceHolder is first loaded, so every create() call shares this
         * instance.
         */
        public static final TrafficFinePaymentListViewModelKeySet INSTANCE = new TrafficFinePaymentListViewModelKeySet(0);

        public static TrafficFinePaymentListViewModelKeySet instance() {
            return INSTANCE;
        }
    }
}
