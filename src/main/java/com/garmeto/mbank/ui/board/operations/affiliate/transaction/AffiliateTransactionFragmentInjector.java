package com.garmeto.mbank.ui.board.operations.affiliate.transaction;

import component.FragmentComponent;

import hilt.InstallIn;

import codegen.OriginatingElement;

import hiltinternal.GeneratedEntryPoint;

@OriginatingElement(
  topLevelClass = AffiliateTransactionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AffiliateTransactionFragmentInjector {
  void inject(AffiliateTransactionFragment fragment);
}
