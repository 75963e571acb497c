/*
 * Consumes a flow of Resource results and turns each successful NearestPoisResponseModel into a
 * list of NearestPoiUiModel entries for NearestPoisViewModel. Every emitted value goes through
 * handleResponse. On success, each atmBranchList entry is mapped, the list is sorted by distance,
 * and it is handed to the view model through addPois and then poiList. Errors go to setError, and
 * other states are ignored. The callbacks in each UI model reach the view model's listener only
 * when that listener is set.
 */
package com.garmeto.mbank.ui.prelogin.nearestpois

import com.garmeto.data.transactions.nearestpois.nearestpoi.NearestPoisResponseModel
import com.garmeto.data.transactions.nearestpois.nearestpoi.Type
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.presentation.components.nearestpoi.NearestPoiUiModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class NearestPoisCollector(val viewModel: NearestPoisViewModel) : FlowCollector<Resource<NearestPoisResponseModel>>{
    override suspend fun emit(value: Resource<NearestPoisResponseModel>) {
        handleResponse(value)
    }

    private suspend fun handleResponse(response: Resource<NearestPoisResponseModel>) {
        when (response) {
            is Resource.Success -> {
                // Each entry becomes one UI model. An empty atmBranchList yields an empty list,
                // which still replaces poiList.
                val atmBranches= response.data.atmBranches.atmBranchList.map {

                    val type=it.type

                    // This when has no else branch, so it must cover every Type value: branches
                    // take branchName and ATMs take atmName.
                    val name = when (it.type) {
                        Type.BRANCH -> {
                            it.branchName
                        }
                        Type.ATM -> {
                            it.atmName
                        }
                    }

                    // The combined case must come first, because otherwise an entry with both
                    // flags would match a single-flag branch and list only one feature.
                    val features= when {
                        it.unimpeded && it.visuallyUnimpeded -> {
                            listOf<String>(
                                viewModel.application.resources.getString(
                                    R.string.unimpeded_feature),
                                viewModel.application.resources.getString(
                                    R.string.visually_unimpeded_feature))
                        }
                        it.unimpeded -> {
                            listOf<String>(
                                viewModel.application.resources.getString(
                                    R.string.unimpeded_feature))
                        }
                        it.visuallyUnimpeded -> { listOf<String>(
                            viewModel.application.resources.getString(
                                R.string.visually_unimpeded_feature))
                        }
                        else -> {
                            listOf()
                        }
                    }
                    NearestPoiUiModel(
                        type = type,
                        name=name,
                        address = it.address,
                        phone = null,
                        features,
                        locationPair = Pair(it.latitude, it.longitude),
                        distance = it.distance,
                        onPhone = {
                            if (it != null) {
                                // A null phone value is filtered out before it reaches the
                                // listener.
                                viewModel.listener?.onPhone(it)
                            }
                        },
                        unimpeded = it.unimpeded,
                        visuallyUnimpeded = it.visuallyUnimpeded,
                        onLocationSelected = {
                                title,position->
                            if (position!=null)
                                viewModel.listener?.onLocationSelected(title?:viewModel.application.getString(R.string.poi_default_title),position)
                        })
                }.sortedWith(DistanceComparator())
                // Both calls receive the same distance-ordered entries, the first as an array.
                viewModel.addPois(atmBranches.toTypedArray())
                viewModel.poiList.value=atmBranches

            }
            is Resource.Error -> {
                // Errors are converted with toErrorModel. Any other Resource state falls into the
                // empty else branch and changes nothing.
                viewModel.setError(response.toErrorModel())
            }
            else -> {}
        }
    }
}
