package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.result;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
   topLevelClass = OBHhsResultViewModel.class
)
public final class ResultViewModelModule {
   @bt.h_2
   @dt.e_2({ft.b_2.class})
   public static final class ResultViewModelKeyProvider {
      @bt.i_2
      @iu.e_2
      @HiltViewModelMap.KeySet
      public static String provideViewModelKey() {
         // Must equal the key in the bind annotation below and in the key set provider, or the
         // ViewModel cannot be found by key.
         return "com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.result.OBHhsResultViewModel";
      }
   }

   @bt.h_2
   @dt.e_2({ft.f_2.class})
   public abstract static class ResultViewModelBinds {
      @bt.a_2
      @iu.d_2
      @iu.h_2("com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.result.OBHhsResultViewModel")
      @HiltViewModelMap
      public abstract ViewModel bindViewModel(OBHhsResultViewModel viewModel);
   }
}
