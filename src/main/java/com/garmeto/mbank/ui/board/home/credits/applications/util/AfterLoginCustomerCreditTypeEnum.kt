package com.garmeto.mbank.ui.board.home.credits.applications.util

/**
 * The kind of credit product that an application's status recommends to a signed-in customer
 * (RecommendedProductModel.type). No code of the app names a kind yet, so it holds none.
 */
enum class AfterLoginCustomerCreditTypeEnum
