/*
 * Supplies the ApplicationsViewModel key string for the HiltViewModelMap key set, through one
 * shared factory instance.
 */
package com.garmeto.mbank.ui.board.applications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@DaggerGenerated
@QualifierMetadata({"dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"})
@ScopeMetadata
public final class ViewModelKeySetFactory implements Factory {

    // Holds the lazily created shared instance.
    public static final class ViewModelKeySetHolder {
        /**
         * Java initialises the holder on its first use, so the first create() builds INSTANCE and
         * every later call returns that same object.
         */
        public static final ViewModelKeySetFactory INSTANCE = new ViewModelKeySetFactory(0);

        public static ViewModelKeySetFactory getInstance() {
            return INSTANCE;
        }
    }

    public ViewModelKeySetFactory() {
    }

    public ViewModelKeySetFactory(int ignored) {
    }

    @Override
    public Object get() {
        return providesKey();
    }

    public static ViewModelKeySetFactory create() {
        return ViewModelKeySetHolder.getInstance();
    }

    public static String providesKey() {
        // checkNotNullFromProvides on a string literal never fails; get() and getKey() both return
        // this value, which must match the key in ApplicationsViewModelModule.
        return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.applications.ApplicationsViewModel");
    }

    public String getKey() {
        return providesKey();
    }
}
