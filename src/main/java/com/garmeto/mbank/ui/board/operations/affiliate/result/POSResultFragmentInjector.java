package com.garmeto.mbank.ui.board.operations.affiliate.result;

import component.FragmentComponent;

import hilt.InstallIn;

import codegen.OriginatingElement;

import hiltinternal.GeneratedEntryPoint;

@OriginatingElement(
  topLevelClass = POSResultFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface POSResultFragmentInjector {
  void inject(POSResultFragment fragment);
}
