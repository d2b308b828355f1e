// Stand-in for Google Play Billing's BillingClient (com.android.billingclient.api; the real library
// talks to the Play Store app, which can't be had here). It connects at once, returns details for the
// product ids asked, and answers unpaid: every purchase flow ends USER_CANCELED and no purchase is
// listed. Only code among the tests may set testPurchaseGoesThrough to make a purchase go through.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.WeakHashMap;

public class BillingClient {
    public @interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int DEVELOPER_ERROR = 5;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
    }

    public @interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    /**
     * TEST-ONLY seam: while true, a purchase flow goes through (the Play account pays) instead of
     * being cancelled. Nothing in src/main sets it.
     */
    public static volatile boolean testPurchaseGoesThrough = false;

    /** The Play account's purchases that are not consumed, per app (shared by its client instances). */
    private static final Map<Context, List<Purchase>> OWNED_BY_APP = new WeakHashMap<>();
    private static final Random RANDOM = new Random();

    private final Context context;
    private final PurchasesUpdatedListener listener;
    private final List<Purchase> owned;
    private volatile boolean ready;

    private BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.listener = listener;
        synchronized (OWNED_BY_APP) {
            this.owned = OWNED_BY_APP.computeIfAbsent(this.context, c -> new ArrayList<>());
        }
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            if (listener == null) throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            return new BillingClient(context, listener);
        }
    }

    private static BillingResult result(int code, String message) {
        return new BillingResult(code, message);
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** Setup finishes OK on the main looper. */
    public void startConnection(BillingClientStateListener stateListener) {
        post(() -> {
            ready = true;
            stateListener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
        });
    }

    public void endConnection() {
        ready = false;
    }

    public boolean isReady() {
        return ready;
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        if (!ready) {
            post(() -> responseListener.onProductDetailsResponse(result(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected"), new ArrayList<>()));
            return;
        }
        List<ProductDetails> details = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.getProductList())
            details.add(new ProductDetails(product.getProductId(), product.getProductType()));
        post(() -> responseListener.onProductDetailsResponse(result(BillingResponseCode.OK, ""), details));
    }

    /**
     * Opens the purchase flow. Its outcome reaches the PurchasesUpdatedListener on the main looper:
     * USER_CANCELED, unless the test-only seam lets the purchase go through.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) return result(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected");
        String productId;
        String productType;
        if (!params.getProductDetailsParamsList().isEmpty()) {
            ProductDetails details = params.getProductDetailsParamsList().get(0).getProductDetails();
            productId = details.getProductId();
            productType = details.getProductType();
        } else if (params.getSkuDetails() != null) {
            productId = params.getSkuDetails().getSku();
            productType = params.getSkuDetails().getType();
        } else {
            return result(BillingResponseCode.DEVELOPER_ERROR, "No product to buy");
        }
        post(() -> {
            if (!testPurchaseGoesThrough) {
                listener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED, "User canceled"), null);
                return;
            }
            Purchase purchase;
            synchronized (owned) {
                for (Purchase p : owned) {
                    if (p.getProducts().contains(productId)) {
                        listener.onPurchasesUpdated(result(BillingResponseCode.ITEM_ALREADY_OWNED, "Item already owned"), null);
                        return;
                    }
                }
                String orderId = String.format(Locale.US, "GPA.%04d-%04d-%04d-%05d",
                        RANDOM.nextInt(10000), RANDOM.nextInt(10000), RANDOM.nextInt(10000), RANDOM.nextInt(100000));
                purchase = new Purchase(orderId, context.getPackageName(), productId, productType,
                        System.currentTimeMillis(), UUID.randomUUID().toString(), params.getObfuscatedAccountId());
                owned.add(purchase);
            }
            listener.onPurchasesUpdated(result(BillingResponseCode.OK, ""), Collections.singletonList(purchase));
        });
        return result(BillingResponseCode.OK, "");
    }

    /** Lists the account's purchases of the asked type that are not consumed. */
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        List<Purchase> purchases = new ArrayList<>();
        synchronized (owned) {
            for (Purchase p : owned)
                if (p.productType.equals(params.getProductType())) purchases.add(p);
        }
        post(() -> responseListener.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), purchases));
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener responseListener) {
        boolean removed;
        synchronized (owned) {
            removed = owned.removeIf(p -> p.getPurchaseToken().equals(params.getPurchaseToken()));
        }
        post(() -> responseListener.onConsumeResponse(
                removed ? result(BillingResponseCode.OK, "") : result(BillingResponseCode.ITEM_NOT_OWNED, "Not owned"),
                params.getPurchaseToken()));
    }
}
