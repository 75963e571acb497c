/*
 * Dagger factory that returns the soft-OTP approval ViewModel's class name for Hilt's ViewModel
 * key set. One shared instance is held in InstanceHolder, which the JVM initialises on first use.
 * get, key and viewModelKey all yield the same constant.
 */
package com.garmeto.mbank.ui.authentication.agreement.softotpapproval;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class SoftOtpApprovalKeySetFactory implements dagger.internal.Factory {

    public static final class InstanceHolder {
        public static final SoftOtpApprovalKeySetFactory INSTANCE = new SoftOtpApprovalKeySetFactory();

        public static SoftOtpApprovalKeySetFactory getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Public and empty; create still returns the shared holder instance instead of a new one.
     */
    public SoftOtpApprovalKeySetFactory() {
    }

    @Override
    public Object get() {
        return viewModelKey();
    }

    public String key() {
        return viewModelKey();
    }

    public static SoftOtpApprovalKeySetFactory create() {
        return InstanceHolder.getInstance();
    }

    public static String viewModelKey() {
        // A literal is never null, so checkNotNullFromProvides always returns the key here.
        return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.authentication.agreement.softotpapproval.SoftOtpApprovalViewModel");
    }
}
