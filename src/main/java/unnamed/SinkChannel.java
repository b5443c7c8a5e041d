package unnamed;

import java.util.ArrayDeque;

/**
 * Buffers up to capacity items on their way to a collector, passing them on a full buffer at a time.
 */
public class SinkChannel {
    public final int capacity;
    public final ArrayDeque buffer = new ArrayDeque();

    public SinkChannel(int capacity) {
        this.capacity = capacity;
    }

    public void send(Object item, CollectorTarget collector) {
        if (buffer.size() >= capacity) {
            flush(collector);
        }
        buffer.add(item);
    }

    public void flush(CollectorTarget collector) {
        while (!buffer.isEmpty()) {
            collector.collect(buffer.poll());
        }
    }
}
