package app.changeauth;

import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.updateuserinfos.changeauth.approval.ChangeUserAuthFragment;

@st.a_2(
    topLevelClass = ChangeUserAuthFragment.class
)
@ut.e_2
@dt.e_2(ft.c_2.class)
public interface ChangeUserAuthFragmentInjector {
  /**
   * The component implements this to fill ChangeUserAuthFragment's injected fields on attach.
   */
  void injectChangeUserAuthFragment(ChangeUserAuthFragment changeUserAuthFragment);
}
