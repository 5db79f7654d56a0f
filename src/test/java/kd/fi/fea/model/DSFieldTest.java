/*
 * Test of a data structure field written and read back with Java serialisation.
 */
package kd.fi.fea.model;

import kd.bos.dataentity.entity.LocaleString;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class DSFieldTest {

    @Test
    public void fieldSurvivesSerialisation() throws Exception {
        DSField field = new DSField("gl_balance", "endlocal", new LocaleString("Ending balance"), "decimal");
        assertEquals("DSField{entityId='gl_balance', fieldKey='endlocal', fieldName=Ending balance,"
                + " dataType='decimal', fieldValue=null}", ExprotPlanInfoTest.copy(field).toString());
    }
}
