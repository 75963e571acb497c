package com.garmeto.mbank.ui.authentication.prelogin.getpassword.menu;

/**
 * MbankScreen's name for the injector of ChooseGetPasswordMethodFragment: the entry point that its
 * Hilt base casts the component to, and the inject method that the component implements for it
 * under its own name.
 */
public interface GetPasswordMenuFragmentComponent extends ChooseGetPasswordMethodFragmentInjector {
  void injectChooseGetPasswordMethodFragment(ChooseGetPasswordMethodFragment fragment);
}
