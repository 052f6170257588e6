/*
 * Serializable bean for an inventory request. It holds type, number, status, stock type, supplier,
 * creator and department, a from/to warehouse pair plus a separate destination warehouse, and a
 * set of notification reference fields: number, type, source and destination departments, date,
 * creator and status text. Accessors touch one field each with no cross-checks, so the warehouse
 * fields and the several department fields can disagree unless callers keep them in step.
 * InventoryRequestItem objects point back to a request; the request itself keeps no list of them.
 */
package com.midarix.inventory.exchange.entity.module.outbound;

import com.midarix.inventory.exchange.entity.Department;
import com.midarix.inventory.exchange.entity.Supplier;
import com.midarix.inventory.exchange.entity.Warehouse;
import com.midarix.inventory.exchange.type.DocumentType;
import com.midarix.inventory.exchange.type.InventoryRequestStatus;
import com.midarix.inventory.exchange.type.InventoryRequestType;
import com.midarix.inventory.exchange.type.StockType;

import java.io.Serializable;
import java.util.Date;

public class InventoryRequest
    implements Serializable
{

    /**
     * The no-argument constructor leaves id at 0 and every other field null; callers fill it
     * through the setters.
     */
    public InventoryRequest()
    {
    }

    /**
     * id is a primitive long, so getId never returns null and reports 0 before setId runs.
     */
    public long getId()
    {
        return id;
    }

    public void setId(long id)
    {
        this.id = id;
    }

    public InventoryRequestType getType()
    {
        return type;
    }

    public void setType(InventoryRequestType type)
    {
        this.type = type;
    }

    public String getIrNumber()
    {
        return irNumber;
    }

    public void setIrNumber(String irNumber)
    {
        this.irNumber = irNumber;
    }

    /**
     * fromWarehouse and toWarehouse are stored apart from destination, so updating one leaves the
     * others as they were.
     */
    public Warehouse getFromWarehouse()
    {
        return fromWarehouse;
    }

    public void setFromWarehouse(Warehouse fromWarehouse)
    {
        this.fromWarehouse = fromWarehouse;
    }

    public Warehouse getToWarehouse()
    {
        return toWarehouse;
    }

    public void setToWarehouse(Warehouse toWarehouse)
    {
        this.toWarehouse = toWarehouse;
    }

    public InventoryRequestStatus getCurrentStatus()
    {
        return currentStatus;
    }

    public void setCurrentStatus(InventoryRequestStatus currentStatus)
    {
        this.currentStatus = currentStatus;
    }

    public String getCreatedBy()
    {
        return createdBy;
    }

    public void setCreatedBy(String createdBy)
    {
        this.createdBy = createdBy;
    }

    public Date getCreatedDate()
    {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate)
    {
        this.createdDate = createdDate;
    }

    public Department getDepartment()
    {
        return department;
    }

    public void setDepartment(Department department)
    {
        this.department = department;
    }

    /**
     * reffCurrentStatus is free text held apart from the typed currentStatus, and neither setter
     * updates the other.
     */
    public String getReffCurrentStatus()
    {
        return reffCurrentStatus;
    }

    public void setReffCurrentStatus(String reffCurrentStatus)
    {
        this.reffCurrentStatus = reffCurrentStatus;
    }

    public String getNotificationReffCreateBy()
    {
        return notificationReffCreateBy;
    }

    public void setNotificationReffCreateBy(String notificationReffCreateBy)
    {
        this.notificationReffCreateBy = notificationReffCreateBy;
    }

    public Date getNotificationReffDate()
    {
        return notificationReffDate;
    }

    public void setNotificationReffDate(Date notificationReffDate)
    {
        this.notificationReffDate = notificationReffDate;
    }

    public Department getNotificationReffDestinationDepartment()
    {
        return notificationReffDestinationDepartment;
    }

    public void setNotificationReffDestinationDepartment(Department notificationReffDestinationDepartment)
    {
        this.notificationReffDestinationDepartment = notificationReffDestinationDepartment;
    }

    public Department getNotificationReffSourceDepartment()
    {
        return notificationReffSourceDepartment;
    }

    public void setNotificationReffSourceDepartment(Department notificationReffSourceDepartment)
    {
        this.notificationReffSourceDepartment = notificationReffSourceDepartment;
    }

    public DocumentType getReffType()
    {
        return reffType;
    }

    public void setReffType(DocumentType reffType)
    {
        this.reffType = reffType;
    }

    public String getNotificationReffNumber()
    {
        return notificationReffNumber;
    }

    public void setNotificationReffNumber(String notificationReffNumber)
    {
        this.notificationReffNumber = notificationReffNumber;
    }

    public Warehouse getDestination()
    {
        return destination;
    }

    public void setDestination(Warehouse destination)
    {
        this.destination = destination;
    }

    /**
     * source is a String while destination is a Warehouse, so the two ends of the reference are
     * kept in different forms and nothing converts between them.
     */
    public String getSource()
    {
        return source;
    }

    public void setSource(String source)
    {
        this.source = source;
    }

    public Date getReffDate()
    {
        return reffDate;
    }

    public void setReffDate(Date reffDate)
    {
        this.reffDate = reffDate;
    }

    public String getNumber()
    {
        return number;
    }

    public void setNumber(String number)
    {
        this.number = number;
    }

    public StockType getInventoryType()
    {
        return inventoryType;
    }

    public void setInventoryType(StockType inventoryType)
    {
        this.inventoryType = inventoryType;
    }

    public Supplier getSupplier()
    {
        return supplier;
    }

    public void setSupplier(Supplier supplier)
    {
        this.supplier = supplier;
    }

    /**
     * A fixed serialVersionUID makes Java serialization compare this value instead of one computed
     * from the class shape; changing it makes previously serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -7737339636214113959L;
    /**
     * IR and the four WAREHOUSE constants are boxed Integers numbered 1 to 5; compare them with
     * equals or intValue, because == on Integer objects compares references.
     */
    public static final Integer IR = 1;
    public static final Integer WAREHOUSEFROMCODE = 2;
    public static final Integer WAREHOUSEFROMNAME = 3;
    public static final Integer WAREHOUSEDESTCODE = 4;
    public static final Integer WAREHOUSEDESTNAME = 5;
    private long id;
    private InventoryRequestType type;
    private StockType inventoryType;
    private String irNumber;
    private Warehouse fromWarehouse;
    private Warehouse toWarehouse;
    private InventoryRequestStatus currentStatus;
    private Supplier supplier;
    private String createdBy;
    private Date createdDate;
    private Department department;
    private String number;
    private Date reffDate;
    private String source;
    private Warehouse destination;
    private String notificationReffNumber;
    private DocumentType reffType;
    /**
     * These two departments are independent of the department field, so setting one of them
     * neither reads nor changes that field.
     */
    private Department notificationReffDestinationDepartment;
    private Department notificationReffSourceDepartment;
    private Date notificationReffDate;
    private String notificationReffCreateBy;
    private String reffCurrentStatus;
}
