/*
 * Entry point installed in the fragment component; the base fragment casts its component to this
 * type and calls inject to fill in the period-transactions fragment's dependencies.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.periodtransactions;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = CardPeriodTransactionsFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface CardPeriodTransactionsInjector {
  void inject(CardPeriodTransactionsFragment fragment);
}
