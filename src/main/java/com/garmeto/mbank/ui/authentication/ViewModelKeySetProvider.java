/*
 * Supplies the AuthenticationViewModel class name as a Hilt view-model key. get, getKey and the
 * static getKeySet all return the same string after a non-null check. create returns the single
 * instance kept in Holder, though the public constructor still allows others to be made.
 */
package com.garmeto.mbank.ui.authentication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@ScopeMetadata
final public class ViewModelKeySetProvider implements Factory {
    public static ViewModelKeySetProvider create() {
        return Holder.getInstance();
    }

    public ViewModelKeySetProvider() {
    }

    public static String getKeySet() {
        // The non-null check always passes here, since its argument is a string literal.
        String keySet = Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.authentication.AuthenticationViewModel");
        return keySet;
    }

    public String getKey() {
        return getKeySet();
    }

    @Override
    public Object get() {
        return getKeySet();
    }

    public static final class Holder {
        
        public static final ViewModelKeySetProvider instance = new ViewModelKeySetProvider();

        public static ViewModelKeySetProvider getInstance() {
            return instance;
        }
    }
    
}
