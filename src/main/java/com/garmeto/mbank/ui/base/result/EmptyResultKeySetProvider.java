/*
 * Supplies the fixed string key under which EmptyResultViewModel is listed in Hilt's view-model
 * key set. create always returns the one shared instance held by InstanceHolder, and get and
 * keySetValue both delegate to keySet.
 */
package com.garmeto.mbank.ui.base.result;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class EmptyResultKeySetProvider implements Factory {
    @Override
    public Object get() {
        return keySet();
    }

    public String keySetValue() {
        return keySet();
    }

    public static final class InstanceHolder {
        public static final EmptyResultKeySetProvider INSTANCE = new EmptyResultKeySetProvider();
    }

    public static EmptyResultKeySetProvider create() {
        return EmptyResultKeySetProvider.InstanceHolder.INSTANCE;
    }

    public static String keySet() {
        // The literal is never null, so this check never throws and simply returns the class name.
        return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.base.result.EmptyResultViewModel");
    }
}
