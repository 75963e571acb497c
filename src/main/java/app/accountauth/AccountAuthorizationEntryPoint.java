/*
 * Hilt entry point installed in FragmentComponent. The fragment base casts its generated component
 * to this interface and calls injectFragment to fill the approval fragment's fields.
 */
package app.accountauth;

import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.accountauthorization.approval.AccountAuthorizationApprovalFragment;

import dagger.hilt.InstallIn;

@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = AccountAuthorizationApprovalFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface AccountAuthorizationEntryPoint {
  void injectFragment(AccountAuthorizationApprovalFragment fragment);
}
