/*
 * Wraps the list_menu_drawer row, an icon, a name, a data row and a plain view, using view
 * binding. inflate inflates the layout and attaches it only through addView when asked, then hands
 * the root to bind. bind looks up each required child and throws with the missing view's resource
 * name if any lookup fails. Apart from that, it builds the binding through the private
 * constructor, with the root itself serving as the linearLayout field.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralneZa.dbt.R;

public final class ListMenuDrawerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout lnrDataRowLayout;

  @NonNull
  public final TextView nameTextView;

  /**
   * Typed as plain View, so bind accepts any widget that carries the id view.
   */
  @NonNull
  public final View view;

  private ListMenuDrawerBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconImageView,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout lnrDataRowLayout,
      @NonNull TextView nameTextView, @NonNull View view) {
    this.rootView = rootView;
    this.iconImageView = iconImageView;
    this.linearLayout = linearLayout;
    this.lnrDataRowLayout = lnrDataRowLayout;
    this.nameTextView = nameTextView;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMenuDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMenuDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching so that bind always receives the row's own
    // root; addView then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_menu_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMenuDrawerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which the exception below reports.
    int id;
    missingId: {
      id = R.id.iconImageView;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      // Not looked up: the root itself serves as linearLayout, so this field can't be missing and
      // is the same object as rootView.
      LinearLayout linearLayout = (LinearLayout) rootView;

      id = R.id.lnrDataRowLayout;
      LinearLayout lnrDataRowLayout = ViewBindings.findChildViewById(rootView, id);
      if (lnrDataRowLayout == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ListMenuDrawerBinding((LinearLayout) rootView, iconImageView, linearLayout,
          lnrDataRowLayout, nameTextView, view);
    }
    // Example: if nameTextView is absent, id still holds R.id.nameTextView, and its full resource
    // name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
