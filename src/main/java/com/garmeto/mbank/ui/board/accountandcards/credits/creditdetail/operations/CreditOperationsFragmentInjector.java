package com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.operations;

@dt.e_2({ft.c_2.class})
@st.a_2(
    topLevelClass = CreditOperationsFragment.class
)
@ut.e_2
public interface CreditOperationsFragmentInjector {
  // Invoked only from injectIfNecessary, so it runs at most once per fragment instance.
  void inject(CreditOperationsFragment fragment);
}
