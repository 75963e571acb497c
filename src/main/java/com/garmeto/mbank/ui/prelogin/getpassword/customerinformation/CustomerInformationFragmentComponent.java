package com.garmeto.mbank.ui.prelogin.getpassword.customerinformation;

@st.a_2(
    topLevelClass = CustomerInformationFragment.class
)
@dt.e_2(ft.c_2.class)
@ut.e_2
public interface CustomerInformationFragmentComponent {
  /**
   * Fills this fragment's injected members; inject() calls it at most once per instance.
   */
  void injectFragment(CustomerInformationFragment fragment);
}
