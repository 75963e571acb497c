package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.result;

@st.a_2(
        topLevelClass = MoneyTransactionResultFragment.class
)
@dt.e_2(ft.c_2.class)
@ut.e_2
public interface MoneyTransactionResultFragmentComponent {
    /**
     * This is called once per fragment, from inject(), with the concrete fragment.
     */
    void injectMoneyTransactionResultFragment(
            MoneyTransactionResultFragment moneyTransactionResultFragment);
}
