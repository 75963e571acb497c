/*
 * Supplies the view model's fully qualified class name as its entry in the view model key set,
 * through one shared factory instance.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.personalinformation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class PersonalInformationViewModelKeySetFactory implements Factory {
    public PersonalInformationViewModelKeySetFactory() {
    }

    /**
     * Returns the single instance from InstanceHolder, which is created when that holder class is
     * first loaded.
     */
    public static PersonalInformationViewModelKeySetFactory create() {
        return InstanceHolder.getInstance();
    }

    public String key() {
        return providedKey();
    }

    /**
     * The string must equal the StringKey used for the view model map binding.
     * checkNotNullFromProvides cannot throw here, because the value is a non-null literal.
     */
    public static String providedKey() {
        return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.personalinformation.PersonalInformationViewModel");
    }

    @Override
    public Object get() {
        // Returns the same value as key.
        return providedKey();
    }

    public PersonalInformationViewModelKeySetFactory(int i) {
    }

    public static final class InstanceHolder {
        public static final PersonalInformationViewModelKeySetFactory INSTANCE = new PersonalInformationViewModelKeySetFactory(0);

        public static PersonalInformationViewModelKeySetFactory getInstance() {
            return INSTANCE;
        }
    }
}
