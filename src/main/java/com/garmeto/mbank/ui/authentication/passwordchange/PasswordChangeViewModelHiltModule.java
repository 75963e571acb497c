package com.garmeto.mbank.ui.authentication.passwordchange;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = PasswordChangeViewModel.class
)
public final class PasswordChangeViewModelHiltModule {

  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class PasswordChangeViewModelBindsModule {

    /**
     * This key, provideKey and PasswordChangeViewModelKeySetProvider must all stay equal to
     * PasswordChangeViewModel's qualified name; moving or renaming the class means updating all
     * three.
     */
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.authentication.passwordchange.PasswordChangeViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(PasswordChangeViewModel vm);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class PasswordChangeViewModelKeyProvider {

    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provideKey() {
      return "com.garmeto.mbank.ui.authentication.passwordchange.PasswordChangeViewModel";
    }
  }
}
