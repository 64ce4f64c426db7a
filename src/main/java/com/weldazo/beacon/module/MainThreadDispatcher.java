package com.weldazo.beacon.module;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs each task on the main thread, where the app's listeners expect their callbacks.
 */
public final class MainThreadDispatcher implements TaskExecutor {

    private MainThreadDispatcher() {
    }

    @Override
    public void execute(Runnable run) {
        // post only queues the task, so it runs later even when execute is called on the main
        // thread.
        new Handler(Looper.getMainLooper()).post(run);
    }

    /** Holds the one instance, created on first use. */
    public static final class Holder {
        public static final MainThreadDispatcher INSTANCE = new MainThreadDispatcher();
    }
}
