/*
 * Declares the fragment-component entry point that Hilt uses to inject fields into a
 * HasatCardShoppingTransactionsFragment. HasatCardShoppingTransactionsHiltFragment.inject calls it
 * at most once per fragment.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcardshoppingtransactions;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = HasatCardShoppingTransactionsFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface HasatCardShoppingTransactionsComponent {
  void injectFragment(HasatCardShoppingTransactionsFragment fragment);
}
