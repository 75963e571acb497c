/*
 * Declares the Hilt fragment-component entry point that the information fragment's base class
 * casts its component to, so the fragment can be injected.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationinformation;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
   topLevelClass = CardApplicationInformationFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface CardApplicationInformationFragmentComponent {
   void injectFragment(CardApplicationInformationFragment fragment);
}
