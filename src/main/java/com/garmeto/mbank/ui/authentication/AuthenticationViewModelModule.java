package com.garmeto.mbank.ui.authentication;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dt.e_2;

import component.f_2;

import iu.d_2;

@st.a_2(
        topLevelClass = AuthenticationViewModel.class
)
public final class AuthenticationViewModelModule {
  @bt.h_2
  @e_2(ft.b_2.class)
  public static final class ViewModelKeyFactory {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // This key must match the string on bindViewModel below, so both entries point at the same
      // view model.
      return "com.garmeto.mbank.ui.authentication.AuthenticationViewModel";
    }
  }

  @bt.h_2
  @e_2(f_2.class)
  public abstract static class ViewModelBindingModule {
    @bt.a_2
    @HiltViewModelMap
    @iu.h_2("com.garmeto.mbank.ui.authentication.AuthenticationViewModel")
    @d_2
    public abstract ViewModel bindViewModel(AuthenticationViewModel vm);
  }
}
