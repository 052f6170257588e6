/*
 * Empty Serializable type, set as the item on request and picking lines.
 */
package com.midarix.inventory.exchange.entity;

import java.io.Serializable;

public class Item
    implements Serializable
{
}
