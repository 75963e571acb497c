/*
 * Entry point used to field-inject OtherBankAccountDetailFragment. The Hilt base casts the
 * fragment component to this interface, so it is installed in FragmentComponent.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = OtherBankAccountDetailFragment.class
)
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface OtherBankAccountDetailFragmentComponent {
    void injectOtherBankAccountDetailFragment(OtherBankAccountDetailFragment otherBankAccountDetailFragment);
}
