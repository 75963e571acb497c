/*
 * Declares the Hilt entry point in the fragment component for CardExtractInstructionInfoFragment.
 * HiltCardExtractInstructionInfoFragment.inject() casts its component to this interface and calls
 * inject.
 */
package com.garmeto.mbank.ui.board.operations.cards.extractinstruction;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CardExtractInstructionInfoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CardExtractInstructionInfoFragmentComponent {
  void inject(CardExtractInstructionInfoFragment cardExtractInstructionInfoFragment);
}
