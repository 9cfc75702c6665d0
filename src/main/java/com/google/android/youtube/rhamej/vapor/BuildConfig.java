package com.google.android.youtube.rhamej.vapor;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public final static boolean DEBUG = true;
}
