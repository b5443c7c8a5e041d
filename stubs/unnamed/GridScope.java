// Stand-in for Compose's lazy grid scope: collects the items the content declares.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class GridScope {
    public final List<List<Object>> items = new ArrayList<>();

    public void item(Object key, boolean selected, boolean current) {
        this.items.add(Arrays.asList(key, selected, current));
    }
}
