package com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress;

@st.a_2(
    topLevelClass = DefineAddressFragment.class
)
@ut.e_2
@dt.e_2({ft.c_2.class})
public interface DefineAddressFragmentInjector {
  // Called from injectIfNeeded in the fragment base, at most once per fragment instance.
  void injectFragment(DefineAddressFragment defineAddressFragment);
}
