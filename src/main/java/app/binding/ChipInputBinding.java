/*
 * Holds a view binding for the chip input layout: a text input with its label and icon, plus four
 * chips in a chip group. The inflate overloads build the tree and defer to bind, which looks up
 * the nine children in a fixed order and stops at the first one it cannot find. The root must be
 * an SBConstraintLayout, since bind casts it when building the holder.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;

public final class ChipInputBinding implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final SBTextInputLayout inputLayout;

  @NonNull
  public final SBTextInputEditText inputText;

  @NonNull
  public final TextView label;

  @NonNull
  public final SBImageView icon;

  @NonNull
  public final Chip chipFirst;

  @NonNull
  public final Chip chipSecond;

  @NonNull
  public final Chip chipThird;

  @NonNull
  public final Chip chipFourth;

  @NonNull
  public final ChipGroup chipGroup;

  /**
   * Stores the views only and does not check them, so any caller other than bind must supply
   * non-null views itself.
   */
  public ChipInputBinding(@NonNull SBConstraintLayout rootView,
      @NonNull SBTextInputLayout inputLayout, @NonNull SBTextInputEditText inputText,
      @NonNull TextView label, @NonNull SBImageView icon, @NonNull Chip chipFirst,
      @NonNull Chip chipSecond, @NonNull Chip chipThird, @NonNull Chip chipFourth,
      @NonNull ChipGroup chipGroup) {
    this.rootView = rootView;
    this.inputLayout = inputLayout;
    this.inputText = inputText;
    this.label = label;
    this.icon = icon;
    this.chipFirst = chipFirst;
    this.chipSecond = chipSecond;
    this.chipThird = chipThird;
    this.chipFourth = chipFourth;
    this.chipGroup = chipGroup;
  }

  @Override
  @NonNull
  public SBConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChipInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChipInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout parameters and attaches nothing yet, so the inflated root
    // comes back. Attaching is done on the next line when requested, and a null parent with
    // attachToParent true throws there.
    View root = inflater.inflate(R.layout.chip_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChipInputBinding bind(@NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    // id always holds the id being looked up, so after a break it names the missing view. For
    // example, if chipThird is absent, the six lookups before it succeed and the message carries
    // the chipThird resource name.
    missingId: {
      id = R.id.input_layout;
      SBTextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.input_text;
      SBTextInputEditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.icon;
      SBImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.chipFirst;
      Chip chipFirst = ViewBindings.findChildViewById(rootView, id);
      if (chipFirst == null) {
        break missingId;
      }

      id = R.id.chipSecond;
      Chip chipSecond = ViewBindings.findChildViewById(rootView, id);
      if (chipSecond == null) {
        break missingId;
      }

      id = R.id.chipThird;
      Chip chipThird = ViewBindings.findChildViewById(rootView, id);
      if (chipThird == null) {
        break missingId;
      }

      id = R.id.chipFourth;
      Chip chipFourth = ViewBindings.findChildViewById(rootView, id);
      if (chipFourth == null) {
        break missingId;
      }

      // The chip group is looked up last, after its chips, so a missing chip is reported before a
      // missing group.
      id = R.id.chipGroup;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      return new ChipInputBinding((SBConstraintLayout) rootView, inputLayout, inputText, label,
          icon, chipFirst, chipSecond, chipThird, chipFourth, chipGroup);
    }
    // Reached only by a break; the resource name has the form package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
