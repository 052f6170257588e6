/*
 * Serializable line of an InventoryRequest: one Item, an int quantity and an int flagType, linked
 * to its parent only through the inventoryRequest reference. Accessors store values as given.
 */
package com.midarix.inventory.exchange.entity.module.outbound;

import com.midarix.inventory.exchange.entity.Item;

import java.io.Serializable;

public class InventoryRequestItem
    implements Serializable
{

    public InventoryRequestItem()
    {
    }

    public long getId()
    {
        return id;
    }

    public void setId(long id)
    {
        this.id = id;
    }

    public int getQuantity()
    {
        return quantity;
    }

    /**
     * No range check is made, so zero or negative quantities are stored unchanged.
     */
    public void setQuantity(int quantity)
    {
        this.quantity = quantity;
    }

    public int getFlagType()
    {
        return flagType;
    }

    /**
     * Any int is accepted, for example 7, even though only NONE, FLAG_TYPE_FROM and FLAG_TYPE_TO
     * are declared.
     */
    public void setFlagType(int flagType)
    {
        this.flagType = flagType;
    }

    public InventoryRequest getInventoryRequest()
    {
        return inventoryRequest;
    }

    public void setInventoryRequest(InventoryRequest inventoryRequest)
    {
        this.inventoryRequest = inventoryRequest;
    }

    public Item getItem()
    {
        return item;
    }

    public void setItem(Item item)
    {
        this.item = item;
    }

    private static final long serialVersionUID = 6317657235023061150L;
    /**
     * flagType is a primitive int that starts at 0, which equals NONE, so a new item counts as
     * NONE until setFlagType(FLAG_TYPE_FROM) or setFlagType(FLAG_TYPE_TO) is called.
     */
    public static final Integer NONE = 0;
    public static final Integer FLAG_TYPE_FROM = 1;
    public static final Integer FLAG_TYPE_TO = 2;
    private long id;
    private InventoryRequest inventoryRequest;
    private Item item;
    private int flagType;
    private int quantity;
}
