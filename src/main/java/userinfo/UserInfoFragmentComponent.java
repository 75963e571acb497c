package userinfo;

import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.passwordkeywordusercode.passwordorkeyword.UserPasswordOrKeywordOperationFragment;

/**
 * MbankScreen's name for the injector of UserPasswordOrKeywordOperationFragment, which has no Hilt
 * base of its own: the inject method that the component implements for it.
 */
public interface UserInfoFragmentComponent {
  void dispatchUserPasswordOrKeywordOperation(UserPasswordOrKeywordOperationFragment fragment);
}
