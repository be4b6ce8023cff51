package com.dorvivik.jurassichunter123445;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
