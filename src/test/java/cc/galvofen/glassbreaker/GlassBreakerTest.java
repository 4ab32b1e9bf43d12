/*
 * Checks that fabric.mod.json lists GlassBreakerFabric as its first main entrypoint, that
 * onInitialize runs without throwing, and that the glass-items tag has a data file.
 */
package cc.galvofen.glassbreaker;

import static org.junit.Assert.*;

import cc.galvofen.glassbreaker.fabric.GlassBreakerFabric;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.minecraft.class_2960;
import org.junit.Test;

public class GlassBreakerTest {
    @Test
    public void startsAsFabricLoaderDoes() {
        // Takes only the first main entrypoint listed.
        String main = new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
        assertEquals(GlassBreakerFabric.class.getName(), main);
        new GlassBreakerFabric().onInitialize();
        class_2960 id = GlassBreaker.GLASS_ITEMS.id();
        assertEquals("glassbreaker:glass_items", id.toString());
        // Builds the tag file path from the identifier, here
        // /data/glassbreaker/tags/items/glass_items.json.
        assertNotNull(getClass().getResource("/data/" + id.namespace() + "/tags/items/" + id.path() + ".json"));
    }
}
