package com.garmeto.mbank.ui.board.operations.affiliate.info;

import codegen.OriginatingElement;

import component.FragmentComponent;

import hilt.InstallIn;

import internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = AffiliateInfoFragment.class
)
public interface AffiliateInfoFragmentInjector {
  /**
   * Called from Hilt_AffiliateInfoFragment.inject(), whose injected flag limits it to one call per
   * fragment instance.
   */
  void injectAffiliateInfoFragment(AffiliateInfoFragment affiliateInfoFragment);
}
