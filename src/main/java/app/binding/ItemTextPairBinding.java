/*
 * Binds the item_text_pair layout by inflating it straight into a required parent and then
 * treating that parent as the root. bind finds the two text views under the root, throwing with
 * the first missing id's name, and wraps them with the root unchanged.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class ItemTextPairBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final SBTextView firstText;

  @NonNull
  public final SBTextView secondText;

  public ItemTextPairBinding(@NonNull View rootView, @NonNull SBTextView firstText,
      @NonNull SBTextView secondText) {
    this.rootView = rootView;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextPairBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check so a null parent fails with a clear message before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a parent and no attach flag adds the layout's views to parent, so parent
    // itself becomes the binding's root.
    inflater.inflate(R.layout.item_text_pair, parent);
    // If parent already holds views with these ids, the lookup returns the first match, which may
    // not be the views just inflated.
    return bind(parent);
  }

  @NonNull
  public static ItemTextPairBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.firstText;
      SBTextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.secondText;
      SBTextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      // No cast is needed, since the root is kept as a plain View.
      return new ItemTextPairBinding(rootView, firstText, secondText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
