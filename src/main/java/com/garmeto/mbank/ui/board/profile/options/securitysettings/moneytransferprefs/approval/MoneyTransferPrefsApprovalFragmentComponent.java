package com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.approval;

import codegen.OriginatingElement;
import component.FragmentComponent;
import hiltsupport.GeneratedEntryPoint;
import install.InstallIn;

@OriginatingElement(
    topLevelClass = MoneyTransferPrefsApprovalFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MoneyTransferPrefsApprovalFragmentComponent {
  /**
   * Called from inject() at most once per fragment instance. It fills that fragment's injected
   * members.
   */
  void injectMoneyTransferPrefsApprovalFragment(MoneyTransferPrefsApprovalFragment fragment);
}
