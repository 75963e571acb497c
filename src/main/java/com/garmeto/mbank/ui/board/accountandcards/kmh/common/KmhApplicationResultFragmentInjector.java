/*
 * Declares the entry point the fragment component exposes, so Hilt_KmhApplicationResultFragment
 * can cast its component and inject a KmhApplicationResultFragment.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.common;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(
      topLevelClass = KmhApplicationResultFragment.class
)
@GeneratedEntryPoint
public interface KmhApplicationResultFragmentInjector {
   void injectKmhApplicationResultFragment(KmhApplicationResultFragment fragment);
}
