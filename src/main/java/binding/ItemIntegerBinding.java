/*
 * Wraps a layout whose root is itself the text view, so getRoot and textView return one and the
 * same object and bind does no child lookup.
 */
package binding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** View binding for R.layout.item_integer: one quick amount's text. */
public final class ItemIntegerBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textView;

  private ItemIntegerBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
    this.textView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntegerBinding bind(@NonNull View rootView) {
    // A root that is not a TextView fails here with a ClassCastException.
    return new ItemIntegerBinding((TextView) rootView);
  }
}
