package com.garmeto.mbank.ui.board.operations.cards.settings.passwordoperation;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = CardPasswordChangeViewModel.class
)
public final class CardPasswordChangeViewModelHiltModule {
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class BindsModule {
    /**
     * The key must equal CardPasswordChangeViewModel's fully qualified name. Renaming or moving
     * the class means changing this string and the KeyModule string together.
     */
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.cards.settings.passwordoperation.CardPasswordChangeViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(CardPasswordChangeViewModel vm);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class KeyModule {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the BindsModule key and the CardPasswordChangeViewModelKeySet string exactly.
      return "com.garmeto.mbank.ui.board.operations.cards.settings.passwordoperation.CardPasswordChangeViewModel";
    }
  }
}
