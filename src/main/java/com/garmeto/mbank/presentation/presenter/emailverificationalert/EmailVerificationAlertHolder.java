/*
 * Declares an empty final class with no fields or methods.
 */
package com.garmeto.mbank.presentation.presenter.emailverificationalert;

public final class EmailVerificationAlertHolder {
}
