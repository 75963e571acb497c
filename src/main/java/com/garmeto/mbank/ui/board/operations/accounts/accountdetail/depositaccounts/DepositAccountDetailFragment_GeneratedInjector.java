package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = DepositAccountDetailFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface DepositAccountDetailFragment_GeneratedInjector {
    /**
     * inject() casts the generatedComponent() result to this interface, so that object must implement it or a
     * ClassCastException is thrown.
     */
    void inject(DepositAccountDetailFragment ddepositAccountDetailFragment);
}
