package com.pelvedex.chongyangmajiang.alipay;

/**
 * Makes a payment object of the given kind.
 */
public class PayFactory {

    public <T> T createPay(Class<T> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("can't create " + type.getName(), e);
        }
    }
}
