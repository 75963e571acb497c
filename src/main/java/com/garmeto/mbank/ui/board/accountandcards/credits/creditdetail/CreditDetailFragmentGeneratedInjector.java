package com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail;

import component.FragmentComponent;

import hilt.InstallIn;

import codegen.OriginatingElement;

import internal.GeneratedEntryPoint;

/**
 * Entry point the fragment component implements; inject fills the injected fields of
 * CreditDetailFragment.
 */
@OriginatingElement(
    topLevelClass = CreditDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CreditDetailFragmentGeneratedInjector {
  void inject(CreditDetailFragment creditDetailFragment);
}
