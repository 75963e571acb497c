package com.garmeto.mbank.ui.board.operations.cards.list;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * The binding is keyed by the view model's class name. The string here, provide() and the KeySet
 * must all stay identical.
 */
@st.a_2(
    topLevelClass = CardChooseListNewViewModel.class
)
public final class CardChooseListNewViewModelModule {
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public static abstract class CardChooseListNewViewModelBinding {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.cards.list.CardChooseListNewViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(CardChooseListNewViewModel vm);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class CardChooseListNewViewModelKey {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.cards.list.CardChooseListNewViewModel";
    }
  }
}
