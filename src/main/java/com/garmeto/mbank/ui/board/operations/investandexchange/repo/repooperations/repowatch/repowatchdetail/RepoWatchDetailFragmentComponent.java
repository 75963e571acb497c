package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.repowatchdetail;

import component.FragmentComponent;

import hiltinstall.InstallIn;

import codegen.OriginatingElement;

import hiltinternal.GeneratedEntryPoint;

/**
 * Entry point that fills the detail fragment's injected fields. It is reached only through
 * inject() in the base class.
 */
@InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = RepoWatchDetailFragment.class)
@GeneratedEntryPoint
public interface RepoWatchDetailFragmentComponent {
    void inject(RepoWatchDetailFragment repoWatchDetailFragment);
}
