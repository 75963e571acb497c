package com.garmeto.mbank.ui.board.operations.investandexchange.otherinvestproducts;

import component.FragmentComponent;

import hilt.InstallIn;

import codegen.OriginatingElement;

import internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OtherInvestProductsFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface OtherInvestProductsFragmentComponent {
  /**
   * Invoked once per fragment instance, from injectIfNeeded.
   */
  void injectFragment(OtherInvestProductsFragment otherInvestProductsFragment);
}
