package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.periodtransactions;

import codegen.OriginatingElement;
import component.FragmentComponent;
import hilt.InstallIn;
import internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = CardPeriodTransactionsFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface CardPeriodTransactionsInjector {
  void inject(CardPeriodTransactionsFragment fragment);
}
