package com.garmeto.mbank.ui.prelogin.getpassword.changecipher;

import dagger.internal.h_2;
import dagger.internal.o_2;
import dagger.internal.q_2;
import dagger.internal.r_2;

/**
 * Supplies the ChangeCipherPreLoginViewModel class-name key. It must stay identical to the string
 * in the Hilt modules, whatever this class is called.
 */
@dagger.internal.e_2
@q_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@r_2
public final class ChangeCipherViewModelKeysProvider implements h_2 {
    public ChangeCipherViewModelKeysProvider() {
    }

    public static ChangeCipherViewModelKeysProvider getInstance() {
        return InstanceHolder.getInstance();
    }

    public static String getViewModelKey() {
        return o_2.f("com.garmeto.mbank.ui.prelogin.getpassword.changecipher.ChangeCipherPreLoginViewModel");
    }

    public String getKey() {
        return getViewModelKey();
    }

    @Override
    public Object get() {
        return getViewModelKey();
    }

    // Used by InstanceHolder to create the shared instance.
    public ChangeCipherViewModelKeysProvider(int i) {
    }

    /**
     * Holds one shared instance, created when this holder class is first used.
     */
    public static final class InstanceHolder {
        public static final ChangeCipherViewModelKeysProvider INSTANCE = new ChangeCipherViewModelKeysProvider(0);

        public static ChangeCipherViewModelKeysProvider getInstance() {
            return INSTANCE;
        }
    }
}
