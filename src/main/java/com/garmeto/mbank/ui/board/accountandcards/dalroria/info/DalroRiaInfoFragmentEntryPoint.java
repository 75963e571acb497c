/*
 * Declares the Hilt entry point, installed in the fragment component, that DalroRiaInfoHiltBase
 * casts its component to so DalroRiaInfoFragment's fields can be filled.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria.info;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = DalroRiaInfoFragment.class
)
public interface DalroRiaInfoFragmentEntryPoint {
  void injectDalroRiaInfoFragment(DalroRiaInfoFragment fragment);
}
