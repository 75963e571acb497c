package app.accountauth;

import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.accountauthorization.approval.AccountAuthorizationApprovalFragment;

import dt.e_2;

@e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = AccountAuthorizationApprovalFragment.class
)
@ut.e_2
public interface AccountAuthorizationEntryPoint {
  /**
   * Called by the base fragment's inject() to fill this fragment's fields, once per instance.
   */
  void injectFragment(AccountAuthorizationApprovalFragment fragment);
}
