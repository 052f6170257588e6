/*
 * Empty Serializable type; PickPackageSalesOrder links one to a sales order.
 */
package com.midarix.inventory.exchange.entity.module.outbound;

import java.io.Serializable;

public class PickPackage
    implements Serializable
{
}
