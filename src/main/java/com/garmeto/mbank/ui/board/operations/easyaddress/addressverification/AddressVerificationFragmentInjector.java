package com.garmeto.mbank.ui.board.operations.easyaddress.addressverification;

@st.a_2(
    topLevelClass = AddressVerificationFragment.class
)
@ut.e_2
@dt.e_2({ft.c_2.class})
public interface AddressVerificationFragmentInjector {
  // Called from injectIfNeeded in the fragment base, at most once per fragment instance.
  void injectFragment(AddressVerificationFragment addressVerificationFragment);
}
