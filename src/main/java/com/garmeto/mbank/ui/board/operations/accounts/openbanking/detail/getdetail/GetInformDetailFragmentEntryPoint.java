package com.garmeto.mbank.ui.board.operations.accounts.openbanking.detail.getdetail;

import install.InstallIn;

import component.FragmentComponent;

import codegen.OriginatingElement;

import generated.GeneratedEntryPoint;

/**
 * Installed in the fragment component, so GetInformDetailHiltFragment.inject() can cast that
 * component to this interface.
 */
@OriginatingElement(
    topLevelClass = GetInformDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GetInformDetailFragmentEntryPoint {
  void injectGetInformDetailFragment(GetInformDetailFragment getInformDetailFragment);
}
