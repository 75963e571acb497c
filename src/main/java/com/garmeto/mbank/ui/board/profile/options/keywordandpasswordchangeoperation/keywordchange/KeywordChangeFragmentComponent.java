package com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.keywordchange;

/**
 * MbankScreen's name for the injector of CipherChangeFragment: the entry point that its Hilt base
 * casts the component to, and the inject method that the component implements for it under its own
 * name.
 */
public interface KeywordChangeFragmentComponent extends CipherChangeFragment_GeneratedInjector {
  void injectCipherChangeFragment(CipherChangeFragment fragment);
}
