// Stand-in for Google Play Billing's PurchasesUpdatedListener (the real library needs the Play Store app).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
