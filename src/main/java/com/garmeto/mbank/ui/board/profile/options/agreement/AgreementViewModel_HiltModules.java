package com.garmeto.mbank.ui.board.profile.options.agreement;

import androidx.lifecycle.ViewModel;

import bt.h_2;
import bt.i_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = AgreementViewModel.class
)
public final class AgreementViewModel_HiltModules {
  /**
   * Adds this view model's class name to the key set.
   */
  @h_2
  @dt.e_2(ft.b_2.class)
  public static final class KeyModule {
    @i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must stay identical to the BindsModule key and to AgreementViewModel_KeySet.
      return "com.garmeto.mbank.ui.board.profile.options.agreement.AgreementViewModel";
    }
  }

  @h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class BindsModule {
    /**
     * Binds AgreementViewModel into the view-model map under that same class-name key.
     */
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.profile.options.agreement.AgreementViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(AgreementViewModel viewModel);
  }
}
