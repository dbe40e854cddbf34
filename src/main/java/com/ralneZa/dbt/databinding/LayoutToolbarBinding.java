/*
 * Wraps the layout_toolbar view tree with typed references to a back arrow, an inner toolbar
 * container and three text views, using view binding rather than data binding. Both inflate
 * overloads end in bind. bind looks up each child by id and builds the binding only when all five
 * are found; otherwise it throws with the missing view's resource name. The constructor is
 * private, so bind is the only way to create an instance.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralneZa.dbt.R;

public final class LayoutToolbarBinding implements ViewBinding {
  /**
   * The inflated root itself, returned by getRoot; bind casts it to RelativeLayout, so another
   * root type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBackArrow;

  @NonNull
  public final RelativeLayout relativeLayoutToolbar;

  @NonNull
  public final TextView textViewHeaderTitle;

  @NonNull
  public final TextView tvLanguageChange;

  @NonNull
  public final TextView tvSessionTimeExpire;

  private LayoutToolbarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBackArrow,
      @NonNull RelativeLayout relativeLayoutToolbar, @NonNull TextView textViewHeaderTitle,
      @NonNull TextView tvLanguageChange, @NonNull TextView tvSessionTimeExpire) {
    this.rootView = rootView;
    this.imgBackArrow = imgBackArrow;
    this.relativeLayoutToolbar = relativeLayoutToolbar;
    this.textViewHeaderTitle = textViewHeaderTitle;
    this.tvLanguageChange = tvLanguageChange;
    this.tvSessionTimeExpire = tvSessionTimeExpire;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach yields a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and uses parent only for layout params; addView then
    // attaches when asked. With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which the exception below reports.
    int id;
    missingId: {
      id = R.id.imgBackArrow;
      // Searches the descendants of rootView in a fixed order, so the first absent id in this
      // sequence is the one reported.
      ImageView imgBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgBackArrow == null) {
        break missingId;
      }

      id = R.id.relativeLayoutToolbar;
      RelativeLayout relativeLayoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutToolbar == null) {
        break missingId;
      }

      id = R.id.textViewHeaderTitle;
      TextView textViewHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tvLanguageChange;
      TextView tvLanguageChange = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageChange == null) {
        break missingId;
      }

      id = R.id.tvSessionTimeExpire;
      TextView tvSessionTimeExpire = ViewBindings.findChildViewById(rootView, id);
      if (tvSessionTimeExpire == null) {
        break missingId;
      }

      return new LayoutToolbarBinding((RelativeLayout) rootView, imgBackArrow,
          relativeLayoutToolbar, textViewHeaderTitle, tvLanguageChange, tvSessionTimeExpire);
    }
    // Example: if tvLanguageChange is missing and the three views before it exist, id still holds
    // R.id.tvLanguageChange here, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
