/*
 * Entry point in the fragment component whose injectFragment fills a
 * QueryPendingTransactionsFragment's members; the fragment's base class casts its component to
 * this type.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.query;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = QueryPendingTransactionsFragment.class
)
public interface QueryPendingTransactionsFragmentInjector {
  void injectFragment(QueryPendingTransactionsFragment fragment);
}
