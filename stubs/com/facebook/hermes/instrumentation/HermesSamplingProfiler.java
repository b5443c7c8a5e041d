// Stands for the Hermes engine's sampling profiler: while enabled it samples the stack of the
// thread that enabled it, and dumps those samples to a trace file.
package com.facebook.hermes.instrumentation;

import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public final class HermesSamplingProfiler {
    private static final List<String> samples = new ArrayList<>();
    private static Timer timer;

    private HermesSamplingProfiler() {
    }

    /**
     * Hermes's profiler samples its JavaScript runtime in native code. This stub instead records
     * the Java stack of the enabling thread, once immediately and then every 10 ms.
     */
    public static synchronized void enable() {
        if (timer != null) {
            return;
        }
        samples.clear();
        final Thread target = Thread.currentThread();
        timer = new Timer("sampling-profiler", true);
        TimerTask sample = new TimerTask() {
            @Override
            public void run() {
                StringBuilder line = new StringBuilder().append(System.nanoTime());
                for (StackTraceElement frame : target.getStackTrace()) {
                    line.append(' ').append(frame);
                }
                synchronized (HermesSamplingProfiler.class) {
                    samples.add(line.toString());
                }
            }
        };
        sample.run();
        timer.scheduleAtFixedRate(sample, 10, 10);
    }

    public static synchronized void disable() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public static synchronized void dumpSampledTraceToFile(String filename) {
        try (Writer out = new FileWriter(filename)) {
            for (String sample : samples) {
                out.write(sample);
                out.write('\n');
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
