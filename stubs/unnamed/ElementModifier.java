// Stand-in for Compose's Modifier: the chain of elements applied to a node.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ElementModifier {
    public final List<Object> elements;

    public ElementModifier(List<Object> elements) {
        this.elements = elements;
    }

    public ElementModifier then(Object element) {
        List<Object> chain = new ArrayList<>(this.elements);
        chain.add(element);
        return new ElementModifier(chain);
    }
}
