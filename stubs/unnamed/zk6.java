// Stand-in for a Compose UI value type.
package unnamed;

public final class zk6 {
}
