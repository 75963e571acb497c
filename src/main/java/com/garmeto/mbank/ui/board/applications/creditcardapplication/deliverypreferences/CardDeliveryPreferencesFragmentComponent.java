package com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences;

/**
 * MbankScreen's name for the injector of CardDeliveryPreferencesFragment: the entry point that its
 * Hilt base casts the component to, and the inject method that the component implements for it
 * under its own name.
 */
public interface CardDeliveryPreferencesFragmentComponent extends CardDeliveryPreferencesFragmentInjector {
  void dispatchCardDeliveryPreferencesFragment(CardDeliveryPreferencesFragment fragment);
}
