package com.garmeto.mbank.ui.board.operations.accounts.openbanking.inform;

@st.a_2(
    topLevelClass = InformFragment.class
)
@dt.e_2(ft.c_2.class)
@ut.e_2
public interface InformFragmentComponent {
  /**
   * Called from inject() in Hilt_InformFragment, with the fragment cast to InformFragment.
   */
  void injectInformFragment(InformFragment informFragment);
}
