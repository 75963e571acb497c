/*
 * Declares the entry point through which the fragment component fills GOCInfoFragment's injected
 * members; Hilt_GOCInfoFragment.inject casts its component to this interface and calls inject at
 * most once per instance.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.info;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Installed in FragmentComponent, so each fragment's component offers inject.
 */
@OriginatingElement(
    topLevelClass = GOCInfoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GOCInfoFragmentComponent {
  /**
   * Injects members into {@link com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.info.GOCInfoFragment}.
   */
  void inject(GOCInfoFragment injectedFragment);
}
