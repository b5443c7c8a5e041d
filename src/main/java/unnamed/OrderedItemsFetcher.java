/*
 * Returns a one-item track list built from the source node, with the build flag false for the
 * primary mode and true for the alternate mode. Any other mode gives NoItems.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class OrderedItemsFetcher extends BaseTrackSource {

   public OrderedItemsFetcher(final FetchContext context, final ParentNode parent) {
      super(context, parent);
   }

   @Override
   public final List items() {
      final NodeMode mode = ((TrackNode)this.source).mode;
      List list;
      if (Equality.equal(mode, PrimaryNodeMode.INSTANCE)) {
         list = TrackLists.single(TrackLists.build((TrackNode)this.source, false));
      }
      else if (Equality.equal(mode, AlternateNodeMode.INSTANCE)) {
         list = TrackLists.single(TrackLists.build((TrackNode)this.source, true));
      }
      else {
         list = NoItems.INSTANCE;
      }
      return list;
   }
}
