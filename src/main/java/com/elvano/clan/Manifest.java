/*
 * Nested holder exposing a single permission name as a string constant.
 */
package com.elvano.clan;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "cn.renteno.permission.JPUSH_MESSAGE";
  }
}
