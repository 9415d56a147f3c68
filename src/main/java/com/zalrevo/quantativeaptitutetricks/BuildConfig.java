package com.zalrevo.quantativeaptitutetricks;

/**
 * Automatically generated file. DO NOT MODIFY
 */
@SuppressWarnings("unused")
public final class BuildConfig {
    public static final boolean DEBUG = true;
}
