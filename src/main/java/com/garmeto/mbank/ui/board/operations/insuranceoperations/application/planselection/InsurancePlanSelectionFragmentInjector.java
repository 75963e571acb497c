package com.garmeto.mbank.ui.board.operations.insuranceoperations.application.planselection;

@dt.e_2(ft.c_2.class)
@st.a_2(
        topLevelClass = InsurancePlanSelectionFragment.class
)
@ut.e_2
public interface InsurancePlanSelectionFragmentInjector {
  /**
   * Called from inject() once per fragment instance to fill that fragment's injected fields.
   */
  void injectInsurancePlanSelectionFragment(InsurancePlanSelectionFragment insurancePlanSelectionFragment);
}
