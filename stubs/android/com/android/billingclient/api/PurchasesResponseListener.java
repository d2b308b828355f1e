// Stand-in for Google Play Billing's PurchasesResponseListener (the real library needs the Play Store app).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases);
}
