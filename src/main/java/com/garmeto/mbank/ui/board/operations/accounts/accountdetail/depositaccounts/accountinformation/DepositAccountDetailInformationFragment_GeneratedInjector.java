package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.accountinformation;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = DepositAccountDetailInformationFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface DepositAccountDetailInformationFragment_GeneratedInjector {
    /**
     * inject() casts the generatedComponent() result to this interface, so that object must implement it.
     */
    void inject(DepositAccountDetailInformationFragment ddepositAccountDetailInformationFragment);
}
