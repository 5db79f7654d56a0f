/*
 * Test of an element-tree leaf node: node order when a code is added again, child values, flex
 * items, the type-and-id key and the assist index before and after it is set.
 */
package kd.fi.fea.model;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ElementNodeInfoTest {

    @Test
    public void leafNodeCollectsItsNodesValuesAndFlexItems() {
        ElementNodeInfo node = new ElementNodeInfo(4);
        node.addChildNode("account", "1001");
        node.addChildNode("customer", "C01");
        node.addChildNode("account", "1002");
        node.addChildValues(250);
        node.addChildValues(250);
        node.addFlexItemTypeAndVal("customer", 11L);

        assertEquals(Arrays.asList("account", "customer"), new ArrayList<>(node.getAllNodes().keySet()));
        assertEquals("1002", node.getChildNode("account"));
        assertEquals(Arrays.<Object>asList(250, 250), node.getChildValues());
        assertEquals(11L, node.getFlexItemTypeValMap().get("customer"));
        assertEquals("customer-11", ElementNodeInfo.getTypeAndIdKey("customer", 11L));
        assertEquals(-1, node.getAssgrpIndex());
        node.setAssgrpIndex(0);
        assertEquals(0, node.getAssgrpIndex());
    }
}
