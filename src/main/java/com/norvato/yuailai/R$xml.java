package com.norvato.yuailai;

/**
 * XML resource IDs. The largest, 2132017155, still fits in an int below 2147483647.
 */
public final class R$xml {
  public static final int backup_rules = 2132017152;

  public static final int data_extraction_rules = 2132017154;

  public static final int file_paths = 2132017155;
}
