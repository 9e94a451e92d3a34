// Stand-in for the billing library's acknowledge-purchase parameters.
package app.billing;

public final class PurchaseRequest {
    public String purchaseToken;

    public static final class Builder {
    }
}
