package deviceauth;

import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.updateuserinfos.approval.UpdateUserInfosApprovalFragment;

/**
 * MbankScreen's name for the injector of UpdateUserInfosApprovalFragment, which its Hilt base
 * (Hilt_UpdateUserInfosApprovalFragment) calls: the inject method that the component implements for it.
 */
public interface DeviceAuthFragmentComponent {
  void injectUpdateUserInfosApprovalFragment(UpdateUserInfosApprovalFragment fragment);
}
