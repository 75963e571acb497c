package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.TemporarySenderAccountView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBScrollView;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the layout holding the temporary sender account view.
 * <p>
 * This binding class provides access to all views of the layout.
 */
public final class TemporarySenderAccountBinding implements ViewBinding {

  /**
   * The root scroll view of the layout.
   */
  @NonNull
  public final SBScrollView rootScrollView;

  /**
   * The temporary sender account view.
   */
  @NonNull
  public final TemporarySenderAccountView senderAccountView;

  /**
   * The text input layout of the layout.
   */
  @NonNull
  public final SBTextInputLayout inputLayout;

  /**
   * The contained button of the layout.
   */
  @NonNull
  public final SBContainedButton submitButton;

  /**
   * The frame layout container of the layout.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * The text view of the layout.
   */
  @NonNull
  public final SBTextView titleView;

  /**
   * A constructor that takes the root {@link View} and
   * all required children of the layout file.
   *
   * @param rootScrollView The root scroll view of the layout
   * @param senderAccountView The temporary sender account view
   * @param inputLayout The text input layout
   * @param submitButton The contained button
   * @param container The frame layout container
   * @param titleView The text view
   */
  public TemporarySenderAccountBinding(@NonNull SBScrollView rootScrollView,
      @NonNull TemporarySenderAccountView senderAccountView,
      @NonNull SBTextInputLayout inputLayout, @NonNull SBContainedButton submitButton,
      @NonNull FrameLayout container, @NonNull SBTextView titleView) {
    // No null checks are made here. Only bind() guarantees that every view exists.
    this.rootScrollView = rootScrollView;
    this.senderAccountView = senderAccountView;
    this.inputLayout = inputLayout;
    this.submitButton = submitButton;
    this.container = container;
    this.titleView = titleView;
  }

  /**
   * Gets the root scroll view of the layout.
   *
   * @return the root scroll view
   */
  @Override
  @NonNull
  public SBScrollView getRoot() {
    return rootScrollView;
  }

  /**
   * Binds the given {@link View}.
   * <p>
   * This method finds all the views in the given layout and initializes the binding object.
   * It ensures that all required views are present in the layout and throws an exception if any
   * view is missing.
   *
   * @param rootView The root {@link View} of the layout to bind.
   * @return A fully initialized {@link TemporarySenderAccountBinding} instance.
   * @throws NullPointerException if any required view is missing in the provided layout.
   */
  @NonNull
  public static TemporarySenderAccountBinding bind(@NonNull View rootView) {
    int id;
    // Any missing view breaks out of this block with id still holding that view's id. The return
    // inside the block is the only way out on success.
    missingId: {
      // id is assigned before each lookup so that a break reports the view that is missing.
      // Lookups run in field order, so only the first missing view is named.
      id = R.id.temporarySenderAccountView;
      // If a view with this id is of another class, the cast throws ClassCastException rather than
      // reaching the NullPointerException below.
      TemporarySenderAccountView senderAccountView = (TemporarySenderAccountView) ViewBindings.findChildViewById(rootView, id);
      if (senderAccountView == null) {
        break missingId;
      }

      id = R.id.temporarySenderInputLayout;
      SBTextInputLayout inputLayout = (SBTextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.temporarySenderSubmitButton;
      SBContainedButton submitButton = (SBContainedButton) ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.temporarySenderContainer;
      FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.temporarySenderTitle;
      SBTextView titleView = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The root is not looked up by id. rootView itself must be an SBScrollView, or this cast
      // throws.
      return new TemporarySenderAccountBinding((SBScrollView) rootView, senderAccountView,
          inputLayout, submitButton, container, titleView);
    }
    // getResourceName throws Resources.NotFoundException if the id has no resource entry. The
    // message then carries that exception instead of the view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates the layout associated with this binding.
   * <p>
   * This method inflates the layout using the given {@link LayoutInflater} and binds it.
   *
   * @param inflater The {@link LayoutInflater} used to inflate the layout.
   * @return A fully initialized {@link TemporarySenderAccountBinding} instance.
   */
  @NonNull
  public static TemporarySenderAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view's layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout associated with this binding with an optional parent.
   * <p>
   * This method inflates the layout using the given {@link LayoutInflater} and optional parent view,
   * then binds it.
   *
   * @param inflater The {@link LayoutInflater} used to inflate the layout.
   * @param parent The optional parent view to which the inflated view should be attached.
   * @param attachToParent Whether the inflated view should be attached to the parent.
   * @return A fully initialized {@link TemporarySenderAccountBinding} instance.
   */
  @NonNull
  public static TemporarySenderAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand. LayoutInflater would otherwise
    // return the parent instead of the layout's root, and bind() needs the layout's root.
    View root = inflater.inflate(R.layout.temporarySenderAccount, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
