package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail

import app.ui.pairview.PairViewUIModel
import com.garmeto.mbank.presentation.adapter.RecyclerItemType

/** One entry of an account's information list: a header title, or a group of key/value rows. */
typealias AccountInfoItem = Triple<RecyclerItemType, String?, List<PairViewUIModel>?>
