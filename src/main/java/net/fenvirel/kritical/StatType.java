package net.fenvirel.kritical;

/**
 * Sign of an item's bonus: shown in its tooltip and applied when it is used.
 */
public enum StatType {
  POSITIVE,
  NEGATIVE
}
// used to modify chance or crit
