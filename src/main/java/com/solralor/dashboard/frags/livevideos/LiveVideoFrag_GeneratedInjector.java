/*
 * Declares the method through which the component injects a LiveVideoFrag's dependencies.
 */
package com.solralor.dashboard.frags.livevideos;

public interface LiveVideoFrag_GeneratedInjector {
  void injectLiveVideoFrag(LiveVideoFrag liveVideoFrag);
}
