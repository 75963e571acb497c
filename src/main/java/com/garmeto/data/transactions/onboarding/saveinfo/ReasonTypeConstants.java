package com.garmeto.data.transactions.onboarding.saveinfo;

import kotlin.Metadata;

import androidx.annotation.NonNull;

@Metadata(d1 = {"\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\t\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\r"}, d2 = {"Lcom/garmeto/data/transactions/onboarding/saveinfo/ReasonTypeConstants;", "", "()V", "CREDIT_CARD", "", "DEPOSIT", "INSURANCE", "INVEST", "LOAN", "POS", "PRIVATE_PENSION", "SAFE_DEPOSIT", "WAGE_PAYMENT", "data_release"}, k = 1, mv = {1, 9, 0}, xi = 48)
public final class ReasonTypeConstants {
    @NonNull()
    public static final java.lang.String CREDIT_CARD = "03";
    @NonNull()
    public static final java.lang.String DEPOSIT = "04";
    @NonNull()
    public static final java.lang.String INSURANCE = "07";
    @NonNull()
    public static final java.lang.String INVEST = "06";
    @NonNull()
    public static final java.lang.String LOAN = "02";
    @NonNull()
    public static final java.lang.String POS = "01";
    @NonNull()
    public static final java.lang.String PRIVATE_PENSION = "08";
    @NonNull()
    public static final java.lang.String SAFE_DEPOSIT = "05";
    @NonNull()
    public static final java.lang.String WAGE_PAYMENT = "09";
    @NonNull()
    public static final com.garmeto.data.transactions.onboarding.saveinfo.ReasonTypeConstants INSTANCE = new ReasonTypeConstants();
    
    private ReasonTypeConstants() {
        super();
    }
}
