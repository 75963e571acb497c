/*
 * Supplies the key-set entry for ProfileContactInformationViewModel. create() returns the single
 * InstanceHolder instance, and get() and getValue() both return keyString(), the view model's
 * fully qualified class name, unchanged on every call.
 */
package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class ProfileContactInformationKeySetProvider implements Factory {
    public ProfileContactInformationKeySetProvider() {
    }

    // Used by the instance holder to create the shared instance.
    public ProfileContactInformationKeySetProvider(int i) {
    }

    public static ProfileContactInformationKeySetProvider create() {
        return InstanceHolder.getInstance();
    }

    public static String keyString() {
        // The literal must match the StringKey in ProfileContactInformationBindsModule so Hilt can
        // pair the key with the map entry; the null check cannot fail on a literal.
        return dagger.internal.Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.ProfileContactInformationViewModel");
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
         * Created when InstanceHolder is first loaded, through the int constructor, which does not
         * use its argument.
         */
        public static final ProfileContactInformationKeySetProvider INSTANCE = new ProfileContactInformationKeySetProvider(0);

        public static ProfileContactInformationKeySetProvider getInstance() {
            return INSTANCE;
        }
    }
}
