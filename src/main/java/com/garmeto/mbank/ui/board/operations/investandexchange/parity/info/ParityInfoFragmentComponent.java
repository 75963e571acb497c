package com.garmeto.mbank.ui.board.operations.investandexchange.parity.info;

import component.FragmentComponent;

import hiltapi.InstallIn;

import codegen.OriginatingElement;

import hilt.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = com.garmeto.mbank.ui.board.operations.investandexchange.parity.info.ParityInfoFragment.class)
@GeneratedEntryPoint()
public interface ParityInfoFragmentComponent {
  /**
   * Called from injectIfNeeded after generatedComponent() is cast to this interface. It fills
   * ParityInfoFragment's fields.
   */
  void inject(ParityInfoFragment parityInfoFragment);
}
