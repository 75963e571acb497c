package com.garmeto.mbank.ui.board.operations.spk;

/**
 * MbankScreen's name for the injector of SpkStatementListFragment: the entry point that its Hilt
 * base casts the component to, and the inject method that the component implements for it under
 * its own name.
 */
public interface SpkFragmentComponent extends SpkStatementListFragmentComponent {
  void dispatchSpkStatementListFragment(SpkStatementListFragment fragment);
}
