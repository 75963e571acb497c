/*
 * Binds the section layout by finding its card and title below the root and keeping them with the
 * root. The inflate overloads inflate without attaching, add the view to the parent themselves
 * when asked and then hand it to bind. Every lookup and every failure happens in bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * View binding for R.layout.included_section, the item card of the list screens.
 */
public final class IncludedSectionBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final SBTextView titleView;

  private IncludedSectionBinding(@NonNull View rootView, @NonNull MaterialCardView cardView, @NonNull SBTextView titleView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludedSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludedSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.included_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludedSectionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block runs the lookups in order, card first and then title. The first missing
    // view breaks out with id still holding the id that was searched, and only a complete pair
    // reaches the return.
    missingId: {
      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.titleView;
      SBTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new IncludedSectionBinding(rootView, cardView, titleView);
    }
    // Turns the failing id into its full resource name, so a layout missing only the title reports
    // a name of the form package:id/titleView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
