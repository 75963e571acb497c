package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.chooser;

import component.c_2;

@dt.e_2(c_2.class)
@st.a_2(
    topLevelClass = MicroAgricultureAccountChooserFragment.class
)
@ut.e_2
public interface MicroAgricultureAccountChooserFragmentComponent {
  /**
   * Called once per fragment instance, from the inject() method of the Hilt base class.
   */
  void injectMicroAgricultureAccountChooserFragment(MicroAgricultureAccountChooserFragment microAgricultureAccountChooserFragment);
}
