/*
 * Schedules a Runnable; the modules route every listener callback through it.
 */
package com.weldazo.beacon.module;

public interface TaskExecutor {
    public void execute(Runnable run);
}
