package com.garmeto.mbank.ui.shared.pwfcontract.utils

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Values filled into a contract's template (e.g. the amount and account of the product), sent with
 * the contract's confirmation as one text.
 */
@Parcelize
class DynamicParams(val value: String? = null) : Parcelable
