package com.garmeto.mbank.ui.authentication.prelogin.getpassword;

import component.a_2;

@dt.e_2(a_2.class)
@st.a_2(
        topLevelClass = GetPasswordActivity.class
)
@ut.e_2
public interface GetPasswordActivityComponent {
    /**
     * Invoked once from Hilt_GetPasswordActivity.inject() to fill the activity's injected members.
     */
    void injectGetPasswordActivity(GetPasswordActivity getPasswordActivity);
}
