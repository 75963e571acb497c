package com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval;

/**
 * inject() casts the result of generatedComponent() to this type, so that object must implement this interface.
 */
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = OpenAccountApprovalFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface OpenAccountApprovalFragmentInjector {
  void injectOpenAccountApprovalFragment(OpenAccountApprovalFragment fragment);
}
