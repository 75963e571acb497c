/*
 * Adapts the static WelcomeMessagePrefsFragment.isMessageTooShort check to androidx's Predicate
 * for String.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.generalprefs;

import androidx.core.util.Predicate;

public final class WelcomeMessagePrefsPredicate implements Predicate<String> {
  public WelcomeMessagePrefsPredicate() {}

  /**
   * The int argument is ignored.
   */
  public WelcomeMessagePrefsPredicate(int i) {}

  @Override
  public final boolean test(String message) {
    return WelcomeMessagePrefsFragment.isMessageTooShort(message);
  }
}
