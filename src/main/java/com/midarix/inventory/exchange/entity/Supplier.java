/*
 * Empty Serializable class with no fields, methods or constructors declared.
 */
package com.midarix.inventory.exchange.entity;

import java.io.Serializable;

public class Supplier
    implements Serializable
{
}
