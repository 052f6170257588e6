/*
 * Empty Serializable type; PickingListDetail is given a list of these.
 */
package com.midarix.inventory.exchange.entity;

import java.io.Serializable;

public class WarehouseItemStorageStock
    implements Serializable
{
}
