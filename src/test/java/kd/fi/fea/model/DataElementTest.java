/*
 * Test of a data element's assist node names.
 */
package kd.fi.fea.model;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class DataElementTest {

    @Test
    public void assistNodeNamesJoinPrefixIndexAndSuffix() {
        DataElement element = new DataElement();
        element.setPrefixAssistName("assist_");
        element.setSuffixAssistName("_name");
        element.setAssistCount(3);
        // With prefix "assist_" and suffix "_name", index 1 gives "assist_1_name"; the last valid
        // index is assistCount itself.
        assertEquals("assist_1_name", element.getAssistNodeName(1));
        assertEquals("assist_3_name", element.getAssistNodeName(element.getAssistCount()));
    }
}
