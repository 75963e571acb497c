package com.garmeto.mbank.ui.board.operations.easyaddress.addresslist;

@st.a_2(
    topLevelClass = AddressListFragment.class
)
@dt.e_2(ft.c_2.class)
@ut.e_2
public interface AddressListFragmentComponent {
  /**
   * Fills AddressListFragment's injectable members; Hilt_AddressListFragment.inject() calls it at
   * most once per instance.
   */
  void injectAddressListFragment(AddressListFragment fragment);
}
