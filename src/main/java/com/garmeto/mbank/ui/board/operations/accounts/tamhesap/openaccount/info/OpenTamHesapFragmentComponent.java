/*
 * Entry point installed in Hilt's FragmentComponent; OpenTamHesapFragmentBase.inject casts
 * generatedComponent() to this type and calls its single method.
 */
package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.info;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OpenTamHesapFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OpenTamHesapFragmentComponent {
  void inject(OpenTamHesapFragment openTamHesapFragment);
}
