/*
 * Registers or unregisters a becoming-noisy broadcast receiver, with the context and receiver both
 * read from the owner triple. Operation 0 registers for the audio-becoming-noisy action, and any
 * other code unregisters.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;

public final class AudioNoisyReceiverTask implements Runnable {
    public final int operation;
    public final ObjectTriple owner;

    public AudioNoisyReceiverTask(ObjectTriple owner, int operation) {
        this.operation = operation;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.operation) {
            case 0:
                ((Context) this.owner.second).registerReceiver((BecomingNoisyReceiver) this.owner.third, new IntentFilter("android.media.AUDIO_BECOMING_NOISY"));
                return;
            // Every non-zero code lands here, so a register with code 0 has to come first.
            default:
                ((Context) this.owner.second).unregisterReceiver((BecomingNoisyReceiver) this.owner.third);
                return;
        }
    }
}
