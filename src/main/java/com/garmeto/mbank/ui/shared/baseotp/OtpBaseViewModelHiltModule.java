package com.garmeto.mbank.ui.shared.baseotp;

import androidx.lifecycle.ViewModel;

import bt.h_2;
import bt.i_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Binds OtpBaseViewModel into the view model map and registers its key.
 */
@st.a_2(
    topLevelClass = OtpBaseViewModel.class
)
public final class OtpBaseViewModelHiltModule {
  @h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class OtpBaseViewModelBindsModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.shared.baseotp.OtpBaseViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(OtpBaseViewModel viewModel);
  }

  @h_2
  @dt.e_2(ft.b_2.class)
  public static final class OtpBaseViewModelKeyModule {
    @i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.shared.baseotp.OtpBaseViewModel";
    }
  }
}
