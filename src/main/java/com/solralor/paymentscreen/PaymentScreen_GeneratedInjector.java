package com.solralor.paymentscreen;

/**
 * An implementation of injectPaymentScreen performs injection into the given PaymentScreen
 * activity.
 */
public interface PaymentScreen_GeneratedInjector {
  void injectPaymentScreen(PaymentScreen activity);
}
