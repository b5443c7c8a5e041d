package unnamed;

import java.util.Map;

/**
 * Receives the batches an update scheduler flushes.
 */
public interface UpdateOwner {
    void onUpdates(Map batch);
}
