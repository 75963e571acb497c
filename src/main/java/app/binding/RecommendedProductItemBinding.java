/*
 * Binds a recommended product row to four views: a constraint layout container, an icon, a title
 * and a description. inflate() creates the row without attaching it, optionally adds it to a
 * parent, and passes it to bind(). bind() finds each view by id beneath the root and throws on the
 * first one that is missing. A second set of getters exposes the same four fields under other
 * names, so two kinds of list can share this binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * View binding for R.layout.recommended_product_item, a recommended product row.
 */
public final class RecommendedProductItemBinding implements ViewBinding {
  /**
   * rootView is typed as a plain View and is kept apart from container, which bind() finds as a
   * child, so the two are distinct objects.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final SBConstraintLayout container;

  @NonNull
  public final SBImageView icon;

  @NonNull
  public final SBTextView title;

  @NonNull
  public final SBTextView description;

  /** The credit product type list's names for the same views. */
  @NonNull
  public SBImageView getImageViewProductIcon() { return icon; }

  /**
   * Like the other getters in this group, this returns the same object as the field; it makes no
   * copy and does no lookup.
   */
  @NonNull
  public SBTextView getTextViewProductTitle() { return title; }

  @NonNull
  public SBTextView getTextViewProductDescription() { return description; }

  @NonNull
  public SBConstraintLayout getLayoutProductItem() { return container; }

  private RecommendedProductItemBinding(@NonNull View rootView, @NonNull SBConstraintLayout container, @NonNull SBImageView icon, @NonNull SBTextView title, @NonNull SBTextView description) {
    this.rootView = rootView;
    this.container = container;
    this.icon = icon;
    this.title = title;
    this.description = description;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendedProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This is a shorthand with no parent, so the row is neither attached nor laid out against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendedProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated unattached so that root is the row itself. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.recommended_product_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendedProductItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the missing view's id.
    missingId: {
      id = R.id.container;
      SBConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.icon;
      SBImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      SBTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.description;
      SBTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // No cast is needed because rootView is stored as a View, so any root type is accepted.
      return new RecommendedProductItemBinding(rootView, container, icon, title, description);
    }
    // The local variable can share the label's name because Java keeps labels and variables in
    // separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
