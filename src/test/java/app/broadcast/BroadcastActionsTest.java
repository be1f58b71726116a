/*
 * Checks by reflection that BroadcastActions exposes 87 public static fields with pairwise
 * distinct values, then pins two action strings and that two BuildConfig identifiers are equal.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;

import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void everyActionNameIsDistinctAndCommentedValuesHold() throws Exception {
        Set<Object> values = new HashSet<>();
        int count = 0;
        // getFields sees only public fields, inherited ones included.
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                values.add(field.get(null));
                count++;
            }
        }
        assertEquals(87, count);
        // A repeated value collapses in the set: 87 fields with one repeat give size 86.
        assertEquals(count, values.size());
        assertEquals("com.acmeplay.test2019081015330032.com.cloud.delete", BroadcastActions.CLOUD_DELETE);
        assertEquals("com.acmeplay.test2019081015330032.broadcast.downloadStart", BroadcastActions.DOWNLOAD_START);
        assertEquals(BuildConfig.ADDON_APPLICATION_ID, BuildConfig.ADDON_PACKAGE_NAME);
    }
}
