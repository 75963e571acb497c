/*
 * Declares the entry point installed in the fragment component; StockChoiceListFragmentBase casts
 * its component to this type and calls injectFragment to fill the fragment's injected fields.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.choicestock;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;

@OriginatingElement(
    topLevelClass = StockChoiceListFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface StockChoiceListFragmentComponent {
  void injectFragment(StockChoiceListFragment fragment);
}
