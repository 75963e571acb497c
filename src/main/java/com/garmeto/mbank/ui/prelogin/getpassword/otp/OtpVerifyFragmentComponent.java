package com.garmeto.mbank.ui.prelogin.getpassword.otp;

@st.a_2(
    topLevelClass = OtpVerifyFragment.class
)
@dt.e_2(ft.c_2.class)
@ut.e_2
public interface OtpVerifyFragmentComponent {
  /**
   * Fills this fragment's injected members; inject() calls it at most once per instance.
   */
  void injectFragment(OtpVerifyFragment fragment);
}
