/*
 * Mutable Serializable record that ties an order item and its airway bill number to a logistic
 * provider, warehouse, status, type and an optional GoodIssuedNote. Its accessors only read and
 * write fields, with no validation. Until a caller sets them, every reference field is null, id is
 * 0, both booleans are false and soCount is 0.
 */
package com.midarix.inventory.exchange.entity.module.outbound;

import com.midarix.inventory.exchange.entity.Warehouse;
import com.midarix.inventory.exchange.type.AWBInfoStatus;
import com.midarix.inventory.exchange.type.AWBInfoType;

import java.io.Serializable;
import java.util.Date;

public class AWBInfo
    implements Serializable
{

    /**
     * The primitive long field is boxed on return, so this never returns null; a fresh instance
     * yields 0.
     */
    public Long getId()
    {
        return id;
    }

    /**
     * The argument is unboxed into the primitive long field, so setId(null) throws
     * NullPointerException.
     */
    public void setId(Long id)
    {
        this.id = id;
    }

    public String getOrderItemId()
    {
        return orderItemId;
    }

    public void setOrderItemId(String orderItemId)
    {
        this.orderItemId = orderItemId;
    }

    public String getAirwayBillNumber()
    {
        return airwayBillNumber;
    }

    public void setAirwayBillNumber(String airwayBillNumber)
    {
        this.airwayBillNumber = airwayBillNumber;
    }

    public String getLogisticProvider()
    {
        return logisticProvider;
    }

    public void setLogisticProvider(String logisticProvider)
    {
        this.logisticProvider = logisticProvider;
    }

    public Date getPuDate()
    {
        return puDate;
    }

    public void setPuDate(Date puDate)
    {
        this.puDate = puDate;
    }

    public boolean isActive()
    {
        return active;
    }

    public void setActive(boolean active)
    {
        this.active = active;
    }

    public Date getCreatedDate()
    {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate)
    {
        this.createdDate = createdDate;
    }

    public AWBInfoStatus getStatus()
    {
        return status;
    }

    public void setStatus(AWBInfoStatus status)
    {
        this.status = status;
    }

    public AWBInfoType getType()
    {
        return type;
    }

    public void setType(AWBInfoType type)
    {
        this.type = type;
    }

    public Warehouse getWarehouse()
    {
        return warehouse;
    }

    public void setWarehouse(Warehouse warehouse)
    {
        this.warehouse = warehouse;
    }

    public String getPackingListNumber()
    {
        return packingListNumber;
    }

    public void setPackingListNumber(String packingListNumber)
    {
        this.packingListNumber = packingListNumber;
    }

    public String getLogisticCode()
    {
        return logisticCode;
    }

    public void setLogisticCode(String logisticCode)
    {
        this.logisticCode = logisticCode;
    }

    public GoodIssuedNote getGin()
    {
        return gin;
    }

    /**
     * The setter stores the reference it is given, so changes made through that GoodIssuedNote
     * object are visible here too.
     */
    public void setGin(GoodIssuedNote gin)
    {
        this.gin = gin;
    }

    public boolean isOrderOffline()
    {
        return orderOffline;
    }

    public void setOrderOffline(boolean orderOffline)
    {
        this.orderOffline = orderOffline;
    }

    public String getCreatedBy()
    {
        return createdBy;
    }

    public void setCreatedBy(String createdBy)
    {
        this.createdBy = createdBy;
    }

    public int getSoCount()
    {
        return soCount;
    }

    public void setSoCount(int soCount)
    {
        this.soCount = soCount;
    }

    /**
     * Unlike soCount, pickedSO is a boxed Integer that stays null until set, so a caller that
     * unboxes it for arithmetic must check for null first.
     */
    public Integer getPickedSO()
    {
        return pickedSO;
    }

    public void setPickedSO(Integer pickedSO)
    {
        this.pickedSO = pickedSO;
    }

    private long id;
    private String orderItemId;
    private String airwayBillNumber;
    private String logisticProvider;
    private Date puDate;
    private boolean active;
    private Date createdDate;
    private AWBInfoStatus status;
    private AWBInfoType type;
    private Warehouse warehouse;
    private String packingListNumber;
    private String logisticCode;
    private GoodIssuedNote gin;
    private boolean orderOffline;
    private String createdBy;
    /**
     * soCount is a primitive int and starts at 0, so reading it before setSoCount looks the same
     * as an explicit zero.
     */
    private int soCount;
    private Integer pickedSO;
}
