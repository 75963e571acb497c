/*
 * Lets Hilt inject a GetInformationFragment: the interface is installed in the fragment component,
 * so that component implements it and exposes this injection method.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.getinformation;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GetInformationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GetInformationFragmentEntryPoint {
  void injectGetInformationFragment(GetInformationFragment getInformationFragment);
}
