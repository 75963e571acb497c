/*
 * Entry point installed in the fragment component; the fragment base casts its component to this
 * type and calls it once on attach to fill the fragment's fields.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.information;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SGKInformationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SGKInformationFragmentInjector {
  void injectSGKInformationFragment(SGKInformationFragment fragment);
}
