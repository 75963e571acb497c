package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.reporesult;

import component.FragmentComponent;

import install.InstallIn;

import codegen.OriginatingElement;

import hilt.GeneratedEntryPoint;

/**
 * Entry point in the fragment component. inject() casts the component to this type to fill
 * RepoResultFragment's fields.
 */
@OriginatingElement(
    topLevelClass = RepoResultFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface RepoResultFragmentComponent {
  void injectRepoResultFragment(RepoResultFragment repoResultFragment);
}
