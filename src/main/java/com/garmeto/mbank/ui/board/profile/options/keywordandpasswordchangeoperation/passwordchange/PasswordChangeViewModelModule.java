package com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.passwordchange;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Registers PasswordChangeViewModel with Hilt's view model map through a key set entry and a
 * binding.
 */
@st.a_2(
    topLevelClass = PasswordChangeViewModel.class
)
public final class PasswordChangeViewModelModule {
  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class PasswordChangeViewModelKey {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the string on the binding below and the class's fully qualified name, or the
      // lookup by name finds nothing.
      return "com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.passwordchange.PasswordChangeViewModel";
    }
  }

  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public static abstract class PasswordChangeViewModelBindingModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.passwordchange.PasswordChangeViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(PasswordChangeViewModel vm);
  }
}
