/*
 * Declares the single method Hilt calls to inject dependencies into a TestContestFrag.
 */
package com.solralor.dashboard.frags.testcontest;

public interface TestContestFrag_GeneratedInjector {
  void injectTestContestFrag(TestContestFrag testContestFrag);
}
