package com.garmeto.mbank.ui.board.operations.accounts.openbanking.detail.detail;

import install.InstallIn;

import component.FragmentComponent;

import codegen.OriginatingElement;

import generated.GeneratedEntryPoint;

/**
 * Installed in the fragment component, so InformDetailHiltFragment.inject() can cast that
 * component to this interface.
 */
@OriginatingElement(
    topLevelClass = InformDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InformDetailFragmentEntryPoint {
  void injectInformDetailFragment(InformDetailFragment informDetailFragment);
}
