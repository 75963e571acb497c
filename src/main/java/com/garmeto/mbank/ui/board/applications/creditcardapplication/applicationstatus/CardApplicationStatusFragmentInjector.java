/*
 * Entry point on the fragment component that inject in BaseFragment2 casts to in order to fill the
 * status fragment's members.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationstatus;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = CardApplicationStatusFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface CardApplicationStatusFragmentInjector {
  void injectCardApplicationStatusFragment(CardApplicationStatusFragment unsafeCasted);
}
