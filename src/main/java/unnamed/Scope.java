package unnamed;

import java.util.Set;

/**
 * The members declared in a scope, such as a package's; here the names of its functions.
 */
public interface Scope {
    Set<String> functionNames();
}
