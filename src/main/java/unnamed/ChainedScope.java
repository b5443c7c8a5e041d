package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Joins several scopes into one that holds the members of all of them.
 */
public final class ChainedScope implements Scope {
    private final String debugName;
    private final List<Scope> scopes;

    private ChainedScope(String debugName, List<Scope> scopes) {
        this.debugName = debugName;
        this.scopes = scopes;
    }

    /** No scopes give the empty scope and one scope is returned as it is. */
    public static Scope create(String debugName, List<Scope> scopes) {
        if (scopes.isEmpty()) {
            return EmptyScope.INSTANCE;
        }
        return scopes.size() == 1 ? scopes.get(0) : new ChainedScope(debugName, scopes);
    }

    @Override
    public Set<String> functionNames() {
        Set<String> names = new LinkedHashSet<>();
        for (Scope scope : scopes) {
            names.addAll(scope.functionNames());
        }
        return names;
    }

    @Override
    public String toString() {
        return debugName;
    }
}
