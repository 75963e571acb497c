package com.garmeto.mbank.ui.authentication.prelogin.remember.bind;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dt.e_2;

import component.f_2;

import iu.d_2;

/**
 * Hilt modules for {@link BindViewModel}.
 */
@st.a_2(
    topLevelClass = BindViewModel.class
)
public final class BindViewModelModule {
  /**
   * Binds {@link BindViewModel} into the view model map under its class name.
   */
  @bt.h_2
  @e_2(f_2.class)
  public abstract static class BindViewModelBindingModule {
    /**
     * Keep this key identical to the string returned by BindViewModelKeyModule.provide.
     */
    @bt.a_2
    @d_2
    @iu.h_2("com.garmeto.mbank.ui.authentication.prelogin.remember.bind.BindViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(BindViewModel bindViewModel);
  }

  /**
   * Provides the key of {@link BindViewModel} for the view model key set.
   */
  @bt.h_2
  @e_2(ft.b_2.class)
  public static final class BindViewModelKeyModule {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Fully qualified class name; moving or renaming BindViewModel means updating every copy of
      // this string.
      return "com.garmeto.mbank.ui.authentication.prelogin.remember.bind.BindViewModel";
    }
  }
}
