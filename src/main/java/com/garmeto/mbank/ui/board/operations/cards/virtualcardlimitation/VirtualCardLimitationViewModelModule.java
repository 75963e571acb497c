package com.garmeto.mbank.ui.board.operations.cards.virtualcardlimitation;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Registers VirtualCardLimitationViewModel in the view model map, keyed by its fully qualified
 * class name.
 */
@st.a_2(
    topLevelClass = VirtualCardLimitationViewModel.class
)
public final class VirtualCardLimitationViewModelModule {
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class ViewModelBindingModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.cards.virtualcardlimitation.VirtualCardLimitationViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(VirtualCardLimitationViewModel viewModel);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class ViewModelKeyProvider {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String getViewModelClassName() {
      // This string must stay equal to the key on bind above. Both name the same class.
      return "com.garmeto.mbank.ui.board.operations.cards.virtualcardlimitation.VirtualCardLimitationViewModel";
    }
  }
}
