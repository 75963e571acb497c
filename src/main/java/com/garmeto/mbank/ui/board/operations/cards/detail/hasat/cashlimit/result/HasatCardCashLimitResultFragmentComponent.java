package com.garmeto.mbank.ui.board.operations.cards.detail.hasat.cashlimit.result;

import codegen.OriginatingElement;
import component.FragmentComponent;
import hiltinternal.GeneratedEntryPoint;
import install.InstallIn;

@OriginatingElement(
    topLevelClass = HasatCardCashLimitResultFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HasatCardCashLimitResultFragmentComponent {
  void inject(HasatCardCashLimitResultFragment hasatCardCashLimitResultFragment);
}
