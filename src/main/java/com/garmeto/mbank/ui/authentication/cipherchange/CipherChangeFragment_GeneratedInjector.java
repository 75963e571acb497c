package com.garmeto.mbank.ui.authentication.cipherchange;

import dt.e_2;

import component.c_2;

import st.a_2;

/**
 * inject() casts the result of j1() to this type, so that object must implement it.
 */
@e_2(c_2.class)
@a_2(topLevelClass = CipherChangeFragment.class)
@ut.e_2
public interface CipherChangeFragment_GeneratedInjector {
  void injectCipherChangeFragment(CipherChangeFragment cipherChangeFragment);
}
