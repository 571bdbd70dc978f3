/*
 * Checks which values two keys resolve to in a config built from the default sources plus the
 * fixed source.
 */
package io.quarkus.runtime.generated;

import static org.junit.Assert.assertEquals;

import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import org.junit.Test;

public class BuildTimeRunTimeFixedConfigSourceTest {

    @Test
    public void fixedValuesWinAndWildcardKeysMatch() {
        // Set before building, so the system-property source holds a competing value.
        System.setProperty("quarkus.application.name", "other");
        try {
            SmallRyeConfig config = new SmallRyeConfigBuilder().addDefaultSources()
                    .withSources(new BuildTimeRunTimeFixedConfigSource()).build();
            // The fixed value must override it.
            assertEquals("quarkus-domino", config.getRawValue("quarkus.application.name"));
            assertEquals("inherit", config.getRawValue("quarkus.log.category.\"io.foo\".min-level"));
        } finally {
            // Cleared so it doesn't leak into other tests.
            System.clearProperty("quarkus.application.name");
        }
    }
}
