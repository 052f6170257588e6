/*
 * Empty Serializable class; instances carry no data beyond their class.
 */
package com.midarix.inventory.exchange.entity.module.outbound;

import java.io.Serializable;

public class PickingList
    implements Serializable
{
}
