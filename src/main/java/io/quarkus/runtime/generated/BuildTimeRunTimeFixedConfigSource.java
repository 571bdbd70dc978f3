/*
 * Holds a fixed table of configuration keys and values, filled once when the class loads, and
 * passes that table to the DefaultsConfigSource base along with a display name and
 * Integer.MAX_VALUE.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {

    /**
     * Static, so every instance hands the base the same map; the static block fills it before any
     * constructor can run.
     */
    static final Map<String, String> properties = new HashMap<>();

    static {
        properties.put("quarkus.application.name", "quarkus-domino");
        // The braces are stored as literal text; nothing in this class replaces applicationName.
        properties.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        properties.put("quarkus.application.version", "0.0.90");
        properties.put("quarkus.default-locale", "en-US");
        properties.put("quarkus.live-reload.connect-timeout", "30s");
        properties.put("quarkus.live-reload.instrumentation", "false");
        properties.put("quarkus.live-reload.retry-interval", "2s");
        properties.put("quarkus.live-reload.retry-max-attempts", "10");
        properties.put("quarkus.locales", "en-US");
        properties.put("quarkus.log.category.*.min-level", "inherit");
        properties.put("quarkus.log.metrics.enabled", "false");
        properties.put("quarkus.log.min-level", "DEBUG");
        properties.put("quarkus.tls.trust-all", "false");
    }

    public BuildTimeRunTimeFixedConfigSource() {
        // Integer.MAX_VALUE is the largest int, so no int argument can exceed it.
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }
}
