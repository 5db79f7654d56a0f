/*
 * Tests of a data structure's tree entries: the value map of an element entry and of an empty
 * structure entry, the parsed map kept between calls, and text that is not JSON.
 */
package kd.fi.fea.model;

import java.util.Arrays;
import java.util.Map;

import com.alibaba.fastjson.JSONException;
import kd.fi.fea.constant.DataStructureField;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

public class DataStructureExportPlanModelTest {

    @Test
    public void entriesGiveTheirValueMaps() {
        DataStructureEntryExportPlanModel element = new DataStructureEntryExportPlanModel();
        element.setType(DataStructureField.TYPE_ELEMENT);
        // Strings stay strings, and 250 comes back as a boxed integer, so comparing it with the
        // int literal 250 passes.
        element.setValue("{\"account\":\"1001\",\"amount\":250}");
        DataStructureEntryExportPlanModel child = new DataStructureEntryExportPlanModel();
        child.setType(DataStructureField.TYPE_STRUCTURE);
        // Empty text yields a null map rather than an empty map or a parse error.
        child.setValue("");
        DataStructureExportPlanModel structure = new DataStructureExportPlanModel();
        structure.setTreeentryentity(Arrays.asList(element, child));

        Map<String, Object> map = structure.getTreeentryentity().get(0).getValueMap();
        assertEquals(2, map.size());
        assertEquals("1001", map.get("account"));
        assertEquals(250, map.get("amount"));
        assertNull(structure.getTreeentryentity().get(1).getValueMap());
    }

    @Test
    public void valueMapIsKeptOnceParsed() {
        DataStructureEntryExportPlanModel entry = new DataStructureEntryExportPlanModel();
        entry.setValue("{\"a\":1}");
        Map<String, Object> first = entry.getValueMap();
        // The new value is ignored once a map has been parsed: the same instance comes back, still
        // holding "a".
        entry.setValue("{\"b\":2}");
        assertSame(first, entry.getValueMap());
        assertEquals(1, first.get("a"));
    }

    @Test
    public void valueThatIsNotJsonThrows() {
        DataStructureEntryExportPlanModel entry = new DataStructureEntryExportPlanModel();
        // setValue sits outside the try, so the test also shows that parsing is deferred until
        // getValueMap, which throws fastjson's JSONException.
        entry.setValue("not json");
        try {
            entry.getValueMap();
            fail("expected a parse failure");
        } catch (JSONException expected) {
            // fastjson refuses the text
        }
    }
}
