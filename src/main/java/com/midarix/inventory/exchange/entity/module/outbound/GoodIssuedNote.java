/*
 * Serializable bean for a goods-issue document: its number, warehouse, creation date, logistic
 * text and a free-form special note. Accessors read and write fields directly without checks, and
 * AWBInfo refers to an instance through its gin field.
 */
package com.midarix.inventory.exchange.entity.module.outbound;

import com.midarix.inventory.exchange.entity.Warehouse;

import java.io.Serializable;
import java.util.Date;

public class GoodIssuedNote
    implements Serializable
{

    public Long getId()
    {
        return id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public Warehouse getWarehouse()
    {
        return warehouse;
    }

    public void setWarehouse(Warehouse warehouse)
    {
        this.warehouse = warehouse;
    }

    public Date getCreatedDate()
    {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate)
    {
        this.createdDate = createdDate;
    }

    public String getSpecialNote()
    {
        return specialNote;
    }

    public void setSpecialNote(String specialNote)
    {
        this.specialNote = specialNote;
    }

    public String getGinNumber()
    {
        return ginNumber;
    }

    public void setGinNumber(String ginNumber)
    {
        this.ginNumber = ginNumber;
    }

    public String getLogistic()
    {
        return logistic;
    }

    public void setLogistic(String logistic)
    {
        this.logistic = logistic;
    }

    /**
     * id is a boxed Long, unlike InventoryRequest's primitive id, so getId returns null until an
     * id is assigned.
     */
    private Long id;
    private Warehouse warehouse;
    private Date createdDate;
    private String specialNote;
    private String ginNumber;
    private String logistic;
}
