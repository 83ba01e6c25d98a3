package com.dranerio.onlinemathlearning;

// Runs the posted task selected by kind; kind 15 opens the start screen from the splash.
public final class ActivityDispatchTask implements Runnable {
    public final int kind;
    public final Object target;

    public ActivityDispatchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 15:
                SplashActivity.launchStartActivity((SplashActivity) target);
                break;
            default:
                break;
        }
    }
}
