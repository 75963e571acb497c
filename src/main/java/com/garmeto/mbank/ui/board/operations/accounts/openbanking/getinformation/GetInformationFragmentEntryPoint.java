package com.garmeto.mbank.ui.board.operations.accounts.openbanking.getinformation;

import install.InstallIn;

import component.FragmentComponent;

import codegen.OriginatingElement;

import generated.GeneratedEntryPoint;

/**
 * Installed in the fragment component, so GetInformationHiltFragment.inject() can cast that
 * component to this interface.
 */
@OriginatingElement(
    topLevelClass = GetInformationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GetInformationFragmentEntryPoint {
  void injectGetInformationFragment(GetInformationFragment getInformationFragment);
}
