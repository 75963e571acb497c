package com.garmeto.mbank.domain.entity.shared

/**
 * A menu row under the names the profile options menu gives: a row that navigates by [actionId],
 * or one that reports [callBackId] to its fragment.
 */
fun MenuItemUIModel(title: String, actionId: Int? = null, callBackId: Int? = null): MenuItemUIModel =
    if (actionId != null) MenuItemUIModel(textTitle = title, directionId = actionId)
    else MenuItemUIModel(textTitle = title, callBackId = callBackId ?: 0)
