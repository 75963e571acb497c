package com.garmeto.mbank.ui.board.operations.investandexchange.stock.choiceaccount;

import codegen.OriginatingElement;
import component.FragmentComponent;
import hiltsupport.GeneratedEntryPoint;
import install.InstallIn;

/**
 * The cast in StockChoiceAccountFragmentBase.injectIfNecessary relies on the fragment component
 * implementing this interface.
 */
@OriginatingElement(
    topLevelClass = StockChoiceAccountFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface StockChoiceAccountFragmentComponent {
  void injectFragment(StockChoiceAccountFragment fragment);
}
