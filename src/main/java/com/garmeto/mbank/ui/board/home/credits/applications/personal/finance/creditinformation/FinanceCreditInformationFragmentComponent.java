/*
 * Entry point installed in FragmentComponent; FinanceCreditInformationFragmentBase casts its
 * component to this type and calls inject to populate the fragment's fields.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.creditinformation;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = FinanceCreditInformationFragment.class
)
@GeneratedEntryPoint
public interface FinanceCreditInformationFragmentComponent {
  void inject(FinanceCreditInformationFragment fragment);
}
