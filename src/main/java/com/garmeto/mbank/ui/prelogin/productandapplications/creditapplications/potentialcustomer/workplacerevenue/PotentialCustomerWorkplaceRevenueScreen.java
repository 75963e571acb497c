package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.workplacerevenue;

@st.a_2(
    topLevelClass = WorkplaceRevenueFragment.class
)
@ut.e_2
@dt.e_2(ft.c_2.class)
public interface PotentialCustomerWorkplaceRevenueScreen {
  /**
   * Takes the concrete fragment type, which matches the cast in the base fragment's inject().
   */
  void injectFragment(WorkplaceRevenueFragment fragment);
}
