package com.garmeto.mbank.ui.board.operations.insuranceoperations.application.planselection

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The product whose plans the plan selection step lists ("productItem"). */
@Parcelize
data class PlanSelectionModel(
    val code: String = "",
    val name: String = "",
) : Parcelable
