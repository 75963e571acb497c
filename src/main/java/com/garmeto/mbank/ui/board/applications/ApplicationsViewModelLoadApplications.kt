/*
 * Fetches the user's approved applications and rebuilds the applications menu from the result. The
 * service flow is collected once. Each emitted model sets the standard interest rate and is mapped
 * to a menu item, and the fixed menu items are kept in the shared applicationsList. On failure,
 * only the fixed items are ensured before updateMenu runs. Call it from a coroutine, since it
 * suspends until the flow completes.
 */
package com.garmeto.mbank.ui.board.applications

import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhGetApprovedCDAApplicationRequestModel
import com.garmeto.mbank.common.extensions.isPersonal
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.catch

suspend fun loadApprovedApplications(viewModel: ApplicationsViewModel) {
    val flow = viewModel.getApprovedApplicationsService()(KmhGetApprovedCDAApplicationRequestModel())

    flow
        .catch {
            viewModel.viewState.postValue(ViewState.RESULT)

            if (!viewModel.applicationsList.containsAll(viewModel.getFixedMenuItems()))
                viewModel.applicationsList.addAll(viewModel.getFixedMenuItems())

            viewModel.updateMenu(viewModel.applicationsList)
        }
        .collect { model ->
            viewModel.viewState.value = ViewState.RESULT
            viewModel.setStandardIntRate(model.standardIntRate)
            val menuItemViewModel = viewModel.mapToMenuItem(model)

            // A null mapping result skips this whole block, so that emission neither changes the
            // list nor refreshes the menu.
            menuItemViewModel?.let {
                // The mapped item is added only for non-personal sessions and never twice;
                // personal sessions still receive the fixed items.
                if (!isPersonal(viewModel.getUserSession()) && !viewModel.applicationsList.contains(menuItemViewModel))
                    viewModel.applicationsList.add(menuItemViewModel)

                if (!viewModel.applicationsList.containsAll(viewModel.getFixedMenuItems()))
                    viewModel.applicationsList.addAll(viewModel.getFixedMenuItems())

                viewModel.updateMenu(viewModel.applicationsList)
            }
        }
}
