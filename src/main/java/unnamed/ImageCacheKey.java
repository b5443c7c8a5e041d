package unnamed;

import android.net.Uri;

/**
 * A key of the image cache.
 */
public interface ImageCacheKey {
    boolean containsUri(Uri uri);

    boolean isEncodedKey();

    String getUriString();
}
