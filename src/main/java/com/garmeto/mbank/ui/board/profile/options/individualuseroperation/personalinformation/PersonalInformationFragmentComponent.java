package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.personalinformation;

/**
 * MbankScreen's name for the injector of ProfilePersonalInformationFragment: the entry point that
 * its Hilt base casts the component to, and the inject method that the component implements for it
 * under its own name.
 */
public interface PersonalInformationFragmentComponent extends ProfilePersonalInformationFragment_GeneratedInjector {
  void dispatchProfilePersonalInformation(ProfilePersonalInformationFragment fragment);
}
