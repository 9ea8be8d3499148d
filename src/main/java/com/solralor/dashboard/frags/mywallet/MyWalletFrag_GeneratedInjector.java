/*
 * Declares one method for injecting dependencies into a given MyWalletFrag.
 */
package com.solralor.dashboard.frags.mywallet;

public interface MyWalletFrag_GeneratedInjector {
  void injectMyWalletFrag(MyWalletFrag myWalletFrag);
}
