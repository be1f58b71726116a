/*
 * Checks that RequestUtil.encode writes only the set fields of a login bean.
 */
package com.join.mgps.Util;

import static org.junit.Assert.assertEquals;

import com.join.mgps.dto.AccountLoginRequestbean;
import org.junit.Test;

public class RequestUtilTest {

    @Test
    public void encodeWritesSetFieldsAndLeavesOutUnsetOnes() {
        AccountLoginRequestbean requestbean = new AccountLoginRequestbean();
        requestbean.setDevice_id("d1");
        // Account and password stay null, so Gson omits them.
        assertEquals("{\"device_id\":\"d1\"}", RequestUtil.encode(requestbean));
    }
}
