package com.garmeto.mbank.ui.board.operations.cards.debitcardlimitation;

import codegen.OriginatingElement;
import component.FragmentComponent;
import generated.GeneratedEntryPoint;
import install.InstallIn;

@OriginatingElement(
    topLevelClass = DebitCardLimitationFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface DebitCardLimitationFragmentComponent {
  // Entry point through which the fragment's fields are injected once it is attached.
  void injectFragment(DebitCardLimitationFragment debitCardLimitationFragment);
}
