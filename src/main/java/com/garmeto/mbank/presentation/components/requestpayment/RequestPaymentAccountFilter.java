/*
 * Wraps the static RequestPaymentAccountPickerView.matchesFilter as a Predicate over kotlin Pair
 * values, returning its result without change.
 */
package com.garmeto.mbank.presentation.components.requestpayment;

import androidx.core.util.Predicate;

import kotlin.Pair;

public final class RequestPaymentAccountFilter implements Predicate<Pair> {
    public RequestPaymentAccountFilter() {}

    public RequestPaymentAccountFilter(int i) {}

    @Override public final boolean test(Pair t)
    {
        return RequestPaymentAccountPickerView.matchesFilter(t);
    }
}
