package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.info;

import install.InstallIn;

import component.FragmentComponent;

import codegen.OriginatingElement;

import internal.GeneratedEntryPoint;

/**
 * Hilt entry point on the fragment component. The base class calls inject once, on attach.
 */
@OriginatingElement(
    topLevelClass = OpenTamHesapFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OpenTamHesapFragmentComponent {
  void inject(OpenTamHesapFragment openTamHesapFragment);
}
