package unnamed;

import java.util.Map;

/**
 * Gives arguments keyed by their parameters' type constructors.
 */
public final class MapSubstitution implements SubstitutionSpec {
    public final Map map;

    public MapSubstitution(int kind, Map map) {
        this.map = map;
    }

    @Override
    public TypeProjectionSpec get(TypeConstructorSpec key) {
        return (TypeProjectionSpec) map.get(key);
    }
}
