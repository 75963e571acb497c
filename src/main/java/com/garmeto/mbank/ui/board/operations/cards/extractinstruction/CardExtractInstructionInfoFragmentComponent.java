package com.garmeto.mbank.ui.board.operations.cards.extractinstruction;

import dt.InstallIn;
import component.FragmentComponent;
import st.OriginatingElement;
import ut.GeneratedEntryPoint;

/**
 * Entry point installed in the fragment component, through which the fragment receives its
 * injected members.
 */
@OriginatingElement(
    topLevelClass = CardExtractInstructionInfoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CardExtractInstructionInfoFragmentComponent {
  void inject(CardExtractInstructionInfoFragment cardExtractInstructionInfoFragment);
}
