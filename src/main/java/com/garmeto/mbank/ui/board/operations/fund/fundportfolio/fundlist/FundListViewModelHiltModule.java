package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.fundlist;

import androidx.lifecycle.ViewModel;

import bt.h_2;
import bt.i_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
        topLevelClass = FundListViewModel.class
)
public final class FundListViewModelHiltModule {
    @h_2
    @dt.e_2(
            ft.f_2.class
    )
    public abstract static class FundListViewModelBindingModule {
        /**
         * This map key must equal the string from provideViewModelKey and the view model's fully
         * qualified class name.
         */
        @bt.a_2
        @iu.d_2
        @iu.h_2("com.garmeto.mbank.ui.board.operations.fund.fundportfolio.fundlist.FundListViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(FundListViewModel vm);
    }

    @h_2
    @dt.e_2(
            ft.b_2.class
    )
    public static final class FundListViewModelKeyModule {
        @i_2
        @iu.e_2
        @HiltViewModelMap.KeySet
        public static String provideViewModelKey() {
            return "com.garmeto.mbank.ui.board.operations.fund.fundportfolio.fundlist.FundListViewModel";
        }
    }
}
