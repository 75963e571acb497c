/*
 * Lets Hilt inject an InformDetailFragment: the interface is installed in the fragment component,
 * so that component implements it and exposes this injection method.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.detail.detail;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InformDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InformDetailFragmentEntryPoint {
  void injectInformDetailFragment(InformDetailFragment informDetailFragment);
}
