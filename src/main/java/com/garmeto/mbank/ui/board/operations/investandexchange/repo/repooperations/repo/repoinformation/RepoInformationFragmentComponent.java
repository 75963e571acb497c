package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.repoinformation;

import component.FragmentComponent;

import install.InstallIn;

import codegen.OriginatingElement;

import hilt.GeneratedEntryPoint;

/**
 * Entry point in the fragment component. inject() casts the component to this type to fill
 * RepoInformationFragment's fields.
 */
@OriginatingElement(
    topLevelClass = RepoInformationFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface RepoInformationFragmentComponent {
  void injectRepoInformationFragment(RepoInformationFragment repoInformationFragment);
}
