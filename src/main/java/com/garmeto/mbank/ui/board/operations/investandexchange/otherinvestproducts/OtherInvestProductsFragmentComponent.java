/*
 * Hilt entry point in the fragment component; BaseOtherInvestProductsFragment casts its component
 * to this type and calls injectFragment once per fragment to set its injected fields.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.otherinvestproducts;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OtherInvestProductsFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface OtherInvestProductsFragmentComponent {
  void injectFragment(OtherInvestProductsFragment otherInvestProductsFragment);
}
