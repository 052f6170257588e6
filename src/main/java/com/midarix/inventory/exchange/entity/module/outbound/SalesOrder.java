/*
 * Serializable bean for one sales-order line. It holds order and order item ids, merchantSKU and
 * gdnSKU, product name, quantity, order date, logistic provider code and name, warehouse, stock
 * type and supplier, plus processing state in lastStatus, processOk and lastProcessDate. Raw
 * values such as supplierCode and the SKUs sit beside resolved references (supplier,
 * assignedItem), and no accessor derives one from the other, so callers must set both.
 * SalesOrderOffline extends it without adding state, and PickPackageSalesOrder and
 * PickingListDetail refer to instances of it.
 */
package com.midarix.inventory.exchange.entity.module.outbound;

import com.midarix.inventory.exchange.entity.Item;
import com.midarix.inventory.exchange.entity.Supplier;
import com.midarix.inventory.exchange.entity.Warehouse;
import com.midarix.inventory.exchange.type.SOStatus;
import com.midarix.inventory.exchange.type.StockType;

import java.io.Serializable;
import java.util.Date;

public class SalesOrder
    implements Serializable
{

    /**
     * Leaves id and every reference null, quantity at 0 and processOk false.
     */
    public SalesOrder()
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

    public String getOrderId()
    {
        return orderId;
    }

    public void setOrderId(String orderId)
    {
        this.orderId = orderId;
    }

    public String getOrderItemId()
    {
        return orderItemId;
    }

    public void setOrderItemId(String orderItemId)
    {
        this.orderItemId = orderItemId;
    }

    public String getMerchantSKU()
    {
        return merchantSKU;
    }

    public void setMerchantSKU(String merchantSKU)
    {
        this.merchantSKU = merchantSKU;
    }

    public Item getAssignedItem()
    {
        return assignedItem;
    }

    /**
     * Setting the item does not check it against merchantSKU or gdnSKU, and setting a SKU does not
     * change the item.
     */
    public void setAssignedItem(Item assignedItem)
    {
        this.assignedItem = assignedItem;
    }

    public String getSupplierCode()
    {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode)
    {
        this.supplierCode = supplierCode;
    }

    public Supplier getSupplier()
    {
        return supplier;
    }

    /**
     * supplier and supplierCode are stored separately, so after one changes, the other can name a
     * different supplier.
     */
    public void setSupplier(Supplier supplier)
    {
        this.supplier = supplier;
    }

    public String getSoType()
    {
        return soType;
    }

    public void setSoType(String soType)
    {
        this.soType = soType;
    }

    public StockType getStockType()
    {
        return stockType;
    }

    public void setStockType(StockType stockType)
    {
        this.stockType = stockType;
    }

    public String getGdnSKU()
    {
        return gdnSKU;
    }

    public void setGdnSKU(String gdnSKU)
    {
        this.gdnSKU = gdnSKU;
    }

    public String getProductName()
    {
        return productName;
    }

    public void setProductName(String productName)
    {
        this.productName = productName;
    }

    public Date getOrderDate()
    {
        return orderDate;
    }

    public void setOrderDate(Date orderDate)
    {
        this.orderDate = orderDate;
    }

    public String getTipePenanganan()
    {
        return tipePenanganan;
    }

    public void setTipePenanganan(String tipePenanganan)
    {
        this.tipePenanganan = tipePenanganan;
    }

    public int getQuantity()
    {
        return quantity;
    }

    public void setQuantity(int quantity)
    {
        this.quantity = quantity;
    }

    public String getLogisticProviderCode()
    {
        return logisticProviderCode;
    }

    public void setLogisticProviderCode(String logisticProviderCode)
    {
        this.logisticProviderCode = logisticProviderCode;
    }

    public String getLogisticProviderName()
    {
        return logisticProviderName;
    }

    public void setLogisticProviderName(String logisticProviderName)
    {
        this.logisticProviderName = logisticProviderName;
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

    public Date getLastProcessDate()
    {
        return lastProcessDate;
    }

    public void setLastProcessDate(Date lastProcessDate)
    {
        this.lastProcessDate = lastProcessDate;
    }

    /**
     * processOk is a primitive boolean that starts false, so an instance never marked reads as not
     * OK.
     */
    public boolean isProcessOk()
    {
        return processOk;
    }

    public void setProcessOk(boolean processOk)
    {
        this.processOk = processOk;
    }

    public SOStatus getLastStatus()
    {
        return lastStatus;
    }

    public void setLastStatus(SOStatus lastStatus)
    {
        this.lastStatus = lastStatus;
    }

    public String getSalesOrderNumber()
    {
        return salesOrderNumber;
    }

    public void setSalesOrderNumber(String salesOrderNumber)
    {
        this.salesOrderNumber = salesOrderNumber;
    }

    /**
     * hppPrice is a boxed Double and null until set, so unboxing it in arithmetic on an unset
     * instance throws NullPointerException.
     */
    public Double getHppPrice()
    {
        return hppPrice;
    }

    public void setHppPrice(Double hppPrice)
    {
        this.hppPrice = hppPrice;
    }

    public String getCombinedStringMd5()
    {
        return combinedStringMd5;
    }

    /**
     * The digest string is stored exactly as given; nothing here computes it or checks it against
     * the other fields.
     */
    public void setCombinedStringMd5(String combinedStringMd5)
    {
        this.combinedStringMd5 = combinedStringMd5;
    }

    /**
     * These are primitive int compile-time constants from 0 to 6, so they can be compared with ==
     * and used as switch case labels.
     */
    public static final int ORDER_ID = 0;
    public static final int ORDER_ITEM_ID = 1;
    public static final int MERCHANT_SKU = 2;
    public static final int MERCHANT_CODE = 3;
    public static final int MERCHANT_STORE_NAME = 4;
    public static final int GDN_SKU = 5;
    public static final int PRODUCT_NAME = 6;
    private Long id;
    private String orderId;
    private String orderItemId;
    private String merchantSKU;
    private Item assignedItem;
    private String supplierCode;
    private Supplier supplier;
    private String soType;
    private StockType stockType;
    private String gdnSKU;
    private String productName;
    private Date orderDate;
    private String tipePenanganan;
    private int quantity;
    private String logisticProviderCode;
    private String logisticProviderName;
    private Warehouse warehouse;
    private Date createdDate;
    private Date lastProcessDate;
    private boolean processOk;
    private SOStatus lastStatus;
    private String salesOrderNumber;
    private Double hppPrice;
    private String combinedStringMd5;
}
