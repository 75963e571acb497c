package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(topLevelClass = CardExtractsViewModel.class)
public final class CardExtractsViewModelModule {
  /**
   * Binds CardExtractsViewModel into the Hilt view-model map under its fully qualified class name.
   */
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public static abstract class ViewModelBindsModule {
    @bt.a_2
    @iu.d_2
    @HiltViewModelMap
    @iu.h_2(
        "com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.CardExtractsViewModel"
    )
    public abstract ViewModel bindViewModelFactory(CardExtractsViewModel viewModel);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class ViewModelKeyModule {
    /**
     * This key must stay identical to the map key above and to
     * CardExtractsKeySetProvider.keyName().
     */
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.CardExtractsViewModel";
    }
  }
}
