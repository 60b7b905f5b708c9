// Stand-in for the in-app billing helper's purchase record: the SKU bought.
package com.valdavio.omchanting.util;

public class Purchase {

    private final String sku;

    public Purchase(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }

    @Override
    public String toString() {
        return "Purchase: " + sku;
    }
}
