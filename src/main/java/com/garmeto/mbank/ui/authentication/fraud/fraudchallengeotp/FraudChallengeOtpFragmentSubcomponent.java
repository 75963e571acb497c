package com.garmeto.mbank.ui.authentication.fraud.fraudchallengeotp;

/**
 * MbankScreen's name for the injector of FraudChallengeOtpFragment: the entry point that its Hilt
 * base casts the component to.
 */
public interface FraudChallengeOtpFragmentSubcomponent extends FraudChallengeOtpFragment_GeneratedInjector {}
