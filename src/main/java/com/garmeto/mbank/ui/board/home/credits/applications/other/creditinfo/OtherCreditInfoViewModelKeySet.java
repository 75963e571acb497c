/*
 * Supplies the fully qualified OtherCreditInfoViewModel class name as a Hilt view model key set
 * entry, which keyName, key and get all return; create returns one shared instance.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.other.creditinfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class OtherCreditInfoViewModelKeySet implements Factory {
    public OtherCreditInfoViewModelKeySet() {}

    public static OtherCreditInfoViewModelKeySet create() {
        return OtherCreditInfoViewModelKeySet.ViewModelKeySetHolder.instance();
    }

    public static String keyName() {
        // The constant argument is never null, so checkNotNullFromProvides returns it unchanged.
        return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.home.credits.applications.other.creditinfo.OtherCreditInfoViewModel");
    }

    public String key() {
        return keyName();
    }

    @Override
    public Object get() {
        return keyName();
    }

    public OtherCreditInfoViewModelKeySet(int i) {}

    public static final class ViewModelKeySetHolder {
        /**
         * Created lazily on first use of the holder, such as the first create call, with thread
         * safety coming from class initialization.
         */
        public static final OtherCreditInfoViewModelKeySet INSTANCE = new OtherCreditInfoViewModelKeySet(0);

        public static OtherCreditInfoViewModelKeySet instance() {
            return INSTANCE;
        }
    }
}
