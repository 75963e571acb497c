package com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.approval;

import codegen.OriginatingElement;
import component.FragmentComponent;
import hiltinternal.GeneratedEntryPoint;
import install.InstallIn;

@OriginatingElement(
    topLevelClass = HasatCardPayDebtApprovalFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HasatCardPayDebtApprovalFragmentComponent {
  void inject(HasatCardPayDebtApprovalFragment hasatCardPayDebtApprovalFragment);
}
