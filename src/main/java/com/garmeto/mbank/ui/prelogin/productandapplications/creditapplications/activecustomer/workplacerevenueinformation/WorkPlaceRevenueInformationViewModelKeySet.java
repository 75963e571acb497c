/*
 * Supplies the fully qualified WorkPlaceRevenueInformationViewModel class name as a Hilt key-set
 * string. get, getKeySet and the static provideKeySet all return that one constant. create hands
 * out a single shared instance kept in a nested holder class.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.workplacerevenueinformation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class WorkPlaceRevenueInformationViewModelKeySet implements Factory {
    public WorkPlaceRevenueInformationViewModelKeySet() {
    }

    /**
     * The int argument is ignored, so this builds the same stateless object as the no-argument
     * constructor.
     */
    public WorkPlaceRevenueInformationViewModelKeySet(int i) {
    }

    @Override
    public Object get() {
        return provideKeySet();
    }

    public String getKeySet() {
        return provideKeySet();
    }

    /**
     * Returns the shared holder instance instead of allocating, because the object carries no
     * state.
     */
    public static WorkPlaceRevenueInformationViewModelKeySet create() {
        return WorkPlaceRevenueInformationViewModelKeySetHolder.INSTANCE;
    }

    public static String provideKeySet() {
        // checkNotNullFromProvides throws on null. A string literal is never null, so this just
        // returns the literal.
        return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.workplacerevenueinformation.WorkPlaceRevenueInformationViewModel");
    }

    public static final class WorkPlaceRevenueInformationViewModelKeySetHolder {
        /**
         * Java initialises the holder class on first use, so this instance is built on the first
         * create or getInstance call.
         */
        public static final WorkPlaceRevenueInformationViewModelKeySet INSTANCE = new WorkPlaceRevenueInformationViewModelKeySet();

        public static WorkPlaceRevenueInformationViewModelKeySet getInstance() {
            return INSTANCE;
        }
    }
}
