package app.navigation.profile;

import com.garmeto.mbank.ui.board.operations.creditoperation.usage.CreditUsageFragment;

import dt.e_2;

import st.a_2;

@a_2(
  topLevelClass = CreditUsageFragment.class
)
@e_2(ft.c_2.class)
@ut.e_2
public interface CreditUsageFragmentComponent {
  /**
   * Takes the fragment itself and fills its injected members.
   */
  void injectCreditUsageFragment(CreditUsageFragment fragment);
}
