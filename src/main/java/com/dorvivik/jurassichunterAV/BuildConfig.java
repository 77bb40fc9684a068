package com.dorvivik.jurassichunterAV;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
