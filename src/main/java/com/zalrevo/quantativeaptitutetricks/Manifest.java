package com.zalrevo.quantativeaptitutetricks;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * A package-prefixed permission name, the form GCM uses for cloud-to-device message delivery.
     */
    public static final String C2D_MESSAGE="com.zalrevo.quantativeaptitutetricks.permission.C2D_MESSAGE";
  }
}
