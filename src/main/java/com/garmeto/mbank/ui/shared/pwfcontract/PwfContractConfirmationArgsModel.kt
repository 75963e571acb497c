/*
 * Bundles any number of contracts, including none, into one Parcelable argument object.
 */
package com.garmeto.mbank.ui.shared.pwfcontract

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class PwfContractConfirmationArgsModel(
    vararg val contracts: PwfContractModel,
) : Parcelable
