/*
 * Declares the single method that the fragment component uses to inject
 * ContinuingApprovalProcessFragment. ContinuingApprovalProcessFragmentBase.inject casts
 * generatedComponent() to this interface and calls it.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.contiuning;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point that injects {@link ContinuingApprovalProcessFragment}.
 */
@OriginatingElement(
    topLevelClass = ContinuingApprovalProcessFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ContinuingApprovalProcessFragmentEntryPoint {
  /**
   * Called at most once per fragment instance, because the base class's injected flag guards the
   * call.
   */
  void injectFragment(ContinuingApprovalProcessFragment fragment);
}
