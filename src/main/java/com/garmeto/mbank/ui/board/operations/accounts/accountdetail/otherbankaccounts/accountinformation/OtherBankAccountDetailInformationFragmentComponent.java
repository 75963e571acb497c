/*
 * Entry point for field-injecting OtherBankAccountDetailInformationFragment. Its Hilt base casts
 * the fragment component to this interface, which is why it is installed in FragmentComponent.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.accountinformation;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = OtherBankAccountDetailInformationFragment.class
)
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface OtherBankAccountDetailInformationFragmentComponent {
    void injectOtherBankAccountDetailInformationFragment(
            OtherBankAccountDetailInformationFragment otherBankAccountDetailInformationFragment);
}
