package com.garmeto.mbank.ui.board.operations.investandexchange.stock.choicestock;

import codegen.OriginatingElement;
import component.FragmentComponent;
import hiltsupport.GeneratedEntryPoint;
import install.InstallIn;

/**
 * The cast in StockChoiceListFragmentBase.injectIfNecessary relies on the fragment component
 * implementing this interface.
 */
@OriginatingElement(
    topLevelClass = StockChoiceListFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface StockChoiceListFragmentComponent {
  void injectFragment(StockChoiceListFragment fragment);
}
