// Stand-in for Google Play Billing's ProductDetailsResponseListener (the real library needs the Play Store app).
package com.android.billingclient.api;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList);
}
