package com.garmeto.mbank.ui.prelogin.getpassword.changepassword;

@st.a_2(
    topLevelClass = ChangePasswordPreLoginFragment.class
)
@dt.e_2(ft.c_2.class)
@ut.e_2
public interface ChangePasswordPreLoginFragmentComponent {
  /**
   * Fills this fragment's injected members; inject() calls it at most once per instance.
   */
  void injectFragment(ChangePasswordPreLoginFragment fragment);
}
