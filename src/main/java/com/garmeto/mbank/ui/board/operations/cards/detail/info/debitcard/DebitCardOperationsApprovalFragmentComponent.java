package com.garmeto.mbank.ui.board.operations.cards.detail.info.debitcard;

import dt.InstallIn;
import component.FragmentComponent;
import st.OriginatingElement;
import ut.GeneratedEntryPoint;

/**
 * Entry point installed in the fragment component, through which the fragment receives its
 * injected members.
 */
@OriginatingElement(
    topLevelClass = DebitCardOperationsApprovalFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DebitCardOperationsApprovalFragmentComponent {
  void inject(DebitCardOperationsApprovalFragment debitCardOperationsApprovalFragment);
}
