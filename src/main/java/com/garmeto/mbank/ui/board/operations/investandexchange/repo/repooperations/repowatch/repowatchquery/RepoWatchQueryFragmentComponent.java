package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.repowatchquery;

import component.FragmentComponent;

import hiltinstall.InstallIn;

import codegen.OriginatingElement;

import hiltinternal.GeneratedEntryPoint;

/**
 * Entry point that fills the query fragment's injected fields. It is reached only through inject()
 * in the base class.
 */
@InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = RepoWatchQueryFragment.class)
@GeneratedEntryPoint
public interface RepoWatchQueryFragmentComponent {
    void inject(RepoWatchQueryFragment repoWatchQueryFragment);
}
