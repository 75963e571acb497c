package com.garmeto.mbank.ui.board.profile.options.agreement.document;

import androidx.lifecycle.ViewModel;

import bt.h_2;
import bt.i_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = AgreementDocumentViewModel.class
)
public final class AgreementDocumentViewModel_HiltModules {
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
      // This string must match the BindsModule key and AgreementDocumentViewModel_KeySet character
      // for character.
      return "com.garmeto.mbank.ui.board.profile.options.agreement.document.AgreementDocumentViewModel";
    }
  }

  @h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class BindsModule {
    /**
     * Binds AgreementDocumentViewModel into the view-model map under the identical class-name key.
     */
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.profile.options.agreement.document.AgreementDocumentViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(AgreementDocumentViewModel viewModel);
  }
}
