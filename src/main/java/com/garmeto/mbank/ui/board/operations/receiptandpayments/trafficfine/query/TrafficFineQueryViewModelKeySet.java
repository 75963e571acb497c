/*
 * Supplies the key-set string for TrafficFineQueryViewModel as a Factory. get and getKey both
 * return keySetKey(), and create hands out the one shared instance held by InstanceHolder.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.query;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class TrafficFineQueryViewModelKeySet implements Factory {
    public TrafficFineQueryViewModelKeySet() {
    }

    public TrafficFineQueryViewModelKeySet(int unused) {
    }

    @Override
    public Object get() {
        return keySetKey();
    }

    public String getKey() {
        return keySetKey();
    }

    public static TrafficFineQueryViewModelKeySet create() {
        return InstanceHolder.instance();
    }

    public static String keySetKey() {
        // The argument is a non-null constant, so the not-null check, which would throw on a null
        // provides result, always passes here.
        return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.query.TrafficFineQueryViewModel");
    }

    public static final class InstanceHolder {
        /**
         * Built when InstanceHolder is first loaded, so every create() call returns this same
         * object.
         */
        public static final TrafficFineQueryViewModelKeySet INSTANCE = new TrafficFineQueryViewModelKeySet(0);

        public static TrafficFineQueryViewModelKeySet instance() {
            return INSTANCE;
        }
    }
}
