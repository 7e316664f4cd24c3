/*
 * Robolectric tests for the binding of the withdraw-history row layout, checking that each inflate
 * overload and bind give back the very view objects the layout holds. The inflater is built from
 * the Robolectric application for each test instance, so each test inflates real resources without
 * a device.
 */
package com.belsalio.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.belsalio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingleWithdrawHistoryBindingTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateMakesARowWithItsViews() {
    SingleWithdrawHistoryBinding row = SingleWithdrawHistoryBinding.inflate(inflater);

    // With no parent passed, the inflated root is left detached.
    assertNull(row.getRoot().getParent());
    assertSame(row.getRoot().findViewById(R.id.fulllayoutclick), row.fulllayoutclick);
    assertSame(row.getRoot().findViewById(R.id.withdraw_request_no), row.withdrawRequestNo);
    assertSame(row.getRoot().findViewById(R.id.withdraw_payment_remark), row.withdrawPaymentRemark);
  }

  @Test
  public void inflateAgainstAParentAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());

    SingleWithdrawHistoryBinding detached =
        SingleWithdrawHistoryBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    // Even without attaching, passing the parent gives the root layout params of the parent's own
    // type.
    assertEquals(FrameLayout.LayoutParams.class, detached.getRoot().getLayoutParams().getClass());
    assertEquals(0, parent.getChildCount());

    SingleWithdrawHistoryBinding attached =
        SingleWithdrawHistoryBinding.inflate(inflater, parent, true);
    // Only the attach flag set to true adds the root to the parent, taking its child count from
    // zero to one.
    assertSame(parent, attached.getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindTakesTheViewsOfAnExistingRow() {
    View view = inflater.inflate(R.layout.single_withdraw_history, null);

    SingleWithdrawHistoryBinding row = SingleWithdrawHistoryBinding.bind(view);

    assertSame(view, row.getRoot());
    assertSame(view.findViewById(R.id.withdraw_payment_status), row.withdrawPaymentStatus);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    View view = inflater.inflate(R.layout.single_withdraw_history, null);
    // The remark and method views are removed through this group, so the test expects both to be
    // its direct children.
    ViewGroup list = view.findViewById(R.id.fulllayoutclick);
    list.removeView(view.findViewById(R.id.withdraw_payment_remark));
    // Both views are gone, yet the expected message names only the method view, so bind checks it
    // before the remark and throws on the first one it finds missing.
    list.removeView(view.findViewById(R.id.withdraw_payment_method));

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> SingleWithdrawHistoryBinding.bind(view));
    assertEquals("Missing required view with ID: com.belsalio:id/withdraw_payment_method",
        e.getMessage());
  }
}
