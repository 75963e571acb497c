/*
 * Entry point installed in the fragment component; HiltAccountsFragmentBase.inject casts its
 * component to this type and calls injectAccountsFragment with itself.
 */
package com.garmeto.mbank.ui.board.home.accounts;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = AccountsFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface AccountsFragmentComponent {
  void injectAccountsFragment(AccountsFragment theAccountsFragment);
}
