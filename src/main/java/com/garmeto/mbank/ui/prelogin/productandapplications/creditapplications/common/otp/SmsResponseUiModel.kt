/*
 * Holds a token, a customerCode and an oidSessionProcess, each an empty string unless supplied;
 * toString prints all three in full.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.otp

data class SmsResponseUiModel(
  val token: String = "",
  val customerCode: String = "",
  val oidSessionProcess: String = "",
) {
  override fun toString(): String {
    return "SmsResponseUIModel(" +
      "token=$token, " +
      "customerCode=$customerCode, " +
      "oidSessionProcess=$oidSessionProcess" +
      ")"
  }
}
