package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.jobinformation;

@st.a_2(
    topLevelClass = JobInformationFragment.class
)
@ut.e_2
@dt.e_2(ft.c_2.class)
public interface PotentialCustomerJobInformationScreen {
  /**
   * Takes the concrete fragment type, which matches the cast in the base fragment's inject().
   */
  void injectFragment(JobInformationFragment fragment);
}
