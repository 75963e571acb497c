/*
 * Entry point in the fragment component. The base class casts the component to this interface and
 * calls injectFragment to populate the chooser fragment's injected members.
 */
package com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.chooser;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = InstallmentTransactionChooserFragment.class
)
public interface InstallmentTransactionChooserFragmentInjector {
  void injectFragment(InstallmentTransactionChooserFragment fragment);
}
