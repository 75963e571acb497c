/*
 * Hilt entry point in the fragment component through which the fragment's base class asks for
 * field injection of an AffiliateInfoFragment.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.info;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = AffiliateInfoFragment.class
)
public interface AffiliateInfoFragmentInjector {
  /**
   * Called at most once per fragment instance, from inject() in Hilt_AffiliateInfoFragment, behind
   * its injected flag.
   */
  void injectAffiliateInfoFragment(AffiliateInfoFragment affiliateInfoFragment);
}
