/*
 * Declares the entry point through which the fragment component fills DalroRiaResultFragment's
 * fields; HiltDalroRiaResultFragment.inject() casts its component to this interface and calls
 * inject once.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria.result;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DalroRiaResultFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DalroRiaResultInjector {
  void inject(DalroRiaResultFragment fragment);
}
