package com.garmeto.mbank.ui.authentication.fraud.fraudchallengeimage;

/**
 * MbankScreen's name for the injector of FraudChallengeImageFragment: the entry point that its
 * Hilt base casts the component to.
 */
public interface FraudChallengeImageFragmentSubcomponent extends FraudChallengeImageFragment_GeneratedInjector {}
