/*
 * Returns the fully qualified BksConfirmationViewModel class name as Hilt's key-set value. get,
 * getKeySet and provideKeySet all resolve to that single constant. create returns one lazily
 * initialised shared instance.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.confirmation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class BksConfirmationViewModelKeySet implements Factory {
    public BksConfirmationViewModelKeySet() {
    }

    /**
     * Ignores its argument and is equivalent to the no-argument constructor.
     */
    public BksConfirmationViewModelKeySet(int i) {
    }

    @Override
    public Object get() {
        return provideKeySet();
    }

    public String getKeySet() {
        return provideKeySet();
    }

    public static BksConfirmationViewModelKeySet create() {
        return BksConfirmationViewModelKeySetHolder.INSTANCE;
    }

    public static String provideKeySet() {
        // The value is a non-null literal, so this null check cannot fail.
        return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.confirmation.BksConfirmationViewModel");
    }

    public static final class BksConfirmationViewModelKeySetHolder {
        public static final BksConfirmationViewModelKeySet INSTANCE = new BksConfirmationViewModelKeySet();

        public static BksConfirmationViewModelKeySet getInstance() {
            return INSTANCE;
        }
    }
}
