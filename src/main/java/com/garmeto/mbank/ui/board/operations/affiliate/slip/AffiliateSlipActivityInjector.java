package com.garmeto.mbank.ui.board.operations.affiliate.slip;

import component.ActivityComponent;

import hilt.InstallIn;

import codegen.OriginatingElement;

import hiltinternal.GeneratedEntryPoint;

@OriginatingElement(
  topLevelClass = AffiliateSlipActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AffiliateSlipActivityInjector {
  void inject(AffiliateSlipActivity activity);
}
