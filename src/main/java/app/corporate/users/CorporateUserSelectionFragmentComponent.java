package app.corporate.users;

import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.CorporateUserSelectionFragment;

import dt.e_2;

import st.a_2;

@a_2(
  topLevelClass = CorporateUserSelectionFragment.class
)
@e_2(ft.c_2.class)
@ut.e_2
public interface CorporateUserSelectionFragmentComponent {
  /**
   * Called from HiltCorporateUserSelectionFragment.inject with the fragment itself, at most once
   * per instance.
   */
  void injectCorporateUserSelectionFragment(CorporateUserSelectionFragment fragment);
}
