package com.garmeto.mbank.ui.board.operations.insuranceoperations.application;

@dt.e_2(ft.c_2.class)
@st.a_2(
        topLevelClass = InsuranceApplicationFragment.class
)
@ut.e_2
public interface InsuranceApplicationFragmentInjector {
  /**
   * Called from inject() once per fragment instance to fill that fragment's injected fields.
   */
  void injectInsuranceApplicationFragment(InsuranceApplicationFragment insuranceApplicationFragment);
}
