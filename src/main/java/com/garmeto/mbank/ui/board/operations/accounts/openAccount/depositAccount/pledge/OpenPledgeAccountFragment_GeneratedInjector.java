package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.pledge;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

@InstallIn(FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = OpenPledgeAccountFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface OpenPledgeAccountFragment_GeneratedInjector {
  /**
   * The object from generatedComponent() is cast to this type and called once per fragment instance.
   */
  void injectOpenPledgeAccountFragment(OpenPledgeAccountFragment fragment);
}
