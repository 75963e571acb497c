package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.result;

import install.InstallIn;

import component.FragmentComponent;

import codegen.OriginatingElement;

import internal.GeneratedEntryPoint;

/**
 * Hilt entry point on the fragment component, called once from the base class on attach.
 */
@OriginatingElement(
    topLevelClass = OpenTamHesapResultFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OpenTamHesapResultFragmentComponent {
  void inject(OpenTamHesapResultFragment openTamHesapResultFragment);
}
