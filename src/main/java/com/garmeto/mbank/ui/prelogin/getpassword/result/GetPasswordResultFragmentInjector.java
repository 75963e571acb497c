package com.garmeto.mbank.ui.prelogin.getpassword.result;

@st.a_2(
    topLevelClass = GetPasswordResultFragment.class
)
@dt.e_2({ft.c_2.class})
@ut.e_2
public interface GetPasswordResultFragmentInjector {
  // Called only from Hilt_GetPasswordResultFragment.inject, whose flag limits it to one call per
  // fragment instance.
  void injectFragment(GetPasswordResultFragment fragment);
}
