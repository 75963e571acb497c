/*
 * Shows a list of point models in a RecyclerView: each row inflates a NearestPoiBinding and hands
 * its model to that row's NearestPoiView. A null list is treated as an empty one.
 */
package com.garmeto.mbank.ui.prelogin.nearestpois.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garmeto.mbank.presentation.components.nearestpoi.NearestPoiUiModel
import com.garmeto.mbank.presentation.components.nearestpoi.NearestPoiView
import app.binding.NearestPoiBinding

class NearestPoisAdapter(val pois: List<NearestPoiUiModel>? = null) :
    RecyclerView.Adapter<NearestPoisAdapter.NearestPoiViewHolder>() {

    class NearestPoiViewHolder(itemBinding: NearestPoiBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        val poiView: NearestPoiView = itemBinding.row
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NearestPoiViewHolder {
        // attachToRoot is false because the RecyclerView adds the row view to itself.
        return NearestPoiViewHolder(
            NearestPoiBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return pois?.size ?: 0
    }

    override fun onBindViewHolder(holder: NearestPoiViewHolder, position: Int) {
        // A null list gives a count of zero, so this only runs when the list is present.
        holder.poiView.setModel(pois!![position])
    }
}
