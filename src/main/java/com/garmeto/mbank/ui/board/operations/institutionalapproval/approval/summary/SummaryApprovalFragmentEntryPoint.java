/*
 * Declares the single method that the fragment component uses to inject SummaryApprovalFragment.
 * SummaryApprovalFragmentBase.inject casts generatedComponent() to this interface and calls it.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.summary;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point that injects {@link SummaryApprovalFragment}.
 */
@OriginatingElement(
    topLevelClass = SummaryApprovalFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SummaryApprovalFragmentEntryPoint {
  /**
   * Invoked at most once per fragment instance, under the base class's injected flag.
   */
  void injectFragment(SummaryApprovalFragment fragment);
}
