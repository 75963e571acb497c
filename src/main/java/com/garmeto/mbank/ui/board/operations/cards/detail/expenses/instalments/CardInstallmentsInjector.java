package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.instalments;

import codegen.OriginatingElement;
import component.FragmentComponent;
import hilt.InstallIn;
import internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = CardInstallmentsFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface CardInstallmentsInjector {
  void inject(CardInstallmentsFragment fragment);
}
