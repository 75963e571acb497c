/*
 * Binds the selector list layout's views to typed final fields: a ConstraintLayout root that holds
 * an action button, a content layout, two selectors with their labels, and a recycler list. The
 * inflate overloads inflate the layout and pass its root to bind. bind looks up the seven required
 * children by id in declaration order and builds the binding only if every one is found; otherwise
 * it throws an exception naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.materialbutton.SBMaterialButton;
import com.garmeto.mbank.presentation.components.pickers.SelectorView;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class SelectorListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SBMaterialButton actionButton;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final SelectorView firstSelector;

  @NonNull
  public final SelectorView secondSelector;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final SBRecyclerView itemList;

  public SelectorListBinding(@NonNull ConstraintLayout rootView,
      @NonNull SBMaterialButton actionButton, @NonNull LinearLayout contentLayout,
      @NonNull SelectorView firstSelector, @NonNull SelectorView secondSelector,
      @NonNull TextView firstLabel, @NonNull TextView secondLabel,
      @NonNull SBRecyclerView itemList) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.contentLayout = contentLayout;
    this.firstSelector = firstSelector;
    this.secondSelector = secondSelector;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.itemList = itemList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectorListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false even when attaching, because inflate would otherwise return the parent
    // and bind would look for the children under the wrong view. Attaching is done by addView
    // afterwards.
    View root = inflater.inflate(R.layout.selector_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectorListBinding bind(@NonNull View rootView) {
    int id;
    // Each step leaves id at the view being looked up, so a break on the first null reports that
    // view and not a later one.
    missingId: {
      id = R.id.actionButton;
      SBMaterialButton actionButton = (SBMaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.firstSelector;
      SelectorView firstSelector = (SelectorView) ViewBindings.findChildViewById(rootView, id);
      if (firstSelector == null) {
        break missingId;
      }

      id = R.id.secondSelector;
      SelectorView secondSelector = (SelectorView) ViewBindings.findChildViewById(rootView, id);
      if (secondSelector == null) {
        break missingId;
      }

      id = R.id.firstLabel;
      TextView firstLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      id = R.id.secondLabel;
      TextView secondLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      id = R.id.itemList;
      SBRecyclerView itemList = (SBRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new SelectorListBinding((ConstraintLayout) rootView, actionButton, contentLayout,
          firstSelector, secondSelector, firstLabel, secondLabel, itemList);
    }
    // The resource name, not the raw integer, goes into the message so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
