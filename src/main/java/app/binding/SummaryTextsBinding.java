/*
 * Wraps the summary texts layout, exposing its root and five text views as final fields. Both
 * inflate overloads build the tree from R.layout.summary_texts and hand it to bind, which also
 * serves views inflated elsewhere. bind fetches the texts in order from first to fifth. It throws
 * a NullPointerException naming the first id it cannot find, and it needs the root to be an
 * SBLinearLayout.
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
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * Holds references to the views of the summary texts layout; the inflated
 * layout is returned as this object's root view.
 */
public final class SummaryTextsBinding implements ViewBinding {
  @NonNull
  public final SBLinearLayout root;

  @NonNull
  public final SBTextView firstText;

  @NonNull
  public final SBTextView fourthText;

  @NonNull
  public final SBTextView fifthText;

  @NonNull
  public final SBTextView secondText;

  @NonNull
  public final SBTextView thirdText;

  public SummaryTextsBinding(@NonNull SBLinearLayout root, @NonNull SBTextView firstText,
      @NonNull SBTextView secondText, @NonNull SBTextView thirdText,
      @NonNull SBTextView fourthText, @NonNull SBTextView fifthText) {
    this.root = root;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
  }

  /**
   * Same object as getRoot, typed as SBLinearLayout for callers that need its own methods.
   */
  @NonNull
  public SBLinearLayout getRootLayout() {
    return root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static SummaryTextsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SummaryTextsBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params, with attach forced to false. Attaching is
    // done explicitly below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.summary_texts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SummaryTextsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Every one of the five texts is required. The first null lookup exits the block with id set
    // to that view's id. For example, if fourth_text is missing, first through third are found and
    // then the error names fourth_text, without fifth_text ever being checked.
    missingId: {
      id = R.id.first_text;
      SBTextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.second_text;
      SBTextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.third_text;
      SBTextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = R.id.fourth_text;
      SBTextView fourthText = ViewBindings.findChildViewById(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      id = R.id.fifth_text;
      SBTextView fifthText = ViewBindings.findChildViewById(rootView, id);
      if (fifthText == null) {
        break missingId;
      }

      return new SummaryTextsBinding((SBLinearLayout) rootView, firstText, secondText, thirdText,
          fourthText, fifthText);
    }
    // Reached only through a break, so id always holds the missing view's id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
