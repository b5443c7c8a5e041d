// Stand-in for a Compose UI style type.
package unnamed;

public final class jx0 {
}
