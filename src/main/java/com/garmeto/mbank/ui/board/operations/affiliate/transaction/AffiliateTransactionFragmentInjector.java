/*
 * Declares the fragment-component entry point that HiltAffiliateTransactionFragment.inject uses to
 * fill an AffiliateTransactionFragment's members.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.transaction;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
  topLevelClass = AffiliateTransactionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AffiliateTransactionFragmentInjector {
  void inject(AffiliateTransactionFragment fragment);
}
