/*
 * Provides navigation directions out of the workplace revenue screen: a bare action, and an action
 * to the agreement screen that packs five strings into a Bundle. The outer class has a private
 * constructor, so callers use the companion factories. Every string defaults to empty, so a field
 * the caller leaves out still arrives as a present key holding an empty string.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.workplacerevenueinformation

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

public class WorkPlaceRevenueDirections private constructor() {
  public data class WorkPlaceRevenueToAgreement(
    public val agreementRequestKey: String = "",
    public val agreementToolbarTitle: String = "",
    public val agreementInfoText: String = "",
    public val agreementTitle: String = "",
    public val agreementContent: String = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.fsFromWorkPlaceRevenueToAgreement

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Bundle keys are snake_case while the properties are camelCase; the agreement screen must
        // read these exact keys.
        result.putString("agreement_request_key", this.agreementRequestKey)
        result.putString("agreement_toolbar_title", this.agreementToolbarTitle)
        result.putString("agreement_info_text", this.agreementInfoText)
        result.putString("agreement_title", this.agreementTitle)
        result.putString("agreement_content", this.agreementContent)
        return result
      }
  }

  public companion object {
    public fun actionOnly(): NavDirections =
        ActionOnlyNavDirections(R.id.workPlaceRevenueActionOnly)

    /**
     * Named defaults let a caller set only some fields, for example
     * toAgreementAction(agreementTitle = "Terms") fills the title and leaves the other four empty.
     */
    public fun toAgreementAction(
      agreementRequestKey: String = "",
      agreementToolbarTitle: String = "",
      agreementInfoText: String = "",
      agreementTitle: String = "",
      agreementContent: String = "",
    ): NavDirections = WorkPlaceRevenueToAgreement(
      agreementRequestKey,
      agreementToolbarTitle,
      agreementInfoText,
      agreementTitle,
      agreementContent
    )
  }
}
