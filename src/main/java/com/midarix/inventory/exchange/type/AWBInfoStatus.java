/*
 * Enum with no constants, so only null can fill this type.
 */
package com.midarix.inventory.exchange.type;

public enum AWBInfoStatus
{
}
