package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone;

import androidx.lifecycle.ViewModel;

import bt.i_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(topLevelClass = DepositToPhoneViewModel.class)
public final class DepositToPhoneViewModel_HiltModules {

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class KeyModule {
    @i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must equal the fully qualified class name and the key string in BindsModule, or the
      // key set and the map entry will not line up.
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.DepositToPhoneViewModel";
    }
  }

  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class BindsModule {
    /**
     * Binds the view model into the map under the same class-name key that KeyModule provides.
     */
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.DepositToPhoneViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DepositToPhoneViewModel vm);
  }
}
