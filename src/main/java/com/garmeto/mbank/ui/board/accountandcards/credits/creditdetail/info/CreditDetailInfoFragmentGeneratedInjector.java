/*
 * Declares the Hilt entry point installed in the fragment component; the info base fragment casts
 * its generated component to this interface to inject a CreditDetailInfoFragment.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.info;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CreditDetailInfoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CreditDetailInfoFragmentGeneratedInjector {
  void inject(CreditDetailInfoFragment creditDetailInfoFragment);
}
