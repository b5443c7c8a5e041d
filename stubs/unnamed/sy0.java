// Stand-in for Compose's composer, under the name some restart lambdas use.
package unnamed;

public interface sy0 extends SlotComposer {
}
