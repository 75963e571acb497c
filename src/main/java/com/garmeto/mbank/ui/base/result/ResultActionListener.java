/*
 * Callbacks for clicks on a primary and a secondary button.
 */
package com.garmeto.mbank.ui.base.result;

public interface ResultActionListener {
  void onPrimaryButtonClick();

  void onSecondaryButtonClick();
}
