package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam;

/**
 * MbankScreen's name for the injector of OpenYuvamAccountFragment: the entry point that its Hilt
 * base casts the component to, and the inject method that the component implements for it under
 * its own name.
 */
public interface OpenYuvamAccountFragmentComponent extends OpenYuvamAccountFragment_GeneratedInjector {
  void inject(OpenYuvamAccountFragment fragment);
}
