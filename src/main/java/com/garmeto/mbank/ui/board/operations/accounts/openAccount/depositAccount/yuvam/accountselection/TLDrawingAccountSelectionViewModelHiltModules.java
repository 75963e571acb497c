package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.accountselection;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Pairs a key-set entry with a map binding. Both use the view model's fully qualified class name.
 */
@st.a_2(
    topLevelClass = TLDrawingAccountSelectionViewModel.class
)
public final class TLDrawingAccountSelectionViewModelHiltModules {
  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class TLDrawingAccountSelectionViewModelModule {
    /**
     * Must match the string in the binding module's map key exactly, or the two entries no longer
     * pair up.
     */
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.accountselection.TLDrawingAccountSelectionViewModel";
    }
  }

  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class TLDrawingAccountSelectionViewModelBindingModule {
    @iu.d_2
    @HiltViewModelMap
    @iu.h_2("com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.accountselection.TLDrawingAccountSelectionViewModel")
    @bt.a_2
    public abstract ViewModel bindViewModel(TLDrawingAccountSelectionViewModel viewModel);
  }
}
