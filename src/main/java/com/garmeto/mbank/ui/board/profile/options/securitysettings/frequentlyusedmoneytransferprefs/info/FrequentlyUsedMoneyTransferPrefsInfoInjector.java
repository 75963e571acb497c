/*
 * Hilt entry point in FragmentComponent; FrequentlyUsedMoneyTransferPrefsInfoBaseFragment casts
 * its component to this type to inject the fragment.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.frequentlyusedmoneytransferprefs.info;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FrequentlyUsedMoneyTransferPrefsInfoFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface FrequentlyUsedMoneyTransferPrefsInfoInjector {
  /**
   * Fills the fragment's injected members; it is reached from the base class's inject(), which the
   * injected flag guards.
   */
  void injectFragment(FrequentlyUsedMoneyTransferPrefsInfoFragment fragment);
}
