/*
 * Enum with no constants; valueOf on it fails for every name.
 */
package com.midarix.inventory.exchange.type;

public enum SOStatus
{
}
