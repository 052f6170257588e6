/*
 * Gathers data for one Item within a PickingList: the SalesOrder entries that ask for it, the
 * WarehouseItemStorageStock rows it can be taken from, and the qtySales and qtyPicked counts.
 * Unlike the other classes here, it does not implement Serializable.
 */
package com.midarix.inventory.exchange.entity.module.outbound;

import com.midarix.inventory.exchange.entity.Item;
import com.midarix.inventory.exchange.entity.WarehouseItemStorageStock;

import java.util.List;

public class PickingListDetail
{

    public PickingListDetail()
    {
    }

    public Item getItem()
    {
        return item;
    }

    public void setItem(Item item)
    {
        this.item = item;
    }

    public List<SalesOrder> getSalesOrder()
    {
        return salesOrder;
    }

    /**
     * The caller's list is kept as the same object, so later adds or removes on it show through
     * getSalesOrder; nothing recomputes qtySales from it.
     */
    public void setSalesOrder(List<SalesOrder> salesOrder)
    {
        this.salesOrder = salesOrder;
    }

    public List<WarehouseItemStorageStock> getWhItemStorageStock()
    {
        return whItemStorageStock;
    }

    public void setWhItemStorageStock(List<WarehouseItemStorageStock> whItemStorageStock)
    {
        this.whItemStorageStock = whItemStorageStock;
    }

    public PickingList getPickingList()
    {
        return pickingList;
    }

    public void setPickingList(PickingList pickingList)
    {
        this.pickingList = pickingList;
    }

    public int getQtySales()
    {
        return qtySales;
    }

    public void setQtySales(int qtySales)
    {
        this.qtySales = qtySales;
    }

    public int getQtyPicked()
    {
        return qtyPicked;
    }

    public void setQtyPicked(int qtyPicked)
    {
        this.qtyPicked = qtyPicked;
    }

    private Item item;
    private List<SalesOrder> salesOrder;
    private List<WarehouseItemStorageStock> whItemStorageStock;
    private PickingList pickingList;
    /**
     * Both counts start at 0 and are set separately; nothing requires qtyPicked to stay at or
     * below qtySales.
     */
    private int qtySales;
    private int qtyPicked;
}
