package com.android.systemui.PSnavbar_overlay.c_hale22;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = true;
}
