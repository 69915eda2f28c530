package com.calvofen.paint.marker.magic;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
