package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.approval;

import component.FragmentComponent;

import install.InstallIn;

import codegen.OriginatingElement;

import generated.GeneratedEntryPoint;

/**
 * Entry point for the fragment component. The base class casts the component to this and calls
 * inject once per fragment instance.
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ObdeZoApprovalFragment.class
)
public interface ObdeZoApprovalInjector {
  void inject(ObdeZoApprovalFragment fragment);
}
