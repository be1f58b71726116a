/*
 * Exercises PluginListDemo in two ways. It parses the demo's plugin list text as a 14-element
 * array in which every element has package_name and down_url. It also captures what
 * printLoginRequest writes to standard output and reads that back as a JSON object holding three
 * login fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.Strictness;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class PluginListDemoTest {

    @Test
    public void pluginListParsesAsFourteenPlugins() {
        // Strict parsing rejects lenient syntax such as unquoted names or single quotes, so the
        // text must be standard JSON.
        JsonArray plugins = new GsonBuilder().setStrictness(Strictness.STRICT).create()
                .fromJson(new PluginListDemo().pluginListJson, JsonArray.class);
        assertEquals(14, plugins.size());
        for (JsonElement plugin : plugins) {
            assertTrue(plugin.getAsJsonObject().has("package_name"));
            assertTrue(plugin.getAsJsonObject().has("down_url"));
        }
    }

    @Test
    public void printLoginRequestPrintsTheEncodedRequest() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            PluginListDemo.printLoginRequest(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if the call
            // throws.
            System.setOut(stdout);
        }
        JsonObject request = JsonParser.parseString(out.toString(StandardCharsets.UTF_8)).getAsJsonObject();
        assertEquals("username", request.get("account").getAsString());
        assertEquals("password", request.get("password").getAsString());
        assertEquals("device_id", request.get("device_id").getAsString());
    }
}
