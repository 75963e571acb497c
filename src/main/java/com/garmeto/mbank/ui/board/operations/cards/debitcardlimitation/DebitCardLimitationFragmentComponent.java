/*
 * Declares the entry point that DebitCardLimitationFragment's base class casts its fragment
 * component to, calling injectFragment at most once per fragment instance.
 */
package com.garmeto.mbank.ui.board.operations.cards.debitcardlimitation;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;

@OriginatingElement(
    topLevelClass = DebitCardLimitationFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface DebitCardLimitationFragmentComponent {
  void injectFragment(DebitCardLimitationFragment debitCardLimitationFragment);
}
