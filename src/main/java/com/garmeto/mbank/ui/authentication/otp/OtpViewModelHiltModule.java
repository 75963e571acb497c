package com.garmeto.mbank.ui.authentication.otp;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = OtpViewModel.class
)
public final class OtpViewModelHiltModule {

  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class OtpViewModelBindsModule {

    /**
     * This key, provideKey and OtpViewModelKeySetProvider must all stay equal to OtpViewModel's
     * qualified name.
     */
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.authentication.otp.OtpViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(OtpViewModel vm);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class OtpViewModelKeyProvider {

    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provideKey() {
      return "com.garmeto.mbank.ui.authentication.otp.OtpViewModel";
    }
  }
}
