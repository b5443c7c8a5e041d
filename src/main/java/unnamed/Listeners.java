package unnamed;

import java.util.HashMap;

/** The values a scope read, each with the token it was read under. */
public final class Listeners extends HashMap<Object, Integer> {
}
