/*
 * Predicate over Kotlin pairs that delegates to InstitutionPaymentInfoFragment.matchesPair; test
 * casts its argument, so a non-Pair throws ClassCastException.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.info;

import androidx.core.util.Predicate;

import kotlin.Pair;

public final class InstitutionPaymentInfoPredicate implements Predicate {
  public InstitutionPaymentInfoPredicate() {
  }

  @Override
  public final boolean test(Object canvasAndBitmap) {
    return InstitutionPaymentInfoFragment.matchesPair((Pair) canvasAndBitmap);
  }

  public InstitutionPaymentInfoPredicate(int i) {
  }
}
