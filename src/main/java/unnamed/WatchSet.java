package unnamed;

import java.util.HashSet;

/** Objects watched for snapshot changes. */
public final class WatchSet extends HashSet<Object> {
}
