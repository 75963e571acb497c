package com.garmeto.mbank.domain.entity.getpassword

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The customer the get-password flow verifies.
 */
@Parcelize
class CustomerInformationUIModel : Parcelable
