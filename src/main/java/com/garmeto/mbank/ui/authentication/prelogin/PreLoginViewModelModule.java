package com.garmeto.mbank.ui.authentication.prelogin;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
        topLevelClass = PreLoginViewModel.class
)
public final class PreLoginViewModelModule {

    /**
     * Adds the class name to the HiltViewModelMap key set, which marks PreLoginViewModel as one
     * Hilt may create.
     */
    @bt.h_2
    @dt.e_2(ft.b_2.class)
    public static final class PreLoginViewModelKeyModule {
        @bt.i_2
        @iu.e_2
        @HiltViewModelMap.KeySet
        public static String provide() {
            return "com.garmeto.mbank.ui.authentication.prelogin.PreLoginViewModel";
        }
    }

    @bt.h_2
    @dt.e_2(ft.f_2.class)
    public abstract static class PreLoginViewModelBindsModule {
        /**
         * Binds the instance under a key that must match the key-set string and the class name
         * exactly.
         */
        @bt.a_2
        @iu.d_2
        @iu.h_2("com.garmeto.mbank.ui.authentication.prelogin.PreLoginViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindPreLoginViewModel(PreLoginViewModel viewModel);
    }
}
