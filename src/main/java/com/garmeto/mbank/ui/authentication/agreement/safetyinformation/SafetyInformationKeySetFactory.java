/*
 * Dagger factory that supplies the safety-information ViewModel's class name to Hilt's ViewModel
 * key set. A single shared instance lives in InstanceHolder and is created when that holder class
 * is first loaded. get, key and viewModelKey all return the same constant string.
 */
package com.garmeto.mbank.ui.authentication.agreement.safetyinformation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class SafetyInformationKeySetFactory implements dagger.internal.Factory {

    public static final class InstanceHolder {
        public static final SafetyInformationKeySetFactory INSTANCE = new SafetyInformationKeySetFactory();

        public static SafetyInformationKeySetFactory getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public Object get() {
        return viewModelKey();
    }

    public String key() {
        return viewModelKey();
    }

    public static SafetyInformationKeySetFactory create() {
        return InstanceHolder.getInstance();
    }

    public static String viewModelKey() {
        // checkNotNullFromProvides throws only on null; a string literal is never null, so this
        // always returns the key.
        return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.authentication.agreement.safetyinformation.SafetyInformationViewModel");
    }
}
