package com.garmeto.mbank.ui.authentication.prelogin.getpassword;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
        topLevelClass = GetPasswordViewModel.class
)
public final class GetPasswordViewModelModule {

    /**
     * Adds the class name to the HiltViewModelMap key set, which marks GetPasswordViewModel as one
     * Hilt may create.
     */
    @bt.h_2
    @dt.e_2(ft.b_2.class)
    public static final class GetPasswordViewModelKeyModule {
        @bt.i_2
        @iu.e_2
        @HiltViewModelMap.KeySet
        public static String provide() {
            return "com.garmeto.mbank.ui.authentication.prelogin.getpassword.GetPasswordViewModel";
        }
    }

    @bt.h_2
    @dt.e_2(ft.f_2.class)
    public abstract static class GetPasswordViewModelBindsModule {
        /**
         * Binds the instance under a key that must exactly match the key-set string and the
         * GetPasswordViewModel class name.
         */
        @bt.a_2
        @iu.d_2
        @iu.h_2("com.garmeto.mbank.ui.authentication.prelogin.getpassword.GetPasswordViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindGetPasswordViewModel(GetPasswordViewModel viewModel);
    }
}
