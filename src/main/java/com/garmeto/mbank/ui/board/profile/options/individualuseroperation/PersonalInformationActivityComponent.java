package com.garmeto.mbank.ui.board.profile.options.individualuseroperation;

/**
 * The activity base casts the component to this type, so the component must implement it.
 */
@st.a_2(topLevelClass = PersonalInformationActivity.class)
@dt.e_2(ft.a_2.class)
@ut.e_2
public interface PersonalInformationActivityComponent {
    void inject(PersonalInformationActivity personalInformationActivity);
}
