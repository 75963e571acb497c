/*
 * Declares the one injection method that HiltOpenAccountResultFragment.inject reaches by casting
 * its fragment-level component to this interface; installed in FragmentComponent.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.result;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass=OpenAccountResultFragment.class)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public abstract interface OpenAccountResultFragmentComponent
{
  void injectOpenAccountResultFragment(OpenAccountResultFragment fragment);
}
