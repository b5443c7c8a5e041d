// Stand-in for Reanimated's native module: owns the NodesManager that receives native events.
package com.swmansion.reanimated;

public final class ReanimatedModule {
    private final NodesManager nodesManager = new NodesManager();

    public NodesManager getNodesManager() {
        return nodesManager;
    }
}
