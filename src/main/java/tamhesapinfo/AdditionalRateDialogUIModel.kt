package tamhesapinfo

/** The Tam Hesap opening's additional rates, under the name its form keeps them by. */
typealias AdditionalRateDialogUIModel = app.model.openaccount.AdditionalInterestDateDialogUIModel
