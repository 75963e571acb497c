package com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.info;

import component.FragmentComponent;

import hilt.InstallIn;

import codegen.OriginatingElement;

import internal.GeneratedEntryPoint;

/**
 * Entry point the fragment component implements; inject fills the injected fields of
 * CreditDetailInfoFragment.
 */
@OriginatingElement(
    topLevelClass = CreditDetailInfoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CreditDetailInfoFragmentGeneratedInjector {
  void inject(CreditDetailInfoFragment creditDetailInfoFragment);
}
