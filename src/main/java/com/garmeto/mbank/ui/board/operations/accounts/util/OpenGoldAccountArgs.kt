package com.garmeto.mbank.ui.board.operations.accounts.util

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Argument that asks the accounts screen to open a gold account; it carries no further data.
 */
@Parcelize
class OpenGoldAccountArgs : Parcelable
