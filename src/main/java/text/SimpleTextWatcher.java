/*
 * Gives every TextWatcher callback an empty body, so a subclass overrides only the callbacks it
 * needs.
 */
package text;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.annotation.Nullable;

public abstract class SimpleTextWatcher implements TextWatcher {
  public SimpleTextWatcher() {}

  /**
   * The int argument is ignored. This constructor behaves like the no-argument one.
   */
  public SimpleTextWatcher(int i) {}

  @Override
  public void beforeTextChanged(@Nullable CharSequence s, int start, int count, int after) {}

  @Override
  public void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {}

  @Override
  public void afterTextChanged(@Nullable Editable e) {}
}
