/*
 * Wraps an inflated withdraw-history row whose root is a CardView, keeping direct references to
 * its clickable LinearLayout and six TextViews so callers need no repeated lookups. The inflate
 * overloads build the view tree and pass it to bind, which looks up each child by ID and either
 * returns a complete binding or throws when a child is absent. Every field is final, so a binding
 * keeps the same views for its lifetime.
 */
package com.belsalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belsalio.R;

public final class SingleWithdrawHistoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout fulllayoutclick;

  @NonNull
  public final TextView withdrawPaymentDate;

  @NonNull
  public final TextView withdrawPaymentMethod;

  @NonNull
  public final TextView withdrawPaymentRemark;

  @NonNull
  public final TextView withdrawPaymentStatus;

  @NonNull
  public final TextView withdrawRequestAmt;

  @NonNull
  public final TextView withdrawRequestNo;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private SingleWithdrawHistoryBinding(@NonNull CardView rootView,
      @NonNull LinearLayout fulllayoutclick, @NonNull TextView withdrawPaymentDate,
      @NonNull TextView withdrawPaymentMethod, @NonNull TextView withdrawPaymentRemark,
      @NonNull TextView withdrawPaymentStatus, @NonNull TextView withdrawRequestAmt,
      @NonNull TextView withdrawRequestNo) {
    this.rootView = rootView;
    this.fulllayoutclick = fulllayoutclick;
    this.withdrawPaymentDate = withdrawPaymentDate;
    this.withdrawPaymentMethod = withdrawPaymentMethod;
    this.withdrawPaymentRemark = withdrawPaymentRemark;
    this.withdrawPaymentStatus = withdrawPaymentStatus;
    this.withdrawRequestAmt = withdrawRequestAmt;
    this.withdrawRequestNo = withdrawRequestNo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so its layout params are applied to the root; if
    // attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.single_withdraw_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleWithdrawHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block with id still holding that view's ID, skipping
    // the constructor; lookups run in order, so the first missing view is the one reported.
    missingId: {
      id = R.id.fulllayoutclick;
      LinearLayout fulllayoutclick = ViewBindings.findChildViewById(rootView, id);
      if (fulllayoutclick == null) {
        break missingId;
      }

      id = R.id.withdraw_payment_date;
      TextView withdrawPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPaymentDate == null) {
        break missingId;
      }

      id = R.id.withdraw_payment_method;
      TextView withdrawPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPaymentMethod == null) {
        break missingId;
      }

      id = R.id.withdraw_payment_remark;
      TextView withdrawPaymentRemark = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPaymentRemark == null) {
        break missingId;
      }

      id = R.id.withdraw_payment_status;
      TextView withdrawPaymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPaymentStatus == null) {
        break missingId;
      }

      id = R.id.withdraw_request_amt;
      TextView withdrawRequestAmt = ViewBindings.findChildViewById(rootView, id);
      if (withdrawRequestAmt == null) {
        break missingId;
      }

      id = R.id.withdraw_request_no;
      TextView withdrawRequestNo = ViewBindings.findChildViewById(rootView, id);
      if (withdrawRequestNo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView; another root type throws
      // ClassCastException here.
      return new SingleWithdrawHistoryBinding((CardView) rootView, fulllayoutclick,
          withdrawPaymentDate, withdrawPaymentMethod, withdrawPaymentRemark, withdrawPaymentStatus,
          withdrawRequestAmt, withdrawRequestNo);
    }
    // Reached only through a break; getResourceName turns the integer ID into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
