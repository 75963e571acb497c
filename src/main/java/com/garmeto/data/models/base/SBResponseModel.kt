package com.garmeto.data.models.base

import serialization.JsonKey

/**
 * Reading data before deserialization assigns it throws UninitializedPropertyAccessException.
 */
open class SBResponseModel<TData : SBModel> {
    @JsonKey("data")
    lateinit var data: TData
}
