/*
 * Declares an empty final class that holds no fields, methods or state.
 */
package com.garmeto.mbank.ui.base.result.creditapplication;

public final class CreditApplicationPlaceholder {}
