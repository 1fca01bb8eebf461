/*
 * Shows one order's quick view: it reads order_id and from_notification from the launch intent and
 * passes them, with this activity, to an OrderQuickViewLambda that becomes the screen's content.
 */
package com.Pelletix.moe;

import android.os.Bundle;

import activity.BaseActivity;

import pager.scroll.ContentHost;

import runtime.ComposableBlock;

import java.lang.invoke.VarHandle;

import app.orders.OrderQuickViewLambda;

public final class OrderQuickViewActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        String orderId = getIntent().getStringExtra("order_id");
        // A missing id becomes an empty string, so the content never receives null.
        if (orderId == null) orderId = "";
        // Defaults to false when the extra is absent.
        boolean expanded = getIntent().getBooleanExtra("from_notification", false);

        OrderQuickViewLambda content = new OrderQuickViewLambda(0);
        content.orderId = orderId;
        content.expanded = expanded;
        content.activity = this;
        // The fence keeps the three field writes ahead of handing the content to ContentHost.
        VarHandle.storeStoreFence();

        ContentHost.setContent(this, new ComposableBlock(972228798, content, true));
    }
}
