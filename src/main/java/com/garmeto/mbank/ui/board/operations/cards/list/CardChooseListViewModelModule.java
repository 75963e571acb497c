package com.garmeto.mbank.ui.board.operations.cards.list;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Maps the class-name key to this view model. The binding string, provide() and the KeySet must
 * stay identical.
 */
@st.a_2(
    topLevelClass = CardChooseListViewModel.class
)
public final class CardChooseListViewModelModule {
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public static abstract class CardChooseListViewModelBinding {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.cards.list.CardChooseListViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(CardChooseListViewModel vm);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class CardChooseListViewModelKey {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.cards.list.CardChooseListViewModel";
    }
  }
}
