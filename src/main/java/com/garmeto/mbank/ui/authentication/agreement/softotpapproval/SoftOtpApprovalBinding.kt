package com.garmeto.mbank.ui.authentication.agreement.softotpapproval

import android.view.View
import com.garmeto.mbank.databinding.FragmentSoftOtpApprovalBinding

//region SoftOtpApprovalBinding

internal object SoftOtpApprovalBinding : (View) -> FragmentSoftOtpApprovalBinding by FragmentSoftOtpApprovalBinding::bind

//endregion SoftOtpApprovalBinding
