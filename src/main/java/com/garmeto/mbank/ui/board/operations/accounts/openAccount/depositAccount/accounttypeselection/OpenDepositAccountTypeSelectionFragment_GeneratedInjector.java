package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accounttypeselection;

/**
 * Implemented by the object that generatedComponent returns. HiltOpenDepositAccountTypeSelectionFragment casts to
 * it to inject.
 */
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = OpenDepositAccountTypeSelectionFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface OpenDepositAccountTypeSelectionFragment_GeneratedInjector {
    void injectOpenDepositAccountTypeSelectionFragment(OpenDepositAccountTypeSelectionFragment openDepositAccountTypeSelectionFragment);
}
