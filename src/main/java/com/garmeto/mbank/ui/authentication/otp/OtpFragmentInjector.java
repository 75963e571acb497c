package com.garmeto.mbank.ui.authentication.otp;

@dt.e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = OtpFragment.class
)
@ut.e_2
public interface OtpFragmentInjector {

  /**
   * Called from inject() at most once per fragment instance.
   */
  void injectOtpFragment(OtpFragment otpFragment);

}
