package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.result;

@st.a_2(
   topLevelClass = OBHhsResultFragment.class
)
@ut.e_2
@dt.e_2({ft.c_2.class})
public interface ResultFragmentComponent {
   void injectOBHhsResultFragment(OBHhsResultFragment fragment);
}
