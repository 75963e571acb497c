/*
 * Collects the repo entrance response, puts its info3 text into the view model's infoText and its
 * non-holiday entries into the non-holiday day labels, then runs the supplied callback.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo

import com.garmeto.data.transactions.investandexchange.repo.entrance.RepoEntranceResponseModel
import com.garmeto.mbank.R
import kotlinx.coroutines.flow.FlowCollector

class RepoStartCollector(private val viewModel: RepoViewModel, private val callback: () -> Unit) :
    FlowCollector<RepoEntranceResponseModel> {
    override suspend fun emit(value: RepoEntranceResponseModel) {
        onRepoEntrance(value)
    }

    private fun onRepoEntrance(model: RepoEntranceResponseModel) {
        viewModel.infoText.setValue(model.info3)
        // A null list gives an empty list, so earlier labels are still replaced. Each label is an
        // entry key followed by the days suffix.
        viewModel.updateNonHolidayDays(model.repoNonHolidayList?.map { "${it.key} ${viewModel.application.getString(R.string.days_suffix)}" } ?: emptyList())
        callback.invoke()
    }
}
