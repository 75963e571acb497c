/*
 * Hilt entry point, installed in the fragment component, that injects a
 * CreditDetailTransactionsFragment's fields.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.transactions;

@dagger.hilt.InstallIn({dagger.hilt.android.components.FragmentComponent.class})
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CreditDetailTransactionsFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface CreditDetailTransactionsFragmentInjector {
  void inject(CreditDetailTransactionsFragment fragment);
}
