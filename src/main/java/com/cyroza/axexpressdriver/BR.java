/*
 * Fixed integer ids 0 through 6, one per name, with _all as 0 and no two names sharing a value.
 */
package com.cyroza.axexpressdriver;

public class BR {
  public static final int _all = 0;

  public static final int click = 1;

  public static final int dataChange = 2;

  public static final int goodsType = 3;

  public static final int index = 4;

  public static final int item = 5;

  public static final int userInfo = 6;
}
