package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.approval;

import dt.e_2;

import component.c_2;

@st.a_2(
   topLevelClass = OBHhsPermissionApprovalFragment.class
)
@ut.e_2
@e_2({c_2.class})
public interface ApprovalFragmentComponent {
   void injectOBHhsPermissionApprovalFragment(OBHhsPermissionApprovalFragment fragment);
}
