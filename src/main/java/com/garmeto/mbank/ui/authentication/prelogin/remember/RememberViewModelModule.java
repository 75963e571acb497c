package com.garmeto.mbank.ui.authentication.prelogin.remember;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Hilt modules for {@link RememberViewModel}.
 */
@st.a_2(
    topLevelClass = RememberViewModel.class
)
public final class RememberViewModelModule {
  /**
   * Binds {@link RememberViewModel} into the view model map under its class name.
   */
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class RememberViewModelBindingModule {
    /**
     * Keep this key identical to the string returned by RememberViewModelKeyModule.provide.
     */
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.authentication.prelogin.remember.RememberViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(RememberViewModel rememberViewModel);
  }

  /**
   * Provides the key of {@link RememberViewModel} for the view model key set.
   */
  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class RememberViewModelKeyModule {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Fully qualified class name; moving or renaming RememberViewModel means updating every copy
      // of this string.
      return "com.garmeto.mbank.ui.authentication.prelogin.remember.RememberViewModel";
    }
  }
}
