/*
 * Hilt entry point in FragmentComponent; HiltRepoRateFragment casts its component to this
 * interface and calls inject on itself.
 */
package com.garmeto.mbank.ui.prelogin.exchange.details.repo;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RepoRateFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RepoRateFragmentComponent {
  void inject(RepoRateFragment fragment);
}
