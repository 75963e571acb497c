/*
 * Entry point installed in the fragment component; the fragment base casts its component to this
 * interface and calls it once on attach to fill the fragment's fields.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.approval;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SGKApprovalFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SGKApprovalFragmentInjector {
  void injectSGKApprovalFragment(SGKApprovalFragment fragment);
}
