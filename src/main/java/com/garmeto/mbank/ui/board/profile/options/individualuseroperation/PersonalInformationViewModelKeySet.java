/*
 * Supplies the string key that registers PersonalInformationViewModel in Hilt's view-model key
 * set; get(), key() and provideKey() all return the same class-name string. create() returns the
 * single shared instance held by the nested holder class.
 */
package com.garmeto.mbank.ui.board.profile.options.individualuseroperation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PersonalInformationViewModelKeySet implements Factory {
    @Override
    public Object get() {
        return provideKey();
    }

    public String key() {
        return provideKey();
    }

    public static PersonalInformationViewModelKeySet create() {
        return PersonalInformationViewModelKeySetHolder.instance();
    }

    public static String provideKey() {
        // checkNotNullFromProvides throws only on null, and a string literal is never null.
        return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.profile.options.individualuseroperation.PersonalInformationViewModel");
    }

    /**
     * The JVM loads this holder, and builds INSTANCE, on the first call to instance().
     */
    public static final class PersonalInformationViewModelKeySetHolder {
        public static final PersonalInformationViewModelKeySet INSTANCE = new PersonalInformationViewModelKeySet();

        public static PersonalInformationViewModelKeySet instance() {
            return INSTANCE;
        }
    }
}
