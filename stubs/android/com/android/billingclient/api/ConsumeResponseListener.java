// Stand-in for Google Play Billing's ConsumeResponseListener (the real library needs the Play Store app).
package com.android.billingclient.api;

public interface ConsumeResponseListener {
    void onConsumeResponse(BillingResult billingResult, String purchaseToken);
}
