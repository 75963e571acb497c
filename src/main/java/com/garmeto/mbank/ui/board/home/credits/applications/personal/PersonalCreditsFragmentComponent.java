/*
 * Exposes the members-injection call for PersonalCreditsFragment on the fragment component;
 * HiltPersonalCreditsFragment.inject casts its component to this interface and calls it once.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = PersonalCreditsFragment.class
)
public interface PersonalCreditsFragmentComponent {
  void injectPersonalCreditsFragment(PersonalCreditsFragment personalCreditsFragment);
}
