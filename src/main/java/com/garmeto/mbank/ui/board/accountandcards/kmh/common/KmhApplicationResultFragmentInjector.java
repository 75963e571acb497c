package com.garmeto.mbank.ui.board.accountandcards.kmh.common;

import component.FragmentComponent;

import install.InstallIn;

import codegen.OriginatingElement;

import hiltinternal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(
      topLevelClass = KmhApplicationResultFragment.class
)
@GeneratedEntryPoint
public interface KmhApplicationResultFragmentInjector {
   // Entry point on the fragment component. Calling it fills every injected field of the fragment.
   void injectKmhApplicationResultFragment(KmhApplicationResultFragment fragment);
}
