/*
 * Binds the orderSummary layout, whose NestedScrollView root holds a submit button, a button bar
 * and three PairListView views. inflate creates the view tree and calls bind. bind looks up the
 * five child views by id and throws a NullPointerException naming the first one that is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.views.SBContainedButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Order summary
 */
public final class OrderSummaryBinding implements ViewBinding {
  /**
   * Set from the same constructor argument as rootView, so both fields refer to the one root
   * NestedScrollView.
   */
  @NonNull
  public final NestedScrollView rootScroll;

  @NonNull
  public final LinearLayoutCompat buttonBar;

  @NonNull
  public final PairListView firstPairList;

  @NonNull
  public final PairListView secondPairList;

  @NonNull
  public final PairListView thirdPairList;

  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final SBContainedButton submitButton;

  public OrderSummaryBinding(@NonNull NestedScrollView rootView, @NonNull SBContainedButton submitButton,
      @NonNull LinearLayoutCompat buttonBar, @NonNull PairListView firstPairList,
      @NonNull PairListView secondPairList, @NonNull PairListView thirdPairList) {
    this.rootView = rootView;
    this.rootScroll = rootView;
    this.submitButton = submitButton;
    this.buttonBar = buttonBar;
    this.firstPairList = firstPairList;
    this.secondPairList = secondPairList;
    this.thirdPairList = thirdPairList;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params generated from a container until it is later
    // added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, and the explicit addView below does the attaching.
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.orderSummary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderSummaryBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order: submit button, button bar, then the three pair lists. id keeps
    // the value being searched, so if the button bar is the first absent view, the message names
    // orderSummaryButtonBar. The root itself needs no lookup.
    missingId: {
      id = R.id.orderSummarySubmitButton;
      SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.orderSummaryButtonBar;
      LinearLayoutCompat buttonBar = ViewBindings.findChildViewById(rootView, id);
      if (buttonBar == null) {
        break missingId;
      }

      id = R.id.orderSummaryFirstPairList;
      PairListView firstPairList = ViewBindings.findChildViewById(rootView, id);
      if (firstPairList == null) {
        break missingId;
      }

      id = R.id.orderSummarySecondPairList;
      PairListView secondPairList = ViewBindings.findChildViewById(rootView, id);
      if (secondPairList == null) {
        break missingId;
      }

      id = R.id.orderSummaryThirdPairList;
      PairListView thirdPairList = ViewBindings.findChildViewById(rootView, id);
      if (thirdPairList == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView and also becomes rootScroll. A root of another type
      // throws ClassCastException.
      return new OrderSummaryBinding((NestedScrollView) rootView, submitButton, buttonBar, firstPairList,
          secondPairList, thirdPairList);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
