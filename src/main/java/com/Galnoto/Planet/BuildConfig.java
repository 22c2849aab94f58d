package com.Galnoto.Planet;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
