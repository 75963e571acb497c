/*
 * Generic Gson response wrapper whose typed payload is read from the "data" key.
 */
package com.garmeto.data.models.base

import com.google.gson.annotations.SerializedName

open class SBResponseModel<TData : SBModel> {
    @SerializedName("data")
    lateinit var data: TData
}
