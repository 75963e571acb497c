package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = GOCViewModel.class
)
public final class GOCViewModelModule {
  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class GOCViewModelKeyModule {
    // Key under which the view model is registered in the Hilt view model map.
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String keyName() {
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.GOCViewModel";
    }
  }

  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class GOCViewModelBindingModule {
    /**
     * Must match the string returned by GOCViewModelKeyModule.keyName() exactly.
     */
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.GOCViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(GOCViewModel vm);
  }
}
