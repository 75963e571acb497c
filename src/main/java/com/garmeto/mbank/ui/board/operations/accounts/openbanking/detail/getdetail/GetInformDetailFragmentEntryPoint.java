/*
 * Lets Hilt inject a GetInformDetailFragment: installed in the fragment component, this interface
 * is implemented by that component and exposes the injection method.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.detail.getdetail;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GetInformDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GetInformDetailFragmentEntryPoint {
  void injectGetInformDetailFragment(GetInformDetailFragment getInformDetailFragment);
}
