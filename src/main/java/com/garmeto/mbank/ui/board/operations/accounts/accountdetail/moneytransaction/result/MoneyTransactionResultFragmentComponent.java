/*
 * Entry point for field-injecting MoneyTransactionResultFragment. The fragment base casts its
 * generatedComponent() to this type, so @InstallIn must keep FragmentComponent.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.result;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = MoneyTransactionResultFragment.class
)
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface MoneyTransactionResultFragmentComponent {
    void injectMoneyTransactionResultFragment(
            MoneyTransactionResultFragment moneyTransactionResultFragment);
}
