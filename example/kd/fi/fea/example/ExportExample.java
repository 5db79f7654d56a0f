/*
 * Example program that drives each job of the library with its own input, the way a caller
 * would, and prints each result under a short heading.
 */
package kd.fi.fea.example;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import kd.bos.dataentity.entity.LocaleString;
import kd.fi.fea.balance.BalanceQueryParam;
import kd.fi.fea.constant.DataStructureField;
import kd.fi.fea.constant.EntityName;
import kd.fi.fea.model.DSField;
import kd.fi.fea.model.DataElement;
import kd.fi.fea.model.DataStructureEntryExportPlanModel;
import kd.fi.fea.model.DataStructureExportPlanModel;
import kd.fi.fea.model.DataType;
import kd.fi.fea.model.ElementNodeInfo;
import kd.fi.fea.model.ExprotPlanInfo;

/**
 * Runs six demonstrations in sequence, each on objects it builds itself, so none relies on state
 * left by an earlier one; main declares Exception because the copy helper can throw checked stream
 * and class-loading errors.
 */
public class ExportExample {

    public static void main(String[] args) throws Exception {
        System.out.println("== 1. Balance query as JSON");
        BalanceQueryParam query = new BalanceQueryParam();
        query.setOrgId(100L);
        query.setOrgIds(new long[]{100L, 101L});
        query.setAccountTableId(7L);
        query.setBookTypeId(3L);
        query.setPeriodId(202612L);
        query.setCurrencyId(1L);
        query.addSelector("beginlocal");
        query.addSelector("endlocal");
        query.addGroupBy("account");
        // Two calls with different account ids, 5001 and 5002, each paired with a list of one
        // name-to-id map; the JSON test reads such an entry back under the string key "5001".
        query.setAccountAssgrp(5001L, Collections.singletonList(Collections.singletonMap("customer", 11L)));
        query.setAccountAssgrp(5002L, Collections.singletonList(Collections.singletonMap("supplier", 22L)));
        query.setSubstractPL(true);
        query.setSpecialAccount(false);
        // Printing calls toString, which the tests show yields the query as JSON; a serialisation
        // failure arrives as an unchecked KDException with systemError and would end main here.
        System.out.println(query);

        System.out.println("== 2. Data structure of an export plan");
        DataStructureExportPlanModel structure = new DataStructureExportPlanModel();
        structure.setNumber("DS-001");
        structure.setName("Balance export");
        structure.setEntity(EntityName.GL_BALANCE);
        structure.setCommonfilter("org = 100");
        structure.setCommonfilterdesc("Organisation is 100");
        DataStructureEntryExportPlanModel element = new DataStructureEntryExportPlanModel();
        element.setType(DataStructureField.TYPE_ELEMENT);
        // The value is JSON text that getValueMap parses on first use, giving "1001" as a string
        // and 250 as a number.
        element.setValue("{\"account\":\"1001\",\"amount\":250}");
        element.setValuedesc("Cash 1001");
        DataStructureEntryExportPlanModel child = new DataStructureEntryExportPlanModel();
        child.setType(DataStructureField.TYPE_STRUCTURE);
        // No value is set on this structure entry, unlike the element entry above.
        child.setValuedesc("Nested structure");
        structure.setTreeentryentity(Arrays.asList(element, child));
        System.out.println(structure.getNumber() + " " + structure.getName() + " on "
                + structure.getEntity() + " where " + structure.getCommonfilterdesc());
        for (DataStructureEntryExportPlanModel entry : structure.getTreeentryentity()) {
            // Each entry's map is parsed once and then kept, so repeating this loop would print
            // the same maps even if a value were changed in between.
            System.out.println("type " + entry.getType() + ": " + entry.getValueMap() + " (" + entry.getValuedesc() + ")");
        }

        System.out.println("== 3. Assist node names of a data element");
        DataElement dataElement = new DataElement();
        dataElement.setDataType(new DataType());
        dataElement.setPrefixAssistName("assist_");
        dataElement.setSuffixAssistName("_name");
        dataElement.setAssistCount(3);
        // Indices start at 1 and include assistCount, printing assist_1_name, assist_2_name and
        // assist_3_name, since a name is prefix, index and suffix joined.
        for (int i = 1; i <= dataElement.getAssistCount(); i++) {
            System.out.println(dataElement.getAssistNodeName(i));
        }

        System.out.println("== 4. Leaf node of an element tree");
        ElementNodeInfo node = new ElementNodeInfo(4);
        node.addChildNode("account", "1001");
        node.addChildNode("customer", "C01");
        // A second "account" replaces 1001 with 1002 but keeps the key's first position, so the
        // nodes come out as account, customer, currency.
        node.addChildNode("account", "1002");
        node.addChildNode("currency", "CNY");
        // Child values are kept in a list in the order added, duplicates included, and may mix
        // numbers and strings.
        node.addChildValues(250);
        node.addChildValues("C01");
        node.addFlexItemTypeAndVal("customer", 11L);
        node.addFlexItemTypeAndVal("supplier", 22L);
        System.out.println("nodes: " + node.getAllNodes());
        System.out.println("child values: " + node.getChildValues());
        System.out.println("flex items: " + node.getFlexItemTypeValMap());
        // The key is the type, a hyphen and the id, here "customer-11".
        System.out.println("key: " + ElementNodeInfo.getTypeAndIdKey("customer", 11L));
        // print, not println, so the value before setting, -1, and the value after, 2, share one
        // line.
        System.out.print("assist index: " + node.getAssgrpIndex());
        node.setAssgrpIndex(2);
        System.out.println(" then " + node.getAssgrpIndex());

        System.out.println("== 5. Export plan run");
        ExprotPlanInfo plan = new ExprotPlanInfo();
        // Org ids keep the order they were added in, not numeric order.
        plan.addOrgIdAndName(100L, "Head office");
        plan.addOrgIdAndName(101L, "Branch");
        plan.setBookTypeId(3L);
        plan.setBookTypeName("Main book");
        plan.setBeginperiodId(202601L);
        plan.setEndperiodId(202612L);
        plan.setFiletype("xml");
        plan.setComAssistFilter(new HashSet<>(Arrays.asList(11L, 22L)));
        // Printing from a deserialised copy shows that orgs, periods and the assist filter all
        // survive Java serialisation; any non-serialisable field would throw
        // NotSerializableException here instead.
        ExprotPlanInfo planCopy = copy(plan);
        for (Long orgId : planCopy.getOrgIds()) {
            System.out.println("org " + orgId + ": " + planCopy.getOrgNameById(orgId));
        }
        System.out.println("periods " + planCopy.getBeginperiodId() + " to " + planCopy.getEndperiodId()
                + ", filter " + planCopy.getComAssistFilter());
        // An id never added gives null, which prints as "null".
        System.out.println("org 999: " + planCopy.getOrgNameById(999L));

        System.out.println("== 6. Data structure field");
        // The copy only works because LocaleString is Serializable; the printed text is DSField's
        // toString of the copy, with fieldValue still null.
        DSField field = new DSField(EntityName.GL_BALANCE, "endlocal", new LocaleString("Ending balance"), "decimal");
        System.out.println(copy(field));
    }

    /**
     * readObject returns Object, so the cast to T is unchecked and a mismatch would only fail
     * where the result is used.
     */
    @SuppressWarnings("unchecked")
    private static <T> T copy(T object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before toByteArray flushes its buffered block data; reading the bytes
        // earlier could miss the tail of the object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The result is a new object graph rebuilt from the bytes, sharing no references with
            // the argument.
            return (T) in.readObject();
        }
    }
}
