package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.update;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = UpdateSekerCocukAccountPaymentInfoFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface UpdateFragmentComponent {
  /**
   * Called at most once per fragment instance, from injectFragment, on the generatedComponent() result cast to
   * this interface.
   */
  void injectUpdateFragment(UpdateSekerCocukAccountPaymentInfoFragment injectedFragment);
}
