package expo.modules.filesystem.legacy;

import expo.modules.kotlin.records.Field;
import expo.modules.kotlin.records.Record;
import java.util.Map;

/* Stand-in for Expo file system's download options record. */
public class DownloadOptionsLegacy implements Record {
    @Field
    public boolean md5;
    @Field
    public Boolean cache;
    @Field
    public Map headers;
    @Field
    public SessionType sessionType = SessionType.BACKGROUND;

    public boolean getMd5() {
        return md5;
    }

    public Boolean getCache() {
        return cache;
    }

    public Map getHeaders() {
        return headers;
    }

    public SessionType getSessionType() {
        return sessionType;
    }
}
