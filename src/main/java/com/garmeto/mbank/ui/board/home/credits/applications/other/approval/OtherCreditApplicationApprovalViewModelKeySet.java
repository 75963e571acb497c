/*
 * Provides the fully qualified class name of OtherCreditApplicationApprovalViewModel as a Hilt
 * view model key set entry. keyName, key and get all return that one string, and create returns a
 * single shared instance.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.other.approval;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class OtherCreditApplicationApprovalViewModelKeySet implements Factory {
    public OtherCreditApplicationApprovalViewModelKeySet() {}

    public static OtherCreditApplicationApprovalViewModelKeySet create() {
        return OtherCreditApplicationApprovalViewModelKeySet.ViewModelKeySetHolder.instance();
    }

    public static String keyName() {
        // checkNotNullFromProvides throws on null; with a constant argument it simply returns the
        // name.
        return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.home.credits.applications.other.approval.OtherCreditApplicationApprovalViewModel");
    }

    public String key() {
        return keyName();
    }

    @Override
    public Object get() {
        return keyName();
    }

    public OtherCreditApplicationApprovalViewModelKeySet(int i) {}

    public static final class ViewModelKeySetHolder {
        /**
         * Created when the holder class is first used, as on the first create call, and class
         * initialization makes this thread-safe without a lock.
         */
        public static final OtherCreditApplicationApprovalViewModelKeySet INSTANCE = new OtherCreditApplicationApprovalViewModelKeySet(0);

        public static OtherCreditApplicationApprovalViewModelKeySet instance() {
            return INSTANCE;
        }
    }
}
