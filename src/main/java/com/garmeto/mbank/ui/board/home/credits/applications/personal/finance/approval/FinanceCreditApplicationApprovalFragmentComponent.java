package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.approval;

import component.FragmentComponent;

import install.InstallIn;

import codegen.OriginatingElement;

import support.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = FinanceCreditApplicationApprovalFragment.class
)
@GeneratedEntryPoint
public interface FinanceCreditApplicationApprovalFragmentComponent {
  /**
   * Called only from the fragment base's inject(), which stops it from running twice. It fills the
   * fragment's injected fields.
   */
  void inject(FinanceCreditApplicationApprovalFragment fragment);
}
