/*
 * Hilt entry point installed in FragmentComponent. HiltMoneyTransferPrefsApprovalFragment.inject
 * casts its component to this type and passes itself as the concrete fragment.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.approval;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;

@OriginatingElement(
    topLevelClass = MoneyTransferPrefsApprovalFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MoneyTransferPrefsApprovalFragmentComponent {
  void injectMoneyTransferPrefsApprovalFragment(MoneyTransferPrefsApprovalFragment fragment);
}
