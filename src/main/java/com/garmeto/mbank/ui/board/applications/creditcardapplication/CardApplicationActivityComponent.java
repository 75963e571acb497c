package com.garmeto.mbank.ui.board.applications.creditcardapplication;

import component.a_2;

@st.a_2(
   topLevelClass = CardApplicationActivity.class
)
@ut.e_2
@dt.e_2(a_2.class)
public interface CardApplicationActivityComponent {
   /**
    * Called from inject() at most once per activity, because of the injected flag.
    */
   void injectActivity(CardApplicationActivity activity);
}
