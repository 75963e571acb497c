package parity;

import fundmenu.FundMenuListFragmentComponent;

/**
 * MbankScreen's name for the injector of FundMenuListFragment: the entry point that its Hilt base
 * casts the component to.
 */
public interface ParityFragmentComponent extends FundMenuListFragmentComponent {}
