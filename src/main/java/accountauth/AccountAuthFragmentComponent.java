package accountauth;

import app.accountauth.AccountAuthorizationEntryPoint;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.accountauthorization.approval.AccountAuthorizationApprovalFragment;

/**
 * MbankScreen's name for the injector of AccountAuthorizationApprovalFragment: the entry point
 * that its Hilt base casts the component to, and the inject method that the component implements
 * for it under its own name.
 */
public interface AccountAuthFragmentComponent extends AccountAuthorizationEntryPoint {
  void injectAccountAuthorizationApprovalFragment(AccountAuthorizationApprovalFragment fragment);
}
