package expo.modules.audio;

import expo.modules.kotlin.records.Field;
import expo.modules.kotlin.records.Record;

/* Stand-in for Expo audio's lock-screen options record. */
public class AudioLockScreenOptions implements Record {
    @Field
    public boolean showSeekForward;
    @Field
    public boolean showSeekBackward;
    @Field
    public boolean showNextTrack;
    @Field
    public boolean showPreviousTrack;
    @Field
    public Boolean isLiveStream;

    public boolean getShowSeekForward() {
        return showSeekForward;
    }

    public boolean getShowSeekBackward() {
        return showSeekBackward;
    }

    public boolean getShowNextTrack() {
        return showNextTrack;
    }

    public boolean getShowPreviousTrack() {
        return showPreviousTrack;
    }

    public Boolean isLiveStream() {
        return isLiveStream;
    }
}
