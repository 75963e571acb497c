package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.summary

import app.binding.PairGridBinding

// The grid's last four pairs (G to J) under the numbers the summary's payment request rows use.
internal val PairGridBinding.pair6 get() = pairG
internal val PairGridBinding.pair7 get() = pairH
internal val PairGridBinding.pair8 get() = pairI
internal val PairGridBinding.pair9 get() = pairJ
