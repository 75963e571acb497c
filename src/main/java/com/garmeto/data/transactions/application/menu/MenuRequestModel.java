package com.garmeto.data.transactions.application.menu;

import com.google.gson.annotations.SerializedName;
import com.garmeto.data.models.base.SBRequestModel;

import kotlin.Metadata;

@Metadata(
        d1 = {"\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004R\u0016\u0010\u0002\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0007"},
        d2 = {"Lcom/garmeto/data/transactions/application/menu/MenuRequestModel;", "Lcom/garmeto/data/models/base/SBRequestModel;", "transactionId", "", "(I)V", "getTransactionId", "()I", "data_release"},
        k = 1,
        mv = {1, 9, 0},
        xi = 48
)
public final class MenuRequestModel extends SBRequestModel {
    @SerializedName(value = "islemId")
    private final int transactionId;

    public MenuRequestModel(int transactionId) {
        this.transactionId = transactionId;
    }

    public final int getTransactionId() {
        return this.transactionId;
    }
}
