/*
 * Supplies the fixed string key under which BaseIbanOcrViewModel is listed in Hilt's view-model
 * key set. One shared instance comes from create, and get and keySetValue both return the string
 * built by keySet.
 */
package com.garmeto.mbank.ui.base.ocr;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class BaseIbanOcrKeySetProvider implements Factory {
    @Override
    public Object get() {
        return keySet();
    }

    public String keySetValue() {
        return keySet();
    }

    public static final class InstanceHolder {
        public static final BaseIbanOcrKeySetProvider INSTANCE = new BaseIbanOcrKeySetProvider();
    }

    public static BaseIbanOcrKeySetProvider create() {
        return InstanceHolder.INSTANCE;
    }

    public static String keySet() {
        // The argument is a non-null literal, so the null check always passes and the same string
        // comes back on every call.
        return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.base.ocr.BaseIbanOcrViewModel");
    }
}
