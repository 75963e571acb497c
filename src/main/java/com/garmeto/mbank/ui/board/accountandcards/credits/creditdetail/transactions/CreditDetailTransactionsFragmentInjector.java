package com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.transactions;

@dt.e_2({ft.c_2.class})
@st.a_2(
    topLevelClass = CreditDetailTransactionsFragment.class
)
@ut.e_2
public interface CreditDetailTransactionsFragmentInjector {
  // Invoked only from injectIfNecessary, so at most once for each fragment instance.
  void inject(CreditDetailTransactionsFragment fragment);
}
