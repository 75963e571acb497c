package com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationinformation;

import androidx.lifecycle.d1_2;

import bt.i_2;

@st.a_2(
   topLevelClass = CardApplicationInformationViewModel.class
)
public final class CardApplicationInformationViewModelHiltModule {
   @bt.h_2
   @dt.e_2(ft.b_2.class)
   public static final class CardApplicationInformationViewModelKeyModule {
      @i_2
      @iu.e_2
      @dagger.hilt.android.internal.lifecycle.e_2.a_2
      public static String viewModelKey() {
         // Must equal CardApplicationInformationViewModel's fully qualified name and the string on
         // bindViewModel and in the key set provider. Renaming or moving the class means updating
         // all three.
         return "com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationinformation.CardApplicationInformationViewModel";
      }
   }

   @bt.h_2
   @dt.e_2(ft.f_2.class)
   public abstract static class ViewModelBinding {
      @bt.a_2
      @iu.d_2
      @iu.h_2("com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationinformation.CardApplicationInformationViewModel")
      @dagger.hilt.android.internal.lifecycle.e_2
      public abstract d1_2 bindViewModel(CardApplicationInformationViewModel viewModel);
   }
}
