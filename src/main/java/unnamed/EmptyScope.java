/*
 * Supplies the one scope instance that has no members: functionNames always returns an immutable
 * empty set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The scope with no members.
 */
public final class EmptyScope implements Scope {
    public static final EmptyScope INSTANCE = new EmptyScope();

    private EmptyScope() {
    }

    @Override
    public Set<String> functionNames() {
        return Collections.emptySet();
    }
}
