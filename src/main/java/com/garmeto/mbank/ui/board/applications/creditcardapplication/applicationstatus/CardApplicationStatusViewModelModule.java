package com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationstatus;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = CardApplicationStatusViewModel.class
)
public final class CardApplicationStatusViewModelModule {
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class BindsModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationstatus.CardApplicationStatusViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CardApplicationStatusViewModel vm);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class ActivityRetainedViewModelKeyModule {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provideViewModelClassName() {
      // Must equal the key on binds() above.
      return "com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationstatus.CardApplicationStatusViewModel";
    }
  }
}
