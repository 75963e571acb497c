/*
 * Declares the entry point the fragment-level component must implement so that a
 * CorporateCreditPaymentInfoFragment can have its fields injected through a single inject call.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria.info.corporate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CorporateCreditPaymentInfoFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface CorporateCreditPaymentInfoFragmentInjector {
  void inject(CorporateCreditPaymentInfoFragment corporateCreditPaymentInfoFragment);
}
