package com.garmeto.mbank.ui.board.operations.cards.detail.hasat.cashlimit.info;

import codegen.OriginatingElement;
import component.FragmentComponent;
import hiltinternal.GeneratedEntryPoint;
import install.InstallIn;

@OriginatingElement(
    topLevelClass = HasatCardCashLimitInfoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HasatCardCashLimitInfoFragmentComponent {
  void inject(HasatCardCashLimitInfoFragment hasatCardCashLimitInfoFragment);
}
