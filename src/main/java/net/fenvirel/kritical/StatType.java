package net.fenvirel.kritical;

/**
 * Sign used when showing an item's bonus in its tooltip.
 */
public enum StatType {
  POSITIVE,
  NEGATIVE
}
// used to modify chance or crit
