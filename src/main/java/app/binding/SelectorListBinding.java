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
import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

/**
 * Typed references to the views of selector_list_layout. Every field is non-null once built,
 * because a missing view makes bind throw.
 */
public final class SelectorListBinding implements b_2 {
  @n0_2
  public final ConstraintLayout rootView;

  @n0_2
  public final SBMaterialButton actionButton;

  @n0_2
  public final LinearLayout contentLayout;

  @n0_2
  public final SelectorView firstSelector;

  @n0_2
  public final SelectorView secondSelector;

  @n0_2
  public final TextView firstLabel;

  @n0_2
  public final TextView secondLabel;

  @n0_2
  public final SBRecyclerView itemList;

  public SelectorListBinding(@n0_2 ConstraintLayout rootView,
      @n0_2 SBMaterialButton actionButton, @n0_2 LinearLayout contentLayout,
      @n0_2 SelectorView firstSelector, @n0_2 SelectorView secondSelector,
      @n0_2 TextView firstLabel, @n0_2 TextView secondLabel,
      @n0_2 SBRecyclerView itemList) {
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
  @n0_2
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @n0_2
  public static SelectorListBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @n0_2
  public static SelectorListBinding inflate(@n0_2 LayoutInflater inflater, @p0_2 ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params. Attaching is manual, so the inflated view, not the
    // parent, is what gets bound. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.selector_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @n0_2
  public static SelectorListBinding bind(@n0_2 View rootView) {
    // Tracks the id being looked up. After a break it identifies the first absent view in lookup
    // order.
    int id;
    missingId: {
      id = R.id.actionButton;
      SBMaterialButton actionButton = (SBMaterialButton) c_2.a(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      // contentLayout must be a LinearLayout in the layout, or this cast throws.
      LinearLayout contentLayout = (LinearLayout) c_2.a(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.firstSelector;
      SelectorView firstSelector = (SelectorView) c_2.a(rootView, id);
      if (firstSelector == null) {
        break missingId;
      }

      id = R.id.secondSelector;
      SelectorView secondSelector = (SelectorView) c_2.a(rootView, id);
      if (secondSelector == null) {
        break missingId;
      }

      id = R.id.firstLabel;
      TextView firstLabel = (TextView) c_2.a(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      id = R.id.secondLabel;
      TextView secondLabel = (TextView) c_2.a(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      id = R.id.itemList;
      SBRecyclerView itemList = (SBRecyclerView) c_2.a(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws.
      return new SelectorListBinding((ConstraintLayout) rootView, actionButton, contentLayout,
          firstSelector, secondSelector, firstLabel, secondLabel, itemList);
    }
    // Only reached after a break. The message carries the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
