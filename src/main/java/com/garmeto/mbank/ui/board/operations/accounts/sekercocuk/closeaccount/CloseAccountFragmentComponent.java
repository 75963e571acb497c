package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.closeaccount;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = CloseSekerCocukAccountFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface CloseAccountFragmentComponent {
  /**
   * Called at most once per fragment instance, from injectFragment, on the generatedComponent() result cast to
   * this interface.
   */
  void injectCloseFragment(CloseSekerCocukAccountFragment injectedFragment);
}
