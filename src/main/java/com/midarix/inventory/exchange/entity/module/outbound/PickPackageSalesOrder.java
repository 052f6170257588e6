/*
 * Serializable row that pairs one PickPackage with one SalesOrder, so a package that covers three
 * orders takes three rows. id is a boxed Long and stays null until assigned.
 */
package com.midarix.inventory.exchange.entity.module.outbound;

import java.io.Serializable;

public class PickPackageSalesOrder
    implements Serializable
{

    public PickPackageSalesOrder()
    {
    }

    public Long getId()
    {
        return id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public PickPackage getPickPackage()
    {
        return pickPackage;
    }

    public void setPickPackage(PickPackage pickPackage)
    {
        this.pickPackage = pickPackage;
    }

    public SalesOrder getSalesOrder()
    {
        return salesOrder;
    }

    public void setSalesOrder(SalesOrder salesOrder)
    {
        this.salesOrder = salesOrder;
    }

    private static final long serialVersionUID = -7737339636214113959L;
    private Long id;
    private PickPackage pickPackage;
    private SalesOrder salesOrder;
}
