/*
 * Entry point in the fragment component. BaseFragment2.inject casts its component to this
 * interface and calls inject once to fill the fragment's members.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.tefasfundtradelist;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point for injecting into {@link TefasFundTradeListFragment}
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = TefasFundTradeListFragment.class
)
public interface TefasFundTradeListFragmentInjector {
  void inject(TefasFundTradeListFragment fragment);
}
