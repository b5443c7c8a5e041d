package unnamed;

import com.facebook.react.runtime.ReactHostImpl;

/** Work handed to a react host's executor; type 12 carries a failed result. */
public final class HostTask implements Runnable {
    public final ReactHostImpl host;
    public final int type;
    public final Result result;

    public HostTask(ReactHostImpl host, int type, Result result) {
        this.host = host;
        this.type = type;
        this.result = result;
    }

    @Override
    public void run() {
    }
}
