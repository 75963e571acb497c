package com.garmeto.mbank.ui.board.operations.investandexchange;

import androidx.lifecycle.d1_2;

import bt.h_2;
import bt.i_2;

@st.a_2(
    topLevelClass = InvestAndExchangeMenuViewModel.class
)
public final class InvestAndExchangeMenuViewModelModule {
  @h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class BindsModule {
    /**
     * The map key string must equal the view model's full class name and the string in
     * provideViewModelKey, or the binding is not found.
     */
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.investandexchange.InvestAndExchangeMenuViewModel")
    @dagger.hilt.android.internal.lifecycle.e_2
    public abstract d1_2 bindViewModel(InvestAndExchangeMenuViewModel vm);
  }

  @h_2
  @dt.e_2(ft.b_2.class)
  public static final class ViewModelKeyModule {
    @i_2
    @iu.e_2
    @dagger.hilt.android.internal.lifecycle.e_2.a_2
    public static String provideViewModelKey() {
      // This must stay identical to the key on bindViewModel, so renaming or moving the class
      // means changing both.
      return "com.garmeto.mbank.ui.board.operations.investandexchange.InvestAndExchangeMenuViewModel";
    }
  }
}
