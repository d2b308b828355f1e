// Stand-in for Google Play Billing's BillingClientStateListener (the real library needs the Play Store app).
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
