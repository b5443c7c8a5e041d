package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Tells its listener when audio is about to become noisy (e.g. headphones unplugged).
 */
public final class BecomingNoisyReceiver extends BroadcastReceiver {
    public interface Listener {
        void onAudioBecomingNoisy();
    }

    public final Listener listener;

    public BecomingNoisyReceiver(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
            listener.onAudioBecomingNoisy();
        }
    }
}
