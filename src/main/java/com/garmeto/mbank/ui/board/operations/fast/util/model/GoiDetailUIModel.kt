package com.garmeto.mbank.ui.board.operations.fast.util.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The secure payment (GÖİ) found by its reference: its number, id and key. */
@Parcelize
data class GoiDetailUIModel(
    val goiNumber: String,
    val goiId: String,
    val goiKey: String
) : Parcelable
