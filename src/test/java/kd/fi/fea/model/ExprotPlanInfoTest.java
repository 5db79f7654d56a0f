/*
 * Tests of an export plan run: a copy made by Java serialisation keeps organisations, periods and
 * filter, and the org ids follow later additions.
 */
package kd.fi.fea.model;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class ExprotPlanInfoTest {

    /**
     * Writes the object to bytes and reads it back, giving an independent copy; DSFieldTest reuses
     * this helper, so it stays package-visible and static.
     */
    static Object copy(Object object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    @Test
    public void planSurvivesSerialisation() throws Exception {
        ExprotPlanInfo plan = new ExprotPlanInfo();
        // 101 is added before 100 so the order check below can only pass if insertion order is
        // kept, not numeric sorting.
        plan.addOrgIdAndName(101L, "Branch");
        plan.addOrgIdAndName(100L, "Head office");
        plan.setBeginperiodId(202601L);
        plan.setEndperiodId(202612L);
        plan.setComAssistFilter(new HashSet<>(Arrays.asList(11L, 22L)));

        ExprotPlanInfo copy = (ExprotPlanInfo) copy(plan);
        // Converting the set to an array exposes its iteration order, which the copy must keep.
        assertEquals(Arrays.asList(101L, 100L), Arrays.asList(copy.getOrgIds().toArray()));
        assertEquals("Head office", copy.getOrgNameById(100L));
        assertEquals(Long.valueOf(202601L), copy.getBeginperiodId());
        assertEquals(Long.valueOf(202612L), copy.getEndperiodId());
        assertEquals(new HashSet<>(Arrays.asList(11L, 22L)), copy.getComAssistFilter());
        // An id that was never added gives null, not an exception.
        assertNull(copy.getOrgNameById(999L));
    }

    @Test
    public void orgIdsFollowLaterAdditions() {
        ExprotPlanInfo plan = new ExprotPlanInfo();
        // The set is taken before anything is added; the size of 1 afterwards shows it is a live
        // view of the plan's orgs, not a snapshot.
        Set<Long> orgIds = plan.getOrgIds();
        plan.addOrgIdAndName(100L, "Head office");
        assertEquals(1, orgIds.size());
        assertEquals(Long.valueOf(100L), orgIds.iterator().next());
    }
}
