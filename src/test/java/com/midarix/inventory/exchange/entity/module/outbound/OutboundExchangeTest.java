/*
 * JUnit tests that run outbound records through a Java serialization round trip and check what
 * survives: field values, the runtime class of a SalesOrderOffline, and objects shared between
 * records, which must come back as one shared instance. The helpers awb, line and salesOrder fill
 * records with fixed data, each adding a new Warehouse. The exchange helper writes its arguments
 * to one ObjectOutputStream and reads them back in the same order. The last test checks that
 * PickingListDetail keeps the lists it is given and that writing it fails with
 * NotSerializableException.
 */
package com.midarix.inventory.exchange.entity.module.outbound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.midarix.inventory.exchange.entity.Item;
import com.midarix.inventory.exchange.entity.Warehouse;
import com.midarix.inventory.exchange.entity.WarehouseItemStorageStock;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Each job writes its records with ObjectOutputStream and reads them back from one stream.
 */
class OutboundExchangeTest
{

    /**
     * Both AWBs reference one GIN before writing, so assertSame checks that the read copies share
     * one GIN too; pickedSO, set only on the first, reads back as 2 there and null on the second.
     */
    @Test
    void awbsKeepTheirSharedGoodsIssuedNote() throws Exception
    {
        GoodIssuedNote gin = new GoodIssuedNote();
        gin.setGinNumber("GIN-1");
        AWBInfo first = awb("OI-1", "AWB-1", gin);
        first.setPickedSO(2);
        AWBInfo second = awb("OI-2", "AWB-2", gin);

        Object[] back = exchange(first, second);
        AWBInfo firstBack = (AWBInfo) back[0];
        AWBInfo secondBack = (AWBInfo) back[1];

        assertEquals("AWB-1", firstBack.getAirwayBillNumber());
        assertEquals("OI-2", secondBack.getOrderItemId());
        assertNotNull(secondBack.getWarehouse());
        assertSame(firstBack.getGin(), secondBack.getGin());
        assertEquals("GIN-1", secondBack.getGin().getGinNumber());
        assertEquals(2, firstBack.getPickedSO());
        assertNull(secondBack.getPickedSO());
    }

    /**
     * Sets number, date, warehouse and note but never an id, then checks that each set field comes
     * back and that id stays null.
     */
    @Test
    void goodsIssuedNoteComesBackWithoutId() throws Exception
    {
        GoodIssuedNote gin = new GoodIssuedNote();
        gin.setGinNumber("GIN-7");
        gin.setWarehouse(new Warehouse());
        gin.setCreatedDate(new Date(1000L));
        gin.setSpecialNote("fragile");

        GoodIssuedNote back = (GoodIssuedNote) exchange(gin)[0];

        assertNull(back.getId());
        assertEquals("GIN-7", back.getGinNumber());
        assertEquals(new Date(1000L), back.getCreatedDate());
        assertEquals("fragile", back.getSpecialNote());
        assertNotNull(back.getWarehouse());
    }

    /**
     * Both lines reference the same request, so after one exchange their requests must be one
     * object; quantities 5 and 3 with the from and to flags check that each line keeps its own
     * values.
     */
    @Test
    void requestLinesPointAtOneRequest() throws Exception
    {
        InventoryRequest request = new InventoryRequest();
        request.setIrNumber("IR-1");
        request.setFromWarehouse(new Warehouse());
        request.setToWarehouse(new Warehouse());
        InventoryRequestItem from = line(request, 5, InventoryRequestItem.FLAG_TYPE_FROM);
        InventoryRequestItem to = line(request, 3, InventoryRequestItem.FLAG_TYPE_TO);

        Object[] back = exchange(from, to);
        InventoryRequestItem fromBack = (InventoryRequestItem) back[0];
        InventoryRequestItem toBack = (InventoryRequestItem) back[1];

        assertSame(fromBack.getInventoryRequest(), toBack.getInventoryRequest());
        assertEquals("IR-1", toBack.getInventoryRequest().getIrNumber());
        assertNotNull(toBack.getInventoryRequest().getToWarehouse());
        assertEquals(5, fromBack.getQuantity());
        assertEquals(InventoryRequestItem.FLAG_TYPE_FROM, fromBack.getFlagType());
        assertEquals(3, toBack.getQuantity());
        assertEquals(InventoryRequestItem.FLAG_TYPE_TO, toBack.getFlagType());
    }

    /**
     * Compares exact classes, so an offline order read back as a plain SalesOrder would fail; the
     * quantity 4 comes from the salesOrder helper.
     */
    @Test
    void offlineSalesOrderKeepsItsType() throws Exception
    {
        SalesOrder plain = salesOrder(new SalesOrder(), "SO-1");
        SalesOrder offline = salesOrder(new SalesOrderOffline(), "SO-2");

        Object[] back = exchange(plain, offline);

        assertEquals(SalesOrder.class, back[0].getClass());
        assertEquals(SalesOrderOffline.class, back[1].getClass());
        assertEquals("SO-1", ((SalesOrder) back[0]).getOrderId());
        assertEquals(4, ((SalesOrder) back[1]).getQuantity());
        assertNotNull(((SalesOrder) back[1]).getWarehouse());
    }

    /**
     * Id 9, a non-null PickPackage and the nested order's id SO-3 must all return, so the sales
     * order is written along with the link.
     */
    @Test
    void pickPackageLinkComesBackWhole() throws Exception
    {
        PickPackageSalesOrder link = new PickPackageSalesOrder();
        link.setId(9L);
        link.setPickPackage(new PickPackage());
        link.setSalesOrder(salesOrder(new SalesOrder(), "SO-3"));

        PickPackageSalesOrder back = (PickPackageSalesOrder) exchange(link)[0];

        assertEquals(9L, back.getId());
        assertNotNull(back.getPickPackage());
        assertEquals("SO-3", back.getSalesOrder().getOrderId());
    }

    /**
     * Needs no throws clause, because exchange runs only inside the assertThrows lambda, which may
     * throw any exception; assertSame checks the setters keep the given lists, not copies.
     */
    @Test
    void pickingListDetailHoldsTheListsItIsGivenAndIsRefused()
    {
        List<SalesOrder> orders = new ArrayList<>();
        orders.add(salesOrder(new SalesOrder(), "SO-4"));
        List<WarehouseItemStorageStock> stock = new ArrayList<>();
        PickingListDetail detail = new PickingListDetail();
        detail.setItem(new Item());
        detail.setSalesOrder(orders);
        detail.setWhItemStorageStock(stock);

        assertSame(orders, detail.getSalesOrder());
        assertSame(stock, detail.getWhItemStorageStock());
        assertThrows(NotSerializableException.class, () -> exchange(detail));
    }

    /**
     * Each AWB gets its own new Warehouse, so the GIN is the only object shared between AWBs built
     * here.
     */
    private static AWBInfo awb(String orderItemId, String airwayBillNumber, GoodIssuedNote gin)
    {
        AWBInfo awb = new AWBInfo();
        awb.setOrderItemId(orderItemId);
        awb.setAirwayBillNumber(airwayBillNumber);
        awb.setWarehouse(new Warehouse());
        awb.setGin(gin);
        return awb;
    }

    /**
     * flagType takes an int constant such as FLAG_TYPE_FROM or FLAG_TYPE_TO; each line also gets a
     * new Item.
     */
    private static InventoryRequestItem line(InventoryRequest request, int quantity, int flagType)
    {
        InventoryRequestItem line = new InventoryRequestItem();
        line.setInventoryRequest(request);
        line.setItem(new Item());
        line.setQuantity(quantity);
        line.setFlagType(flagType);
        return line;
    }

    /**
     * Fills and returns the order passed in rather than a new one, so a SalesOrderOffline keeps
     * its class; quantity is always set to 4.
     */
    private static SalesOrder salesOrder(SalesOrder order, String orderId)
    {
        order.setOrderId(orderId);
        order.setQuantity(4);
        order.setWarehouse(new Warehouse());
        return order;
    }

    /**
     * All records go through one stream so references shared between them stay shared after
     * reading; closing the output stream before toByteArray flushes buffered bytes, and reading
     * returns exactly as many objects as were written.
     */
    private static Object[] exchange(Object... records) throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            for (Object record : records)
            {
                out.writeObject(record);
            }
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
        {
            Object[] back = new Object[records.length];
            for (int i = 0; i < back.length; i++)
            {
                back[i] = in.readObject();
            }
            return back;
        }
    }
}
