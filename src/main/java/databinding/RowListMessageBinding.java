/*
 * Binds the five-text row layout. inflate builds R.layout.row_list_message and passes its root to
 * bind, which looks up labelText, statusText, valueText, detailText and hintText in that order.
 * bind returns a binding holding them, or throws through missing for the first one absent. The
 * LinearLayout root is private and reached through getRoot.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;

/**
 * Binds row_list_message: a row of five texts (a stock transaction's date, asset, description, balance and receipt).
 */
public final class RowListMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView hintText;

  private RowListMessageBinding(@NonNull LinearLayout rootView, @NonNull TextView labelText, @NonNull TextView statusText, @NonNull TextView valueText, @NonNull TextView detailText, @NonNull TextView hintText) {
    this.rootView = rootView;
    this.labelText = labelText;
    this.statusText = statusText;
    this.valueText = valueText;
    this.detailText = detailText;
    this.hintText = hintText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowListMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the inflater returns the row's root, which bind expects, while
    // parent still shapes its layout params; attaching, when asked, is done with addView
    // afterwards.
    View root = inflater.inflate(R.layout.row_list_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowListMessageBinding bind(@NonNull View rootView) {
    int id = 0;
    id = R.id.labelText;
    TextView labelText = ViewBindings.findChildViewById(rootView, id);
    if (labelText == null) {
      return missing(rootView, id);
    }
    id = R.id.statusText;
    TextView statusText = ViewBindings.findChildViewById(rootView, id);
    if (statusText == null) {
      return missing(rootView, id);
    }
    id = R.id.valueText;
    TextView valueText = ViewBindings.findChildViewById(rootView, id);
    if (valueText == null) {
      return missing(rootView, id);
    }
    id = R.id.detailText;
    TextView detailText = ViewBindings.findChildViewById(rootView, id);
    if (detailText == null) {
      return missing(rootView, id);
    }
    id = R.id.hintText;
    TextView hintText = ViewBindings.findChildViewById(rootView, id);
    if (hintText == null) {
      return missing(rootView, id);
    }
    // The cast needs the layout's root to be a LinearLayout.
    return new RowListMessageBinding((LinearLayout) rootView, labelText, statusText, valueText, detailText, hintText);
  }

  /**
   * Never returns normally: it always throws, and its return type only lets bind write each
   * failure as return missing(...). getResourceName turns the numeric id into its resource name
   * for the message.
   */
  private static RowListMessageBinding missing(View rootView, int id) {
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
