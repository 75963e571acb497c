/*
 * Binds the basic questions layout. One loop finds seven child views by ID and stores them in an
 * array. The constructor unpacks that array by index into five pickers, a list and a button. The
 * loop stops at the first missing ID and throws, naming its resource.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;

/**
 * Binds fragment_sanity_test_basic_questions: the five basic questions' pickers (the fifth the
 * job), the question groups' list and the continue button.
 */
public final class FragmentSanityTestBasicQuestionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SBPickerView picker1;

  @NonNull
  public final SBPickerView picker2;

  @NonNull
  public final SBPickerView picker3;

  @NonNull
  public final SBPickerView picker4;

  @NonNull
  public final SBPickerView picker5;

  @NonNull
  public final RecyclerView groupList;

  @NonNull
  public final Button continueButton;

  /**
   * Indexes 0 to 4 are picker1 to picker5, index 5 is the list and index 6 the button, matching
   * ids in bind. Each cast throws ClassCastException if the view at that index has a different
   * type.
   */
  private FragmentSanityTestBasicQuestionsBinding(@NonNull LinearLayout rootView, @NonNull View[] views) {
    this.rootView = rootView;
    this.picker1 = (SBPickerView) views[0];
    this.picker2 = (SBPickerView) views[1];
    this.picker3 = (SBPickerView) views[2];
    this.picker4 = (SBPickerView) views[3];
    this.picker5 = (SBPickerView) views[4];
    this.groupList = (RecyclerView) views[5];
    this.continueButton = (Button) views[6];
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSanityTestBasicQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params. addView attaches the root when asked, and a null
    // parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.fragment_sanity_test_basic_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSanityTestBasicQuestionsBinding bind(@NonNull View rootView) {
    // Array order is the contract with the constructor. Adding or moving an ID here means changing
    // the indexes there too.
    int[] ids = {R.id.picker1, R.id.picker2, R.id.picker3, R.id.picker4, R.id.picker5, R.id.groupList, R.id.continueButton};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      if (views[i] == null) {
        // Example: if picker3 is missing, picker1 and picker2 were found, and the message names
        // picker3. The list and button are never looked up.
        String missingId = rootView.getResources().getResourceName(ids[i]);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
    // The cast requires a LinearLayout root.
    return new FragmentSanityTestBasicQuestionsBinding((LinearLayout) rootView, views);
  }
}
