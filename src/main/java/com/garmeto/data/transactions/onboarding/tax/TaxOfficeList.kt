/*
 * A class with no members, so it holds no tax office data.
 */
package com.garmeto.data.transactions.onboarding.tax

class TaxOfficeList
