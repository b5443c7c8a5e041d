package unnamed;

import java.util.List;

/**
 * What makes a type, such as a class, with its type parameters in order.
 */
public interface TypeConstructorSpec {
    List getParameters();
}
