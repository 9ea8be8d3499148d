/*
 * Declares one method for injecting dependencies into a given RankFrag.
 */
package com.solralor.dashboard.frags.rankings;

public interface RankFrag_GeneratedInjector {
  void injectRankFrag(RankFrag rankFrag);
}
