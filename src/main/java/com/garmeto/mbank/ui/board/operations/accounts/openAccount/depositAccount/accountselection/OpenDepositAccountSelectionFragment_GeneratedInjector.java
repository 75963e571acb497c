package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accountselection;

/**
 * Implemented by the object that generatedComponent returns. The Hilt base fragment casts to it to inject.
 */
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = OpenDepositAccountSelectionFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface OpenDepositAccountSelectionFragment_GeneratedInjector {
    void injectOpenDepositAccountSelectionFragment(OpenDepositAccountSelectionFragment openDepositAccountSelectionFragment);
}
