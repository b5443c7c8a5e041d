package unnamed;

import com.facebook.react.runtime.ReactHostImpl;

/** Work run on a react host's executor, chosen by type; 12 tells the host's logger that its start failed. */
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
        if (type == 12) {
            host.logger.log("getOrCreateReactInstanceTask()", "Failed: " + result.getError());
        }
    }
}
