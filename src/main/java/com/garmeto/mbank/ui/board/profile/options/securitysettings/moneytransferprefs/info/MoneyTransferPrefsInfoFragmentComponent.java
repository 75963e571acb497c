package com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.info;

import codegen.OriginatingElement;
import component.FragmentComponent;
import hiltsupport.GeneratedEntryPoint;
import install.InstallIn;

@OriginatingElement(
    topLevelClass = MoneyTransferPrefsInfoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MoneyTransferPrefsInfoFragmentComponent {
  /**
   * Called from inject() at most once per fragment instance. It fills that fragment's injected
   * members.
   */
  void injectMoneyTransferPrefsInfoFragment(MoneyTransferPrefsInfoFragment fragment);
}
