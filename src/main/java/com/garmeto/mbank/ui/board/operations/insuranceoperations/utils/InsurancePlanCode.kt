package com.garmeto.mbank.ui.board.operations.insuranceoperations.utils

import android.content.Context
import com.garmeto.mbank.R

/**
 * The insurance products the app draws its own way (offers, product cards). The service's product
 * codes are not known here, so each code is the constant's own name.
 */
enum class InsurancePlanCode(val code: String, val image: Int, val titleRes: Int, val descriptionRes: Int) {
    PASSWORD_SAFE("PASSWORD_SAFE", R.drawable.ic_password_safe, R.string.insurance_plan_password_safe_title, R.string.insurance_plan_password_safe_description),
    INDIVIDUAL_SUPPORT("INDIVIDUAL_SUPPORT", R.drawable.ic_individual_support, R.string.insurance_plan_individual_support_title, R.string.insurance_plan_individual_support_description);

    companion object {
        private fun of(code: String?) = values().firstOrNull { it.code == code }

        /** The product's picture; other products get the generic policy icon. */
        fun imageResource(code: String?): Int = of(code)?.image ?: R.drawable.ic_insurance_policy

        /** The product's picture, as the policy list looks it up. */
        operator fun get(code: String?): Int = imageResource(code)

        fun title(code: String?, context: Context): String = of(code)?.let { context.getString(it.titleRes) }.orEmpty()

        fun description(code: String?, context: Context): String = of(code)?.let { context.getString(it.descriptionRes) }.orEmpty()
    }
}
