/*
 * Adds no fields or behaviour to SalesOrder; it differs only in runtime type.
 */
package com.midarix.inventory.exchange.entity.module.outbound;

public class SalesOrderOffline extends SalesOrder
{

    public SalesOrderOffline()
    {
    }
}
