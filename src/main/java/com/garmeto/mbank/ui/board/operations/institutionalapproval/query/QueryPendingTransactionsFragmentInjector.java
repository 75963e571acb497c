package com.garmeto.mbank.ui.board.operations.institutionalapproval.query;

import codegen.OriginatingElement;

import component.FragmentComponent;

import generated.GeneratedEntryPoint;

import install.InstallIn;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = QueryPendingTransactionsFragment.class
)
public interface QueryPendingTransactionsFragmentInjector {
  /**
   * The fragment base casts its component to this type and calls it once per fragment instance.
   */
  void injectFragment(QueryPendingTransactionsFragment fragment);
}
