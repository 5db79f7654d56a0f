/*
 * Tests of BalanceQueryParam.toString: the query as JSON, and a failure to serialise turned into a
 * KDException with systemError.
 */
package kd.fi.fea.balance;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.alibaba.fastjson.JSONObject;
import kd.bos.exception.BosErrorCode;
import kd.bos.exception.KDException;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class BalanceQueryParamTest {

    @Test
    public void toStringWritesTheQueryAsJson() {
        BalanceQueryParam query = new BalanceQueryParam();
        query.setOrgId(100L);
        query.setOrgIds(new long[]{100L, 101L});
        query.setPeriodId(202612L);
        query.addSelector("endlocal");
        query.addGroupBy("account");
        query.setAccountAssgrp(5001L, Collections.singletonList(Collections.singletonMap("customer", 11L)));

        // Parsing the text back checks fields by name, so the test does not depend on the order in
        // which fields are written.
        JSONObject json = JSONObject.parseObject(query.toString());
        assertEquals(100L, json.getLongValue("orgId"));
        assertEquals("[100,101]", json.getJSONArray("orgIds").toJSONString());
        assertEquals(202612L, json.getLongValue("periodId"));
        assertEquals("endlocal", json.getJSONArray("selector").getString(0));
        assertEquals("account", json.getJSONArray("groupBy").getString(0));
        // JSON object keys are strings, so the long account id 5001 is looked up as "5001".
        assertEquals(11L, json.getJSONObject("accountAssgrp").getJSONArray("5001").getJSONObject(0).getLongValue("customer"));
        // Neither flag is set in this test, so these lines pin their defaults: substractPL false
        // and specialAccount true.
        assertFalse(json.getBooleanValue("substractPL"));
        assertTrue(json.getBooleanValue("specialAccount"));
    }

    @Test
    public void toStringWrapsASerialisationFailureInKDException() {
        BalanceQueryParam query = new BalanceQueryParam();
        // Any walk over this map's entries throws, so writing it out fails partway through
        // toString.
        query.setAccountAssgrp(new AbstractMap<Long, List<Map<String, Long>>>() {
            @Override
            public Set<Entry<Long, List<Map<String, Long>>>> entrySet() {
                throw new IllegalStateException("entries unreadable");
            }
        });
        try {
            query.toString();
            // Reached only if toString returns normally instead of throwing.
            fail("expected KDException");
        } catch (KDException ex) {
            assertEquals(BosErrorCode.systemError, ex.getErrorCode());
            Throwable cause = ex.getCause();
            // The serialiser may wrap the IllegalStateException in its own exception before
            // KDException wraps that, so the loop walks to the innermost cause; it assumes the
            // KDException has a cause at all.
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertEquals("entries unreadable", cause.getMessage());
        }
    }
}
