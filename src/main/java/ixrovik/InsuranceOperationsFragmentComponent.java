package ixrovik;

import com.garmeto.mbank.ui.board.operations.insuranceoperations.menu.InsuranceOperationsFragment;

import dt.e_2;

import component.c_2;

/**
 * Exposes a single inject method for InsuranceOperationsFragment and has no other members.
 */
@ut.e_2
@e_2(c_2.class)
@st.a_2(topLevelClass = InsuranceOperationsFragment.class)
public interface InsuranceOperationsFragmentComponent {
    void inject(InsuranceOperationsFragment insuranceoperationsfragment);
}
