/*
 * Wraps the inflated scrollContent layout as a view binding with a field for each required view
 * under a NestedScrollView root. Both inflate forms finish in bind. bind looks up nine children by
 * id in a fixed order, and the included section is wrapped in its own IncludedSectionBinding. A
 * missing child stops construction with a NullPointerException that names the missing id's
 * resource. getRoot returns the scroll view passed to the constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.card.MaterialCardView;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBRecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScrollContentBinding implements ViewBinding {
  
  @NonNull
  public final NestedScrollView rootScrollView;
  
  @NonNull
  public final SBOutlinedButton outlinedButton;
  
  @NonNull
  public final SBContainedButton containedButton;
  
  @NonNull
  public final IncludedSectionBinding includedSection;
  
  @NonNull
  public final SBLinearLayout firstSection;
  
  @NonNull
  public final SBLinearLayout secondSection;
  
  @NonNull
  public final SBLinearLayout thirdSection;
  
  @NonNull
  public final MaterialCardView cardView;
  
  @NonNull
  public final SBRecyclerView recyclerView;
  
  @NonNull
  public final TextView textView;

  /**
   * Only stores the references; view lookup and checks happen in bind.
   */
  public ScrollContentBinding(@NonNull NestedScrollView rootScrollView,
      @NonNull SBOutlinedButton outlinedButton, @NonNull SBContainedButton containedButton,
      @NonNull IncludedSectionBinding includedSection, @NonNull SBLinearLayout firstSection,
      @NonNull SBLinearLayout secondSection, @NonNull SBLinearLayout thirdSection,
      @NonNull MaterialCardView cardView, @NonNull SBRecyclerView recyclerView,
      @NonNull TextView textView) {
    this.rootScrollView = rootScrollView;
    this.outlinedButton = outlinedButton;
    this.containedButton = containedButton;
    this.includedSection = includedSection;
    this.firstSection = firstSection;
    this.secondSection = secondSection;
    this.thirdSection = thirdSection;
    this.cardView = cardView;
    this.recyclerView = recyclerView;
    this.textView = textView;
  }

  @NonNull
  @Override
  public NestedScrollView getRoot() {
    return rootScrollView;
  }

  @NonNull
  public static ScrollContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params of the root are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when attachToParent is true the root is added by hand, so the
    // returned binding's root is the inflated view and not the parent. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.scrollContent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollContentBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block: the first lookup that returns null breaks out, with id still holding the
    // failing view's id for the error below. Views are checked in the order written, so when
    // several are missing only the first is reported.
    missingId: {
      id = R.id.outlinedButton;
      SBOutlinedButton outlinedButton = (SBOutlinedButton) ViewBindings.findChildViewById(rootView, id);
      if (outlinedButton == null) {
        break missingId;
      }

      id = R.id.containedButton;
      SBContainedButton containedButton = (SBContainedButton) ViewBindings.findChildViewById(rootView, id);
      if (containedButton == null) {
        break missingId;
      }

      id = R.id.includedSection;
      // The included layout is looked up as a plain View and then wrapped by
      // IncludedSectionBinding.bind, which does its own lookups of the included children.
      View includedSection = ViewBindings.findChildViewById(rootView, id);
      if (includedSection == null) {
        break missingId;
      }
      IncludedSectionBinding binding_includedSection = IncludedSectionBinding.bind(includedSection);

      id = R.id.firstSection;
      SBLinearLayout firstSection = (SBLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (firstSection == null) {
        break missingId;
      }

      id = R.id.secondSection;
      SBLinearLayout secondSection = (SBLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (secondSection == null) {
        break missingId;
      }

      id = R.id.thirdSection;
      SBLinearLayout thirdSection = (SBLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (thirdSection == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      SBRecyclerView recyclerView = (SBRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView is cast to NestedScrollView, so binding a view whose root is another type throws
      // ClassCastException here.
      return new ScrollContentBinding((NestedScrollView) rootView, outlinedButton, containedButton,
          binding_includedSection, firstSection, secondSection, thirdSection, cardView,
          recyclerView, textView);
    }
    // Turns the numeric id into its resource name for the message, for example a missing cardView
    // reports the name of R.id.cardView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
