package com.garmeto.mbank;

/**
 * Ids of the data-binding variables (the names DataBinderMapperImpl.VariableNames gives them).
 */
public class BR {
    public static final int _all = 0;
    public static final int approvalViewModel = 1;
    public static final int confirmationViewModel = 2;
    public static final int goldPurchaseViewModel = 3;
    public static final int isCurrencyScreen = 4;
    public static final int model = 5;
    public static final int parentViewModel = 6;
    public static final int preLogin = 7;
    public static final int rowItem = 8;
    public static final int sharedViewModel = 9;
    public static final int transferResultViewModel = 10;
    public static final int viewModel = 11;
}
