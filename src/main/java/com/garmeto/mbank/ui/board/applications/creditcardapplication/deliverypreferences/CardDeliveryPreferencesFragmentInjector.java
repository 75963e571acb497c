/*
 * Entry point on the fragment component that inject in BaseFragment2 casts to in order to fill the
 * delivery preferences fragment's members.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = CardDeliveryPreferencesFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface CardDeliveryPreferencesFragmentInjector {
  void injectCardDeliveryPreferencesFragment(CardDeliveryPreferencesFragment unsafeCasted);
}
