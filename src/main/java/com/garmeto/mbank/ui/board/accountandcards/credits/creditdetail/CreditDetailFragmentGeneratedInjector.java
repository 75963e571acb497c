/*
 * Declares the Hilt entry point installed in the fragment component; the base fragment casts its
 * generated component to this interface to inject a CreditDetailFragment.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CreditDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CreditDetailFragmentGeneratedInjector {
  void inject(CreditDetailFragment creditDetailFragment);
}
