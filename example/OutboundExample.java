/*
 * Builds a set of outbound records, runs them through a Java serialization round trip and prints
 * fields read from the copies. The main method passes two airway bills sharing one goods issued
 * note, a request with a from line and a to line, a plain and an offline sales order, and a pick
 * package link to exchange in one call. Because exchange writes every record through one
 * ObjectOutputStream, an object reached from several records comes back as a single shared copy,
 * which the identity checks print. A picking list line is then exchanged alone, and any
 * NotSerializableException from writing it is caught and printed.
 */
import com.midarix.inventory.exchange.entity.Item;
import com.midarix.inventory.exchange.entity.Warehouse;
import com.midarix.inventory.exchange.entity.WarehouseItemStorageStock;
import com.midarix.inventory.exchange.entity.module.outbound.AWBInfo;
import com.midarix.inventory.exchange.entity.module.outbound.GoodIssuedNote;
import com.midarix.inventory.exchange.entity.module.outbound.InventoryRequest;
import com.midarix.inventory.exchange.entity.module.outbound.InventoryRequestItem;
import com.midarix.inventory.exchange.entity.module.outbound.PickPackage;
import com.midarix.inventory.exchange.entity.module.outbound.PickPackageSalesOrder;
import com.midarix.inventory.exchange.entity.module.outbound.PickingListDetail;
import com.midarix.inventory.exchange.entity.module.outbound.SalesOrder;
import com.midarix.inventory.exchange.entity.module.outbound.SalesOrderOffline;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds the outbound records, writes the Serializable ones to bytes, reads them back and prints
 * what came back. Run after the build: java -cp target/classes example/OutboundExample.java
 */
public class OutboundExample
{

    public static void main(String[] args) throws Exception
    {
        // This one warehouse is set on the GIN, both AWBs, the request source and both sales
        // orders, so within one stream it is written once and the read copies share it.
        Warehouse warehouse = new Warehouse();

        GoodIssuedNote gin = new GoodIssuedNote();
        gin.setGinNumber("GIN-001");
        gin.setWarehouse(warehouse);
        AWBInfo awb1 = new AWBInfo();
        awb1.setOrderItemId("OI-1");
        awb1.setAirwayBillNumber("AWB-1");
        awb1.setWarehouse(warehouse);
        awb1.setGin(gin);
        // Only the first AWB gets a pickedSO; the second leaves it unset, and the test reads it
        // back as null.
        awb1.setPickedSO(1);
        AWBInfo awb2 = new AWBInfo();
        awb2.setOrderItemId("OI-2");
        awb2.setAirwayBillNumber("AWB-2");
        awb2.setWarehouse(warehouse);
        awb2.setGin(gin);

        InventoryRequest request = new InventoryRequest();
        request.setIrNumber("IR-001");
        request.setFromWarehouse(warehouse);
        request.setToWarehouse(new Warehouse());
        InventoryRequestItem from = new InventoryRequestItem();
        from.setInventoryRequest(request);
        from.setItem(new Item());
        from.setQuantity(10);
        from.setFlagType(InventoryRequestItem.FLAG_TYPE_FROM);
        InventoryRequestItem to = new InventoryRequestItem();
        to.setInventoryRequest(request);
        to.setItem(new Item());
        to.setQuantity(10);
        to.setFlagType(InventoryRequestItem.FLAG_TYPE_TO);

        SalesOrder plain = new SalesOrder();
        plain.setOrderId("SO-1");
        plain.setQuantity(2);
        plain.setWarehouse(warehouse);
        SalesOrder offline = new SalesOrderOffline();
        offline.setOrderId("SO-2");
        offline.setQuantity(1);
        offline.setWarehouse(warehouse);

        PickPackageSalesOrder link = new PickPackageSalesOrder();
        link.setId(7L);
        link.setPickPackage(new PickPackage());
        link.setSalesOrder(plain);

        // The order of the arguments fixes the indexes used below: 0 and 1 are the AWBs, 2 the
        // GIN, 3 the request, 4 and 5 the request lines, 6 and 7 the sales orders, 8 the link.
        Object[] back = exchange(awb1, awb2, gin, request, from, to, plain, offline, link);

        AWBInfo awb1Back = (AWBInfo) back[0];
        AWBInfo awb2Back = (AWBInfo) back[1];
        for (AWBInfo awb : new AWBInfo[] { awb1Back, awb2Back })
        {
            System.out.println("AWB " + awb.getAirwayBillNumber() + " for " + awb.getOrderItemId()
                + ", GIN " + awb.getGin().getGinNumber() + ", pickedSO " + awb.getPickedSO());
        }
        // Compares identity, not equality: serialization writes a shared object once per stream
        // and later references point back to it, so both read AWBs can hold one GIN.
        System.out.println("AWBs share one GIN: " + (awb1Back.getGin() == awb2Back.getGin()));

        GoodIssuedNote ginBack = (GoodIssuedNote) back[2];
        System.out.println("GIN " + ginBack.getGinNumber() + ", id " + ginBack.getId());

        // Indexes 4 and 5 are the from and to lines; each line's request is compared by identity
        // with the request read at index 3, which was written earlier in the same stream.
        for (int i = 4; i <= 5; i++)
        {
            InventoryRequestItem line = (InventoryRequestItem) back[i];
            System.out.println("Request line of " + line.getInventoryRequest().getIrNumber() + ": quantity "
                + line.getQuantity() + ", flag " + line.getFlagType()
                + ", same request: " + (line.getInventoryRequest() == back[3]));
        }

        for (int i = 6; i <= 7; i++)
        {
            // getSimpleName shows the runtime class, so the record at index 7 prints as
            // SalesOrderOffline although it is cast to SalesOrder.
            SalesOrder order = (SalesOrder) back[i];
            System.out.println("Sales order " + order.getOrderId() + ": quantity " + order.getQuantity()
                + ", " + order.getClass().getSimpleName());
        }

        PickPackageSalesOrder linkBack = (PickPackageSalesOrder) back[8];
        // Only whether a pick package came back is printed, since PickPackage has no fields to
        // show.
        System.out.println("Pick package link " + linkBack.getId() + ": sales order "
            + linkBack.getSalesOrder().getOrderId() + ", pick package " + (linkBack.getPickPackage() != null));

        // A mutable ArrayList holding the two orders; the identity check below shows whether the
        // setter kept this very list rather than a copy.
        List<SalesOrder> orders = new ArrayList<>(List.of(plain, offline));
        List<WarehouseItemStorageStock> stock = new ArrayList<>();
        PickingListDetail detail = new PickingListDetail();
        detail.setItem(new Item());
        detail.setSalesOrder(orders);
        detail.setWhItemStorageStock(stock);
        System.out.println("Picking list line holds the given lists: "
            + (detail.getSalesOrder() == orders && detail.getWhItemStorageStock() == stock));
        // The detail is exchanged on its own; if writing it throws NotSerializableException, the
        // message, which names the class that could not be written, is printed.
        try
        {
            exchange(detail);
        }
        catch (NotSerializableException e)
        {
            System.out.println("Picking list line refused: NotSerializableException " + e.getMessage());
        }
    }

    /**
     * Writes every record into one in-memory stream, then reads the same number of objects back in
     * the same order. The output stream is closed before toByteArray so buffered bytes are
     * flushed. A record that cannot be serialized makes writeObject throw before anything is read.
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
            // With no records, only the stream header is written and an empty array comes back.
            Object[] back = new Object[records.length];
            for (int i = 0; i < back.length; i++)
            {
                back[i] = in.readObject();
            }
            return back;
        }
    }
}
