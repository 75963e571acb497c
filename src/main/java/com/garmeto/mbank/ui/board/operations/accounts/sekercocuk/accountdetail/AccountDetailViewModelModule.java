package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail;

import androidx.lifecycle.d1_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
        topLevelClass = SekerCocukAccountDetailViewModel.class
)
public final class AccountDetailViewModelModule {

    /**
     * Puts the view model into the Hilt view-model map, keyed by its fully qualified class name.
     */
    @bt.h_2
    @dt.e_2(ft.f_2.class)
    public abstract static class ViewModelBindingModule {
        @bt.a_2
        @iu.d_2
        @iu.h_2("com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.SekerCocukAccountDetailViewModel")
        @HiltViewModelMap
        public abstract d1_2 bindViewModel(SekerCocukAccountDetailViewModel vm);
    }

    @bt.h_2
    @dt.e_2(ft.b_2.class)
    public static final class ViewModelKeyModule {
        /**
         * This must return the same string used as the map key on bindViewModel above. The two
         * must be changed together.
         */
        @bt.i_2
        @iu.e_2
        @HiltViewModelMap.KeySet
        public static String viewModelKey() {
            return "com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.SekerCocukAccountDetailViewModel";
        }
    }
}
