package com.garmeto.core.infrastructure.storage

import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.core.auth.AuthUserModel

// The same calls as the KeyValueStore extensions in UserStorage.kt, with the store as the first
// argument, the form some callers use.

fun loadAuthUser(store: KeyValueStore, customerType: AccountTypeUIModel): AuthUserModel =
    store.loadAuthUser(customerType)

fun getProfilePicture(store: KeyValueStore, customerType: AccountTypeUIModel): String? =
    store.getProfilePicture(customerType)

fun clearUserData(store: KeyValueStore, customerType: AccountTypeUIModel) =
    store.clearUserData(customerType)

fun getOrCreateServiceRequestId(store: KeyValueStore): String = store.getOrCreateServiceRequestId()
