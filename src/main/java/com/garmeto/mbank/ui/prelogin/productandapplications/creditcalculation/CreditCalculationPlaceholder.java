/*
 * Empty final class with no fields, methods or declared constructors.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation;

public final class CreditCalculationPlaceholder {}
