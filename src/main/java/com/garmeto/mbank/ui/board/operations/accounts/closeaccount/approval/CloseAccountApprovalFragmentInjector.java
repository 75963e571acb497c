package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.approval;

@ut.e_2
@dt.e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = CloseAccountApprovalFragment.class
)
public interface CloseAccountApprovalFragmentInjector {
  /**
   * Cast target used by injectIfNecessary; it fills the fragment's injected members once per
   * fragment instance.
   */
  void inject(CloseAccountApprovalFragment fragment);
}
