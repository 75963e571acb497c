package com.garmeto.mbank.ui.board.home.credits.applications.personal;

import component.FragmentComponent;

import hilt.InstallIn;

import codegen.OriginatingElement;

import hiltinternal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = PersonalCreditsFragment.class
)
public interface PersonalCreditsFragmentComponent {
  /**
   * Entry point the fragment component uses to fill the fragment's injected fields.
   */
  void injectPersonalCreditsFragment(PersonalCreditsFragment personalCreditsFragment);
}
