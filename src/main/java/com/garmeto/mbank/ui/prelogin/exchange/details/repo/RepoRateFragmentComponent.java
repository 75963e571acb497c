package com.garmeto.mbank.ui.prelogin.exchange.details.repo;

import component.FragmentComponent;

import install.InstallIn;

import codegen.OriginatingElement;

import hilt.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RepoRateFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RepoRateFragmentComponent {
  /**
   * Invoked once per instance, from HiltRepoRateFragment.inject.
   */
  void inject(RepoRateFragment fragment);
}
