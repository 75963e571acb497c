package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.approval

import dagger.hilt.android.AndroidEntryPoint

/**
 * The approval of a FAST transfer from another bank's account (the FAST info step's open banking
 * arguments, [ObdeZoApprovalFragmentArgs]): the money transfer's open banking approval, its lines
 * and the payment approval at the other bank, in the FAST graph.
 */
@AndroidEntryPoint
class ObdeZoApprovalFragment : ObdeZoApprovalFragmentBase()
