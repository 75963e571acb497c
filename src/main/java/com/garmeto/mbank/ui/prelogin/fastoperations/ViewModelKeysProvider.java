package com.garmeto.mbank.ui.prelogin.fastoperations;

import dagger.internal.h_2;
import dagger.internal.o_2;
import dagger.internal.q_2;
import dagger.internal.r_2;

/**
 * Supplies the FastOperationsMenuViewModel class-name key. It must stay identical to the string in
 * the Hilt modules.
 */
@dagger.internal.e_2
@q_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@r_2
public final class ViewModelKeysProvider implements h_2 {
    public ViewModelKeysProvider() {
    }

    public static ViewModelKeysProvider getInstance() {
        return InstanceHolder.getInstance();
    }

    public static String getViewModelKey() {
        return o_2.f("com.garmeto.mbank.ui.prelogin.fastoperations.FastOperationsMenuViewModel");
    }

    public String getKey() {
        return getViewModelKey();
    }

    @Override
    public Object get() {
        return getViewModelKey();
    }

    // Used by InstanceHolder to create the shared instance.
    public ViewModelKeysProvider(int i) {
    }

    /**
     * Holds one shared instance, created when this holder class is first used.
     */
    public static final class InstanceHolder {
        public static final ViewModelKeysProvider INSTANCE = new ViewModelKeysProvider(0);

        public static ViewModelKeysProvider getInstance() {
            return INSTANCE;
        }
    }
}
