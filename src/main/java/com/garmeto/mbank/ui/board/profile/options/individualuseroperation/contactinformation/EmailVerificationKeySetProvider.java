/*
 * Supplies the key-set entry for EmailVerificationViewModel as a Factory. create() hands back one
 * shared instance from InstanceHolder, and get() and getValue() both delegate to keyString(), so
 * every call yields the same fully qualified view model class name.
 */
package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class EmailVerificationKeySetProvider implements Factory {
    public EmailVerificationKeySetProvider() {
    }

    // Used by the instance holder to create the shared instance.
    public EmailVerificationKeySetProvider(int i) {
    }

    public static EmailVerificationKeySetProvider create() {
        return InstanceHolder.getInstance();
    }

    public static String keyString() {
        // checkNotNullFromProvides fails only on null, which a string literal never is, so the
        // name passes straight through.
        return dagger.internal.Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.EmailVerificationViewModel");
    }

    public String getValue() {
        return keyString();
    }

    @Override
    public Object get() {
        return keyString();
    }

    public static final class InstanceHolder {
        /**
         * Built once, when InstanceHolder is first loaded; the constructor ignores the 0 argument.
         */
        public static final EmailVerificationKeySetProvider INSTANCE = new EmailVerificationKeySetProvider(0);

        public static EmailVerificationKeySetProvider getInstance() {
            return INSTANCE;
        }
    }
}
