/*
 * Declares the entry point installed in the fragment component; StockChoiceAccountFragmentBase
 * casts its component to this type and calls injectFragment to fill the fragment's injected
 * fields.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.choiceaccount;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;

@OriginatingElement(
    topLevelClass = StockChoiceAccountFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface StockChoiceAccountFragmentComponent {
  void injectFragment(StockChoiceAccountFragment fragment);
}
