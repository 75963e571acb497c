/*
 * Hilt entry point installed in FragmentComponent. HiltMoneyTransferPrefsInfoFragment.inject casts
 * its component to this type and passes itself as the concrete fragment.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.info;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;

@OriginatingElement(
    topLevelClass = MoneyTransferPrefsInfoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MoneyTransferPrefsInfoFragmentComponent {
  void injectMoneyTransferPrefsInfoFragment(MoneyTransferPrefsInfoFragment fragment);
}
