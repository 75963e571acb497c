/*
 * Entry point installed in FragmentComponent; OpenTamHesapResultFragmentBase.inject casts the
 * fragment's component to this type to inject its fields.
 */
package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.result;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OpenTamHesapResultFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OpenTamHesapResultFragmentComponent {
  void inject(OpenTamHesapResultFragment openTamHesapResultFragment);
}
