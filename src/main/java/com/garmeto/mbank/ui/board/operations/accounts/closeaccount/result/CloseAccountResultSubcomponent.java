/*
 * Declares the Hilt entry point that the fragment component implements to inject a
 * CloseAccountResultFragment. HiltCloseAccountResultFragment.inject() casts its component to this
 * type.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.result;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = CloseAccountResultFragment.class
)
@InstallIn(FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface CloseAccountResultSubcomponent {
  void inject(CloseAccountResultFragment fragment);
}
