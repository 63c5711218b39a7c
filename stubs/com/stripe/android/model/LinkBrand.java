// Stands in for com.stripe.android.model.LinkBrand (the payment SDK is not served): the two Link brands.
package com.stripe.android.model;

public enum LinkBrand {
    Link("Link"),
    Onelink("Onelink");

    private final String brandName;

    LinkBrand(String brandName) {
        this.brandName = brandName;
    }

    public String brandName() {
        return brandName;
    }
}
