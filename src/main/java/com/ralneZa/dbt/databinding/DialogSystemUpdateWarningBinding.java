/*
 * Binds the system update warning dialog with plain view binding, with no variables and no rebind
 * cycle. bind looks up each required child of a CardView root by id and either returns a binding
 * holding all of them or throws naming the first one it could not find. Both inflate overloads
 * inflate the layout and then go through bind, so the lookup and the missing-view check run on
 * every path. The fields are fixed references set once in the private constructor.
 */
package com.ralneZa.dbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ralneZa.dbt.R;

public final class DialogSystemUpdateWarningBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnUnderstandContinue;

  @NonNull
  public final CardView dialogCard;

  @NonNull
  public final ImageView imageViewCloseAppInfo;

  @NonNull
  public final ImageView imgNotification;

  @NonNull
  public final ImageView ivUpdateIcon;

  @NonNull
  public final LinearLayout lnrAppUpdateDateInfo;

  @NonNull
  public final RelativeLayout rlAppUpdateInfo;

  @NonNull
  public final TextView tvBlinkBadge;

  @NonNull
  public final TextView tvUpdateInfo;

  private DialogSystemUpdateWarningBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btnUnderstandContinue, @NonNull CardView dialogCard,
      @NonNull ImageView imageViewCloseAppInfo, @NonNull ImageView imgNotification,
      @NonNull ImageView ivUpdateIcon, @NonNull LinearLayout lnrAppUpdateDateInfo,
      @NonNull RelativeLayout rlAppUpdateInfo, @NonNull TextView tvBlinkBadge,
      @NonNull TextView tvUpdateInfo) {
    this.rootView = rootView;
    this.btnUnderstandContinue = btnUnderstandContinue;
    this.dialogCard = dialogCard;
    this.imageViewCloseAppInfo = imageViewCloseAppInfo;
    this.imgNotification = imgNotification;
    this.ivUpdateIcon = ivUpdateIcon;
    this.lnrAppUpdateDateInfo = lnrAppUpdateDateInfo;
    this.rlAppUpdateInfo = rlAppUpdateInfo;
    this.tvBlinkBadge = tvBlinkBadge;
    this.tvUpdateInfo = tvUpdateInfo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSystemUpdateWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSystemUpdateWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so that inflate returns the layout's
    // own root rather than parent. The root is then added by hand below.
    View root = inflater.inflate(R.layout.dialog_system_update_warning, parent, false);
    // attachToParent true requires a non-null parent; otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSystemUpdateWarningBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.btnUnderstandContinue;
      MaterialButton btnUnderstandContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnUnderstandContinue == null) {
        break missingId;
      }

      // The root itself is the dialog card, so rootView must be a CardView. Any other root type
      // throws ClassCastException here instead of the missing-view error.
      CardView dialogCard = (CardView) rootView;

      id = R.id.imageView_close_app_info;
      ImageView imageViewCloseAppInfo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseAppInfo == null) {
        break missingId;
      }

      id = R.id.imgNotification;
      ImageView imgNotification = ViewBindings.findChildViewById(rootView, id);
      if (imgNotification == null) {
        break missingId;
      }

      id = R.id.ivUpdateIcon;
      ImageView ivUpdateIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivUpdateIcon == null) {
        break missingId;
      }

      id = R.id.lnrAppUpdateDateInfo;
      LinearLayout lnrAppUpdateDateInfo = ViewBindings.findChildViewById(rootView, id);
      if (lnrAppUpdateDateInfo == null) {
        break missingId;
      }

      id = R.id.rlAppUpdateInfo;
      RelativeLayout rlAppUpdateInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlAppUpdateInfo == null) {
        break missingId;
      }

      id = R.id.tvBlinkBadge;
      TextView tvBlinkBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvBlinkBadge == null) {
        break missingId;
      }

      id = R.id.tvUpdateInfo;
      TextView tvUpdateInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateInfo == null) {
        break missingId;
      }

      return new DialogSystemUpdateWarningBinding((CardView) rootView, btnUnderstandContinue,
          dialogCard, imageViewCloseAppInfo, imgNotification, ivUpdateIcon, lnrAppUpdateDateInfo,
          rlAppUpdateInfo, tvBlinkBadge, tvUpdateInfo);
    }
    // id still holds the last id tried, which is the one whose lookup returned null. For example,
    // when tvBlinkBadge is absent, id is R.id.tvBlinkBadge and getResourceName gives its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is named, even when several are absent, and it is reported as a
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
