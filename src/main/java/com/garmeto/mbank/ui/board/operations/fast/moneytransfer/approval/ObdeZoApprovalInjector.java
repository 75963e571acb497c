/*
 * Entry point in the fragment component; ObdeZoApprovalFragmentBase casts its component to this
 * type and passes itself to inject.
 */
package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.approval;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ObdeZoApprovalFragment.class
)
public interface ObdeZoApprovalInjector {
  void inject(ObdeZoApprovalFragment fragment);
}
