/*
 * Entry point installed in the fragment component. CardApplicationResultFragmentBase casts its
 * component to this type and calls injectFragment to fill the fragment's fields.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.result;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
  topLevelClass = CardApplicationResultFragment.class
)
@GeneratedEntryPoint
public interface CardApplicationResultFragmentInjector {
  void injectFragment(CardApplicationResultFragment fragment);
}
