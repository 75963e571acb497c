package com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationstatus;

/**
 * MbankScreen's name for the injector of CardApplicationStatusFragment: the entry point that its
 * Hilt base casts the component to.
 */
public interface CardApplicationStatusFragmentComponent extends CardApplicationStatusFragmentInjector {}
